/*
 * Writes the given RecyclerTextLayoutBinding into a ProficiencyFragment's binding field, which
 * getBinding then returns.
 */
package ui.fragments;

import app.binding.RecyclerTextLayoutBinding;

public abstract class ProficiencyFragmentMembersInjector {
  public static void injectBinding(ProficiencyFragment instance,
      RecyclerTextLayoutBinding binding) {
    instance.binding = binding;
  }
}
