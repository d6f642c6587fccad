package app.viewmodels;

// Key of the TranslationViewModel2 provider in the view-model graph's map.
public final class TranslationViewModel2BindsKey {
  /**
   * Equal to TranslationViewModel2ProvideKey.key; both keys name this view model.
   */
  public static String key = "app.viewmodel.TranslationViewModel2";

  private TranslationViewModel2BindsKey() {
  }
}
