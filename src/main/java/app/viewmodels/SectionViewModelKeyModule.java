package app.viewmodels;

// Marks SectionViewModel as a Hilt view model in the activity graph's key map.
public final class SectionViewModelKeyModule {
  private SectionViewModelKeyModule() {
  }

  /**
   * Always true, with no condition: this view model is always included.
   */
  public static boolean provide() {
    return true;
  }
}
