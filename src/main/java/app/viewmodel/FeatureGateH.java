/*
 * Gate that is always open: isEnabled returns true every call.
 */
package app.viewmodel;

public abstract class FeatureGateH {
    public static boolean isEnabled() {
        return true;
    }
}
