/*
 * Public, non-final static tag string; other code may reassign it.
 */
package app.viewmodel;

public abstract class PlaybackTagA {
    public static String TAG = "b7.x";
}
