/*
 * Writes the given SearchInputBinding into a ListFragment's binding field, replacing any earlier
 * value.
 */
package ui.fragments;

import app.binding.SearchInputBinding;

public abstract class HiltListFragmentMembersInjector {
  public static void injectBinding(ListFragment instance, SearchInputBinding binding) {
    instance.binding = binding;
  }
}
