/*
 * Static setters that place a list-screen binding into bindingHistoryFrag and a CopyBoard into
 * myCopyBoard on HistoryActivity, overwriting each field with the given value.
 */
package app.injection;

import app.binding.ListScreenBinding2;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.HistoryActivity;

import app.clipboard.CopyBoard;

public abstract class HistoryActivityFieldInjector {
    public HistoryActivityFieldInjector() {
    }

    public static void setListBinding(HistoryActivity instance, ListScreenBinding2 binding) {
        instance.bindingHistoryFrag = binding;
    }

    public static void setCopyBoard(HistoryActivity instance, CopyBoard copyBoard) {
        instance.myCopyBoard = copyBoard;
    }
}
