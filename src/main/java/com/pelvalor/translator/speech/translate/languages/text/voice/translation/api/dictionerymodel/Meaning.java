/*
 * Gson model for a meaning: a part of speech with its list of Definition objects, read from the
 * "partOfSpeech" and "definitions" JSON keys. Either field is null when its key is absent.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.api.dictionerymodel;

import androidx.annotation.Keep;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public final class Meaning {

    @SerializedName("partOfSpeech")
    @Expose
    private String partOfSpeech;

    @SerializedName("definitions")
    @Expose
    private List<Definition> definitions;

    public final List<Definition> getDefinitions() {
        return this.definitions;
    }

    public final String getPartOfSpeech() {
        return this.partOfSpeech;
    }

    public final void setDefinitions(List<Definition> definitions) {
        this.definitions = definitions;
    }

    public final void setPartOfSpeech(String partOfSpeech) {
        this.partOfSpeech = partOfSpeech;
    }
}
