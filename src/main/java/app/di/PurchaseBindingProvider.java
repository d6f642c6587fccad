package app.di;

import android.app.Activity;
import databinding.ActivityPurchaseBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the ActivityPurchaseBinding the Purchase screen is injected with, from the host activity.
public abstract class PurchaseBindingProvider implements Factory {
  /**
   * Inflates with the activity's LayoutInflater and no parent, so each call builds a fresh view
   * tree.
   */
  public static ActivityPurchaseBinding providePurchaseBinding(Activity activity) {
    return Preconditions.checkNotNullFromProvides(ActivityPurchaseBinding.inflate(activity.getLayoutInflater()));
  }
}
