/*
 * Static setters that store injected values into TranslationFragment fields, each a plain
 * assignment that overwrites what was there.
 */
package app.conversation2;

import app.binding.FormLayoutBinding;
import coil3.ImageLoader;
import app.history.HistoryDatabase;
import app.settings.LoadingDialog;

import app.clipboard.CopyBoard;

public abstract class SettingsFragmentBindings {
  public static void injectNavigator(TranslationFragment instance, FormLayoutBinding value) {
    instance.bindingFragTranslation = value;
  }

  public static void injectLogger(TranslationFragment instance, ImageLoader value) {
    instance.imageLoader = value;
  }

  public static void injectPreferences(TranslationFragment instance, LoadingDialog value) {
    instance.loadingDialog = value;
  }

  public static void injectRemoteConfig(TranslationFragment instance, HistoryDatabase value) {
    instance.mHistoryDatabase = value;
  }

  /**
   * As elsewhere, the body decides the field: injectTracker stores the CopyBoard in myCopyBoard,
   * and injectLogger puts the ImageLoader in imageLoader.
   */
  public static void injectTracker(TranslationFragment instance, CopyBoard value) {
    instance.myCopyBoard = value;
  }
}
