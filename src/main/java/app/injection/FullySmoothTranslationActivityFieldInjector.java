/*
 * Static setters that write a screen-content binding, a Coil ImageLoader and a CopyBoard directly
 * into FullySmoothTranslationActivity; each overwrites one field with the given value, null
 * included.
 */
package app.injection;

import app.binding.ScreenContentBinding;

import coil3.ImageLoader;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.FullySmoothTranslationActivity;

import app.clipboard.CopyBoard;

public abstract class FullySmoothTranslationActivityFieldInjector {
    public FullySmoothTranslationActivityFieldInjector() {
    }

    public static void setBinding(FullySmoothTranslationActivity instance, ScreenContentBinding binding) {
        // The binding is stored in bindingSmoothTranslation, and the CopyBoard further down goes
        // into myCopyBoard.
        instance.bindingSmoothTranslation = binding;
    }

    public static void setImageLoader(FullySmoothTranslationActivity instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void setCopyBoard(FullySmoothTranslationActivity instance, CopyBoard copyBoard) {
        instance.myCopyBoard = copyBoard;
    }
}
