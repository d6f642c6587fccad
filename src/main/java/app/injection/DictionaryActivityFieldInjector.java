/*
 * Static setters that write a translation binding, a FavoriteDao, a CopyBoard and a BookmarkDao
 * directly into DictionaryActivity; each overwrites one field with the given value, null included.
 */
package app.injection;

import app.binding.TranslationScreenBinding;

import app.learning.db.BookmarkDao;
import app.learning.db.FavoriteDao;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.DictionaryActivity;

import app.clipboard.CopyBoard;

public abstract class DictionaryActivityFieldInjector {
    public DictionaryActivityFieldInjector() {
    }

    public static void setTranslationBinding(DictionaryActivity instance, TranslationScreenBinding binding) {
        instance.bindingDictionary = binding;
    }

    public static void setFavoriteDao(DictionaryActivity instance, FavoriteDao favoriteDao) {
        // The FavoriteDao lands in dictionaryCreatedDao, and further down the BookmarkDao lands in
        // wordHistoryDB, so the field names do not follow the setter names.
        instance.dictionaryCreatedDao = favoriteDao;
    }

    public static void setCopyBoard(DictionaryActivity instance, CopyBoard copyBoard) {
        instance.myCopyBoard = copyBoard;
    }

    public static void setBookmarkDao(DictionaryActivity instance, BookmarkDao bookmarkDao) {
        instance.wordHistoryDB = bookmarkDao;
    }
}
