/*
 * Hands Dagger the SpeechPlayer that AppModule.INSTANCE builds from the context and connectivity
 * checker.
 */
package app.di;

import android.content.Context;
import app.SpeechPlayer;
import app.network.ConnectivityChecker;
import app.di2.AppModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// The translation audio player, from AppModule.
public abstract class SpeechPlayerProvider implements Factory {
  public static SpeechPlayer provideSpeechPlayer(Context context, ConnectivityChecker connectivityChecker) {
    // A null result from AppModule throws a NullPointerException here, before reaching any
    // injected class.
    return (SpeechPlayer) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideNetworkRepository(context, connectivityChecker));
  }
}
