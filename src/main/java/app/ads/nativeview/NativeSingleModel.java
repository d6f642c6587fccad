/*
 * Pairs a native ad controller with a string key as an immutable value. equals and hashCode use
 * both fields; NativeAdController does not override equals, so two models match only when they
 * hold the same controller instance and equal keys.
 */
package app.ads.nativeview;

import kotlin.jvm.internal.Intrinsics;

public final class NativeSingleModel {
    public final NativeAdController controller;

    public final String key;

    public NativeSingleModel(NativeAdController nativeSingleController, String key) {
        Intrinsics.checkNotNullParameter(nativeSingleController, "nativeSingleController");
        Intrinsics.checkNotNullParameter(key, "key");
        this.controller = nativeSingleController;
        this.key = key;
    }

    public final String getKey() {
        return key;
    }

    public final NativeAdController getController() {
        return controller;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NativeSingleModel)) {
            return false;
        }
        NativeSingleModel other = (NativeSingleModel) object;
        if (!Intrinsics.areEqual(this.controller, other.controller)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        var result = this.controller.hashCode();
        // Example: a controller hash of 10 and a key hash of 3 give 10*31+3 = 313.
        result = result * 31 + this.key.hashCode();
        return result;
    }

    public String toString() {
        return "NativeSingleModel(nativeSingleController=" + this.controller + ", key=" + this.key + ")";
    }
}
