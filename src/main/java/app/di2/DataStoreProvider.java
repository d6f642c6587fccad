package app.di2;

import android.content.Context;

import coil3.ImageLoader;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class DataStoreProvider implements Factory {
  /**
   * Returns an ImageLoader from provideDataStore; a null result throws at injection.
   */
  public static ImageLoader provideDataStore(Context context) {
    return (ImageLoader) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDataStore(context));
  }
}
