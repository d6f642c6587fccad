package app.viewmodels;

// Key of InsertLearningViewModel in the activity graph's set of view-model keys.
public final class InsertLearningViewModelProvideKey {
  /**
   * Equal to InsertLearningViewModelBindsKey.key; both keys name this view model.
   */
  public static String key = "app.viewmodel.InsertLearningViewModel";

  private InsertLearningViewModelProvideKey() {
  }
}
