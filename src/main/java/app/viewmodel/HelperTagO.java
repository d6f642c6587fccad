/*
 * Same tag value as HelperTagN, in a public reassignable field.
 */
package app.viewmodel;

public abstract class HelperTagO {
    public static String TAG = "b7.l";
}
