/*
 * Injects a LearningFragment; HiltGenericFragmentBase calls it once per instance.
 */
package app.conversation2;

public interface GenericFragmentInjector {
  void injectFragment(LearningFragment learningFragment);
}
