/*
 * Groups the definitions that share one part of speech inside a Dictionery record, as Gson parses
 * them from the "partOfSpeech" and "definitions" keys.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.api.dictionerymodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public final class Meaning {

    /**
     * Null when the key is absent, and callers iterate it to reach each Definition.
     */
    @SerializedName("definitions")
    @Expose
    private List<Definition> definitions;

    @SerializedName("partOfSpeech")
    @Expose
    private String partOfSpeech;

    public final List<Definition> getDefinitions() {
        return this.definitions;
    }

    public final String getPartOfSpeech() {
        return this.partOfSpeech;
    }

    public final void setDefinitions(List<Definition> list) {
        this.definitions = list;
    }

    public final void setPartOfSpeech(String str) {
        this.partOfSpeech = str;
    }
}
