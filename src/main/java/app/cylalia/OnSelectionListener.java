/*
 * Single-method callback that hands a ListenAndChooseFragment to its implementer.
 */
package app.cylalia;

public interface OnSelectionListener {
   void onSelected(ListenAndChooseFragment listenAndChooseFragment);
}
