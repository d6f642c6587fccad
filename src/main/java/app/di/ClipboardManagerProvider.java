/*
 * Passes a Context to AppModule and returns the ClipboardManager it gives back, for injection.
 */
package app.di;

import android.content.Context;
import android.content.ClipboardManager;
import app.di2.AppModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// The system ClipboardManager, from AppModule.
public abstract class ClipboardManagerProvider implements Factory {
  public static ClipboardManager provideClipboardManager(Context context) {
    // checkNotNullFromProvides throws NullPointerException if AppModule returns null.
    return (ClipboardManager) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideClipboardManager(context));
  }
}
