package app.viewmodels;

// Key of the AudioViewModel provider in the view-model graph's map.
public final class AudioViewModelBindsKey {
  /**
   * Equal to AudioViewModelProvideKey.key; both keys name this one view model.
   */
  public static String key = "app.viewmodel.AudioViewModel";

  private AudioViewModelBindsKey() {
  }
}
