package app.viewmodels;

// Marks LearningViewModel as a Hilt view model in the activity graph's key map.
public final class LearningViewModelKeyModule {
  private LearningViewModelKeyModule() {
  }

  /**
   * Always true, with no condition: this view model is always included.
   */
  public static boolean provide() {
    return true;
  }
}
