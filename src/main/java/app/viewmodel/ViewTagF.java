/*
 * Same tag value as ViewTagE, in a public reassignable field.
 */
package app.viewmodel;

public abstract class ViewTagF {
    public static String TAG = "b7.c";
}
