/*
 * Injection target for a ProficiencyFragment, called once from HiltFragmentWithComponent.inject.
 */
package ui.fragments;

public interface ProficiencyComponent {
  void inject(ProficiencyFragment proficiencyFragment);
}
