/*
 * Single-method callback that hands an McqFragment to its implementer.
 */
package app.cylalia;

public interface OnPlayListener {
   void onPlayed(McqFragment mcqFragment);
}
