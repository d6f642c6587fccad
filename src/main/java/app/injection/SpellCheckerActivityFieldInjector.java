/*
 * Static setters that put a search-panel binding, a CopyBoard and a BookmarkDao directly into
 * SpellCheckerActivity's bindingSpellCheck, myCopyBoard and wordHistoryDB fields; each call
 * overwrites one field with the given value, without checks.
 */
package app.injection;

import app.binding.SearchPanelBinding;

import app.learning.db.BookmarkDao;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.SpellCheckerActivity;

import app.clipboard.CopyBoard;

public abstract class SpellCheckerActivityFieldInjector {
    public SpellCheckerActivityFieldInjector() {
    }

    public static void setBindingSpellCheck(SpellCheckerActivity instance, SearchPanelBinding binding) {
        instance.bindingSpellCheck = binding;
    }

    public static void setMyCopyBoard(SpellCheckerActivity instance, CopyBoard copyBoard) {
        instance.myCopyBoard = copyBoard;
    }

    public static void setWordHistoryDB(SpellCheckerActivity instance, BookmarkDao bookmarkDao) {
        instance.wordHistoryDB = bookmarkDao;
    }
}
