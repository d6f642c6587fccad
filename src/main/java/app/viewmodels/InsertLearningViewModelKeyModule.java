package app.viewmodels;

// Marks InsertLearningViewModel as a Hilt view model in the activity graph's key map.
public final class InsertLearningViewModelKeyModule {
  private InsertLearningViewModelKeyModule() {
  }

  /**
   * Always true, with no condition: this view model is always included.
   */
  public static boolean provide() {
    return true;
  }
}
