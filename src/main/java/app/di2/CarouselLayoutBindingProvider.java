/*
 * Dagger factory helper that supplies a CarouselLayoutBinding inflated by DialogBindingInflaters,
 * so the Context must be an Activity. A null result throws.
 */
package app.di2;

import android.content.Context;

import app.binding.CarouselLayoutBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CarouselLayoutBindingProvider implements Factory {
  public static CarouselLayoutBinding provideCarouselLayoutBinding(Context appContext) {
    return (CarouselLayoutBinding) Preconditions.checkNotNullFromProvides(DialogBindingInflaters.instance.inflateCarouselLayout(appContext));
  }
}
