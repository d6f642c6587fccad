package app.di2;

import android.content.Context;

import coil3.ImageLoader;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class DataStoreProvider implements Factory {
  /**
   * Returns an ImageLoader from provideImageLoader; a null result throws at injection.
   */
  public static ImageLoader provideImageLoader(Context context) {
    return (ImageLoader) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideImageLoader(context));
  }
}
