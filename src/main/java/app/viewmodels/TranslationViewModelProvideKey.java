package app.viewmodels;

// Key of TranslationViewModel in the activity graph's set of view-model keys.
public final class TranslationViewModelProvideKey {
  /**
   * Equal to TranslationViewModelBindsKey.key; both keys name this view model.
   */
  public static String key = "app.viewmodel.TranslationViewModel";

  private TranslationViewModelProvideKey() {
  }
}
