/*
 * Single-method callback that hands a ListenTypeFragment to its implementer.
 */
package app.cylalia;

public interface OnStateChangeListener {
   void onStateChanged(ListenTypeFragment listenTypeFragment);
}
