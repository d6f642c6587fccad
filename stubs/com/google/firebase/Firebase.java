// Stand-in for com.google.firebase.Firebase (the Firebase Kotlin entry object).
package com.google.firebase;

/** Receiver of the Kotlin extension properties (Firebase.remoteConfig, ...). */
public final class Firebase {
    public static final Firebase INSTANCE = new Firebase();

    private Firebase() {
    }
}
