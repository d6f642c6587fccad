/*
 * Injection target for a ListFragment, which HiltListFragment.inject calls once.
 */
package ui.fragments;

public interface HiltListComponent {
  void inject(ListFragment listFragment);
}
