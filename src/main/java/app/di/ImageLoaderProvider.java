/*
 * Static Dagger provision of a Coil ImageLoader: it asks AppModule's shared instance to build one
 * from the context and throws rather than return null.
 */
package app.di;

import android.content.Context;
import coil3.ImageLoader;
import app.di2.AppModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// The application-wide image loader, from AppModule.
public abstract class ImageLoaderProvider implements Factory {
  public static ImageLoader provideImageLoader(Context context) {
    return (ImageLoader) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideImageLoader(context));
  }
}
