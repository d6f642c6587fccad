package app.di;

import android.app.Activity;
import app.binding.HistoryItemBinding;
import app.di2.ScreenBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the HistoryItemBinding the Purchase screen is injected with, from the host activity.
public abstract class PurchaseBindingProvider implements Factory {
  public static HistoryItemBinding providePurchaseBinding(Activity activity) {
    return (HistoryItemBinding) Preconditions.checkNotNullFromProvides(ScreenBindingInflaters.instance.inflateHistoryItem(activity));
  }
}
