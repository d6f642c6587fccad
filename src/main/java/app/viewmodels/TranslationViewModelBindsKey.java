package app.viewmodels;

// Key of the TranslationViewModel provider in the view-model graph's map.
public final class TranslationViewModelBindsKey {
  /**
   * Equal to TranslationViewModelProvideKey.key; both keys name this view model.
   */
  public static String key = "app.viewmodel.TranslationViewModel";

  private TranslationViewModelBindsKey() {
  }
}
