// Stand-in for com.google.firebase.remoteconfig.ConfigUpdate (Firebase Remote Config).
package com.google.firebase.remoteconfig;

/** A real-time update; none ever comes here. */
public abstract class ConfigUpdate {
}
