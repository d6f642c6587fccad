/*
 * Same tag value as PlaybackTagD, in a public reassignable field.
 */
package app.viewmodel;

public abstract class PlaybackTagE {
    public static String TAG = "b7.B";
}
