/*
 * Dagger factory helper that fetches the NotificationManager from AppModule for the given Context.
 * A null result throws rather than being injected.
 */
package app.di2;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class NotificationManagerProvider implements Factory {
  public static NotificationManager provideNotificationManager(Context context) {
    return (NotificationManager) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideNotificationManager(context));
  }
}
