package app.viewmodels;

// Key of the LearningViewModel provider in the view-model graph's map.
public final class LearningViewModelBindsKey {
  /**
   * Equal to LearningViewModelProvideKey.key; both keys name this one view model.
   */
  public static String key = "app.viewmodel.LearningViewModel";

  private LearningViewModelBindsKey() {
  }
}
