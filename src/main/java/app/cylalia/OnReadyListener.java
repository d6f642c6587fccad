/*
 * Single-method callback that hands a SpeakWordFragment to its implementer.
 */
package app.cylalia;

public interface OnReadyListener {
   void onReady(SpeakWordFragment speakWordFragment);
}
