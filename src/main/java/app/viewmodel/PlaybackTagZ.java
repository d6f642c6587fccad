/*
 * Same tag value as PlaybackTagA, in a public reassignable field.
 */
package app.viewmodel;

public abstract class PlaybackTagZ {
    public static String TAG = "b7.x";
}
