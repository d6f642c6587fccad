package app.viewmodels;

// Key of SpellingViewModel in the activity graph's set of view-model keys.
public final class SpellingViewModelProvideKey {
  /**
   * Equal to SpellingViewModelBindsKey.key; both keys name this one view model.
   */
  public static String key = "app.viewmodel.SpellingViewModel";

  private SpellingViewModelProvideKey() {
  }
}
