/*
 * Same tag value as ControllerTagR, in a public reassignable field.
 */
package app.viewmodel;

public abstract class ControllerTagS {
    public static String TAG = "b7.p";
}
