package app.viewmodels;

// Marks TranslationViewModel2 as a Hilt view model in the activity graph's key map.
public final class TranslationViewModel2KeyModule {
  private TranslationViewModel2KeyModule() {
  }

  /**
   * Always true, with no condition: this view model is always included.
   */
  public static boolean provide() {
    return true;
  }
}
