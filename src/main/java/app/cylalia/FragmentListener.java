/*
 * Single-method callback that hands a TrueFalseFragment to its implementer.
 */
package app.cylalia;

public interface FragmentListener {
   void onFragmentEvent(TrueFalseFragment trueFalseFragment);
}
