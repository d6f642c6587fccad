/*
 * Same tag value as PlayerTagQ, in a public reassignable field.
 */
package app.viewmodel;

public abstract class PlayerTagS {
    public static String TAG = "b7.O";
}
