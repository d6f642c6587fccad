/*
 * Same tag value as StateTagV, in a public reassignable field.
 */
package app.viewmodel;

public abstract class StateTagW {
    public static String TAG = "b7.t";
}
