/*
 * Same tag value as LoaderTagM, in a public reassignable field.
 */
package app.viewmodel;

public abstract class LoaderTagN {
    public static String TAG = "b7.K";
}
