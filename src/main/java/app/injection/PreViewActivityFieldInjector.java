/*
 * Static setters that place an item-detail binding, a ConversationDao and a CopyBoard directly
 * into PreViewActivity; each overwrites one field with the given value, null included, without
 * checks.
 */
package app.injection;

import app.binding.ItemDetailBinding;

import app.learning.db.ConversationDao;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.PreViewActivity;

import app.clipboard.CopyBoard;

public abstract class PreViewActivityFieldInjector {
    public PreViewActivityFieldInjector() {
    }

    public static void setBinding(PreViewActivity instance, ItemDetailBinding binding) {
        instance.bindingPreView = binding;
    }

    public static void setConversationDb(PreViewActivity instance, ConversationDao todoDao) {
        // The ConversationDao is stored in the dbConversation field.
        instance.dbConversation = todoDao;
    }

    public static void setCopyBoard(PreViewActivity instance, CopyBoard copyBoard) {
        instance.myCopyBoard = copyBoard;
    }
}
