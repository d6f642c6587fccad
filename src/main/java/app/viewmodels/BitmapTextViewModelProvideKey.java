package app.viewmodels;

// Key of BitmapTextViewModel in the activity graph's set of view-model keys.
public final class BitmapTextViewModelProvideKey {
  /**
   * Equal to BitmapTextViewModelBindsKey.key; both keys name this view model.
   */
  public static String key = "app.viewmodel.BitmapTextViewModel";

  private BitmapTextViewModelProvideKey() {
  }
}
