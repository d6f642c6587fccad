package app.viewmodels;

// Marks WordSearchViewModel as a Hilt view model in the activity graph's key map.
public final class WordSearchViewModelKeyModule {
  private WordSearchViewModelKeyModule() {
  }

  /**
   * Always true, with no condition: this view model is always included.
   */
  public static boolean provide() {
    return true;
  }
}
