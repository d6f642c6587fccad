/*
 * Contract for injecting a TranslateTextFragment; FragmentComponent implements it.
 */
package app.base;

public abstract interface FragmentInjector {
   public abstract void inject(TranslateTextFragment translateTextFragment);
}
