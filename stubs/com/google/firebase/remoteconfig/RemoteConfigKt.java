// Stand-in for com.google.firebase.remoteconfig.RemoteConfigKt (Firebase Remote Config Kotlin extensions).
package com.google.firebase.remoteconfig;

import com.google.firebase.Firebase;

/** The Kotlin extension property Firebase.remoteConfig, as seen from Java. */
public final class RemoteConfigKt {
    private RemoteConfigKt() {
    }

    public static FirebaseRemoteConfig getRemoteConfig(Firebase firebase) {
        return FirebaseRemoteConfig.getInstance();
    }
}
