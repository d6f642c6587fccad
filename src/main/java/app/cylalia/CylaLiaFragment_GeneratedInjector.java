/*
 * Declares the hook through which a component injects a CylaLiaFragment.
 */
package app.cylalia;

public interface CylaLiaFragment_GeneratedInjector {
  void injectCylaLiaFragment(CylaLiaFragment cylaLiaFragment);
}
