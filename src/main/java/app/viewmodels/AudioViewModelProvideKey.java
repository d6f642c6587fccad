package app.viewmodels;

// Key of AudioViewModel in the activity graph's set of view-model keys.
public final class AudioViewModelProvideKey {
  /**
   * Equal to AudioViewModelBindsKey.key; both keys name this one view model.
   */
  public static String key = "app.viewmodel.AudioViewModel";

  private AudioViewModelProvideKey() {
  }
}
