/*
 * Static setters that write a list binding, a Coil ImageLoader and a CopyBoard directly into
 * PhrasesActivity's bindingPhrases, imageLoader and myCopyBoard fields; each call overwrites one
 * field with the value given, null included.
 */
package app.injection;

import app.binding.ActivityListBinding;

import coil3.ImageLoader;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.PhrasesActivity;

import app.clipboard.CopyBoard;

public abstract class PhrasesActivityFieldInjector {
    public PhrasesActivityFieldInjector() {
    }

    public static void setActivityListBinding(PhrasesActivity instance, ActivityListBinding binding) {
        instance.bindingPhrases = binding;
    }

    public static void setImageLoader(PhrasesActivity instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void setCopyBoard(PhrasesActivity instance, CopyBoard copyBoard) {
        instance.myCopyBoard = copyBoard;
    }
}
