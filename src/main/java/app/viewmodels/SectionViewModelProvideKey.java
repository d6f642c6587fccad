package app.viewmodels;

// Key of SectionViewModel in the activity graph's set of view-model keys.
public final class SectionViewModelProvideKey {
  /**
   * Equal to SectionViewModelBindsKey.key; both keys name this one view model.
   */
  public static String key = "app.viewmodel.SectionViewModel";

  private SectionViewModelProvideKey() {
  }
}
