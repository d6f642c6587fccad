/*
 * Carries one pronunciation of a word as Gson reads it: a "text" string and an "audio" string,
 * each left null when its key is missing.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.api.dictionerymodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import androidx.annotation.Keep;

@Keep
public final class Phonetic {

    /**
     * Not checked here for presence or emptiness before callers use it.
     */
    @SerializedName("audio")
    @Expose
    private String audio;

    @SerializedName("text")
    @Expose
    private String text;

    public final String getAudio() {
        return this.audio;
    }

    public final String getText() {
        return this.text;
    }

    public final void setAudio(String str) {
        this.audio = str;
    }

    public final void setText(String str) {
        this.text = str;
    }
}
