package app.viewmodels;

// Key of SynonymsViewModel in the activity graph's set of view-model keys.
public final class SynonymsViewModelProvideKey {
  /**
   * Equal to SynonymsViewModelBindsKey.key; both keys name this one view model.
   */
  public static String key = "app.viewmodel.SynonymsViewModel";

  private SynonymsViewModelProvideKey() {
  }
}
