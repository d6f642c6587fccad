package app.viewmodels;

// Marks AudioViewModel as a Hilt view model in the activity graph's key map.
public final class AudioViewModelKeyModule {
  private AudioViewModelKeyModule() {
  }

  /**
   * Always true, with no condition: this view model is always included.
   */
  public static boolean provide() {
    return true;
  }
}
