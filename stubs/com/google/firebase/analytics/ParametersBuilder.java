// Stand-in for com.google.firebase.analytics.ParametersBuilder (Firebase Analytics Kotlin parameters builder).
package com.google.firebase.analytics;

import android.os.Bundle;

/** Collects event parameters into a Bundle for logEvent. */
public final class ParametersBuilder {
    private final Bundle bundle = new Bundle();

    public ParametersBuilder() {
    }

    public Bundle getBundle() {
        return bundle;
    }

    public void param(String key, String value) {
        bundle.putString(key, value);
    }

    public void param(String key, long value) {
        bundle.putLong(key, value);
    }

    public void param(String key, double value) {
        bundle.putDouble(key, value);
    }

    public void param(String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public void param(String key, Bundle[] value) {
        bundle.putParcelableArray(key, value);
    }
}
