package app.di;

import android.app.Activity;
import app.binding.SearchPanelBinding;
import app.di2.ScreenBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the SearchPanelBinding the SpellChecker screen is injected with, from the host activity.
public abstract class SpellCheckerBindingProvider implements Factory {
  public static SearchPanelBinding provideSpellCheckerBinding(Activity activity) {
    // This uses the screen inflaters, not the dialog ones; a null binding throws before reaching
    // the screen.
    return (SearchPanelBinding) Preconditions.checkNotNullFromProvides(ScreenBindingInflaters.instance.inflateSearchPanel(activity));
  }
}
