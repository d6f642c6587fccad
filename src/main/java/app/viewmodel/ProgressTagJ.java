/*
 * Same tag value as ProgressTagI, in a public reassignable field.
 */
package app.viewmodel;

public abstract class ProgressTagJ {
    public static String TAG = "b7.G";
}
