package app.di;

import android.app.Activity;
import app.binding.MainScreenBinding;
import app.di2.DialogBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the MainScreenBinding the Conversation screen is injected with, from the host activity.
public abstract class ConversationBindingProvider implements Factory {
  /**
   * A null from inflateMainScreen throws a NullPointerException, and another type throws a
   * ClassCastException at the cast.
   */
  public static MainScreenBinding provideConversationBinding(Activity activity) {
    return (MainScreenBinding) Preconditions.checkNotNullFromProvides(DialogBindingInflaters.instance.inflateMainScreen(activity));
  }
}
