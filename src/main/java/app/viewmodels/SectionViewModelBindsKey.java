package app.viewmodels;

// Key of the SectionViewModel provider in the view-model graph's map.
public final class SectionViewModelBindsKey {
  /**
   * Equal to SectionViewModelProvideKey.key; both keys name this one view model.
   */
  public static String key = "app.viewmodel.SectionViewModel";

  private SectionViewModelBindsKey() {
  }
}
