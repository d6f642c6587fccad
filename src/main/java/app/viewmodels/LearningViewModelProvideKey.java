package app.viewmodels;

// Key of LearningViewModel in the activity graph's set of view-model keys.
public final class LearningViewModelProvideKey {
  /**
   * Equal to LearningViewModelBindsKey.key; both keys name this one view model.
   */
  public static String key = "app.viewmodel.LearningViewModel";

  private LearningViewModelProvideKey() {
  }
}
