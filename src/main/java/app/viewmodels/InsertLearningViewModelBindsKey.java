package app.viewmodels;

// Key of the InsertLearningViewModel provider in the view-model graph's map.
public final class InsertLearningViewModelBindsKey {
  /**
   * Equal to InsertLearningViewModelProvideKey.key; both keys name this view model.
   */
  public static String key = "app.viewmodel.InsertLearningViewModel";

  private InsertLearningViewModelBindsKey() {
  }
}
