package app.viewmodels;

// Key of the SpellingViewModel provider in the view-model graph's map.
public final class SpellingViewModelBindsKey {
  /**
   * Equal to SpellingViewModelProvideKey.key; both keys name this one view model.
   */
  public static String key = "app.viewmodel.SpellingViewModel";

  private SpellingViewModelBindsKey() {
  }
}
