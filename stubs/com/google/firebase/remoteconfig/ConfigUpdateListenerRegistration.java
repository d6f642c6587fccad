// Stand-in for com.google.firebase.remoteconfig.ConfigUpdateListenerRegistration (Firebase Remote Config).
package com.google.firebase.remoteconfig;

/**
 * This interface has no remove(), which the real one declares for stopping updates.
 */
public interface ConfigUpdateListenerRegistration {
}
