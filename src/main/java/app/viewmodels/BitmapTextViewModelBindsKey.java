package app.viewmodels;

// Key of the BitmapTextViewModel provider in the view-model graph's map.
public final class BitmapTextViewModelBindsKey {
  /**
   * Equal to BitmapTextViewModelProvideKey.key; both keys name this view model.
   */
  public static String key = "app.viewmodel.BitmapTextViewModel";

  private BitmapTextViewModelBindsKey() {
  }
}
