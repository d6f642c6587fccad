/*
 * Static setters that put a card-scroll binding and a CopyBoard straight into FullViewActivity's
 * cardScrollBinding and copyBoard fields, replacing whatever each field held.
 */
package app.injection;

import app.binding.CardScrollBinding;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.FullViewActivity;

import app.clipboard.CopyBoard;

public abstract class FullViewActivityFieldInjector {
    public FullViewActivityFieldInjector() {
    }

    public static void setCardScrollBinding(FullViewActivity instance, CardScrollBinding binding) {
        instance.cardScrollBinding = binding;
    }

    public static void setCopyBoard(FullViewActivity instance, CopyBoard copyBoard) {
        instance.copyBoard = copyBoard;
    }
}
