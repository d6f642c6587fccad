package app.viewmodels;

// Key of WordSearchViewModel in the activity graph's set of view-model keys.
public final class WordSearchViewModelProvideKey {
  /**
   * Equal to WordSearchViewModelBindsKey.key; both keys name this view model.
   */
  public static String key = "app.viewmodel.WordSearchViewModel";

  private WordSearchViewModelProvideKey() {
  }
}
