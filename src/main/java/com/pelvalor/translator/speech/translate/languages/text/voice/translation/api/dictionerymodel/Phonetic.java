/*
 * Gson model for one pronunciation: its "text" string and its "audio" string. Either field is left
 * null when the JSON omits its key.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.api.dictionerymodel;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public final class Phonetic {

    @SerializedName("text")
    @Expose
    private String text;

    @SerializedName("audio")
    @Expose
    private String audio;

    public final String getAudio() {
        return this.audio;
    }

    public final String getText() {
        return this.text;
    }

    public final void setAudio(String audio) {
        this.audio = audio;
    }

    public final void setText(String text) {
        this.text = text;
    }
}
