/*
 * Static setters that store injected values into ConversationFragment fields, each a plain
 * assignment that overwrites the field, null included.
 */
package app.conversation2;

import app.binding.MainScreenBinding;
import app.conversation.AudioListAdapter;
import coil3.ImageLoader;
import app.learning.db.ConversationDao;

public abstract class ListFragmentBindings {
  public static void injectNavigator(ConversationFragment instance, MainScreenBinding value) {
    instance.bindingConver = value;
  }

  public static void injectLogger(ConversationFragment instance, ConversationDao value) {
    instance.dbConversation = value;
  }

  public static void injectPreferences(ConversationFragment instance, ImageLoader value) {
    instance.imageLoader = value;
  }

  /**
   * The body, not the name, decides the field: this one stores the AudioListAdapter in
   * parentAdapter.
   */
  public static void injectRemoteConfig(ConversationFragment instance, AudioListAdapter value) {
    instance.parentAdapter = value;
  }
}
