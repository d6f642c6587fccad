package app.viewmodels;

// Marks BitmapTextViewModel as a Hilt view model in the activity graph's key map.
public final class BitmapTextViewModelKeyModule {
  private BitmapTextViewModelKeyModule() {
  }

  /**
   * Always true, with no condition: this view model is always included.
   */
  public static boolean provide() {
    return true;
  }
}
