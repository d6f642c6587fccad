package app.viewmodels;

// Key of the WordSearchViewModel provider in the view-model graph's map.
public final class WordSearchViewModelBindsKey {
  /**
   * Equal to WordSearchViewModelProvideKey.key; both keys name this view model.
   */
  public static String key = "app.viewmodel.WordSearchViewModel";

  private WordSearchViewModelBindsKey() {
  }
}
