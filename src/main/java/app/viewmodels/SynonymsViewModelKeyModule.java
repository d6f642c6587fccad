package app.viewmodels;

// Marks SynonymsViewModel as a Hilt view model in the activity graph's key map.
public final class SynonymsViewModelKeyModule {
  private SynonymsViewModelKeyModule() {
  }

  /**
   * Always true, with no condition: this view model is always included.
   */
  public static boolean provide() {
    return true;
  }
}
