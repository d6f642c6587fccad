/*
 * Gate that is always open: isEnabled returns true every call.
 */
package app.viewmodel;

public abstract class FeatureGateP {
    public static boolean isEnabled() {
        return true;
    }
}
