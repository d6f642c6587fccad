/*
 * Injects a ConversationFragment; HiltListFragmentBase calls it once per instance.
 */
package app.conversation2;

public interface ListFragmentInjector {
  void injectListFragment(ConversationFragment conversationFragment);
}
