package app.viewmodels;

// Marks SpellingViewModel as a Hilt view model in the activity graph's key map.
public final class SpellingViewModelKeyModule {
  private SpellingViewModelKeyModule() {
  }

  /**
   * Always true, with no condition: this view model is always included.
   */
  public static boolean provide() {
    return true;
  }
}
