package app.fragments;

import ui.fragments.HiltListComponent;

/**
 * The fragment component's entry for the list fragment HiltListFragment injects (see
 * HiltListComponent).
 */
public interface DialogFragmentInjector extends HiltListComponent {
}
