package app.fragments;

import ui.fragments.ProficiencyComponent;

/**
 * The fragment component's entry for ProficiencyFragment (see ProficiencyComponent).
 */
public interface ContentFragmentInjector extends ProficiencyComponent {
}
