package app.viewmodels;

// Marks TranslationViewModel as a Hilt view model in the activity graph's key map.
public final class TranslationViewModelKeyModule {
  private TranslationViewModelKeyModule() {
  }

  /**
   * Always true, with no condition: this view model is always included.
   */
  public static boolean provide() {
    return true;
  }
}
