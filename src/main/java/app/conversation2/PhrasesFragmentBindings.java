/*
 * Stores an injected RecyclerLayoutBinding in PhrasesFragment.binding, which getBinding later
 * requires.
 */
package app.conversation2;

import app.binding.RecyclerLayoutBinding;

public abstract class PhrasesFragmentBindings {
    public static void setBinding(PhrasesFragment instance, RecyclerLayoutBinding value) {
        instance.binding = value;
    }
}
