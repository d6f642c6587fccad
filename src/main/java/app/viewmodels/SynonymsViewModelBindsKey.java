package app.viewmodels;

// Key of the SynonymsViewModel provider in the view-model graph's map.
public final class SynonymsViewModelBindsKey {
  /**
   * Equal to SynonymsViewModelProvideKey.key; both keys name this one view model.
   */
  public static String key = "app.viewmodel.SynonymsViewModel";

  private SynonymsViewModelBindsKey() {
  }
}
