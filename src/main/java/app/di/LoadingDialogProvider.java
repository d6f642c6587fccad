/*
 * Creates a LoadingDialog bound to the given Activity for injection.
 */
package app.di;

import android.app.Activity;
import app.settings.LoadingDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// The activity's loading dialog.
public abstract class LoadingDialogProvider implements Factory {
  public static LoadingDialog provideLoadingDialog(Activity activity) {
    // Each call constructs a new dialog, and nothing here caches it.
    return (LoadingDialog) Preconditions.checkNotNullFromProvides(new LoadingDialog(activity));
  }
}
