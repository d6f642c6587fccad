package app.viewmodels;

// Key of TranslationViewModel2 in the activity graph's set of view-model keys.
public final class TranslationViewModel2ProvideKey {
  /**
   * Equal to TranslationViewModel2BindsKey.key; both keys name this view model.
   */
  public static String key = "app.viewmodel.TranslationViewModel2";

  private TranslationViewModel2ProvideKey() {
  }
}
