/*
 * Contract for injecting a BaseFragment; HiltBaseFragment.injectIfNeeded calls inject2 when the
 * fragment attaches.
 */
package app.base;

public abstract interface ActivityInjector {
   public abstract void inject2(BaseFragment fragment);
}
