/*
 * Single-method callback that hands a ReadAndListenFragment to its implementer.
 */
package app.cylalia;

public interface OnResultListener {
   void onResult(ReadAndListenFragment readAndListenFragment);
}
