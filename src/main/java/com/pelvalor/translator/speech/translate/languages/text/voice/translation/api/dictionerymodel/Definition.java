/*
 * Gson model for one dictionary definition. The @SerializedName keys "definition", "synonyms" and
 * "example" bind JSON fields to the private fields, and @Keep stops code shrinking from removing
 * or renaming them. A key missing from the JSON leaves its field null, so each getter may return
 * null.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.api.dictionerymodel;

import androidx.annotation.Keep;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public final class Definition {

    @SerializedName("definition")
    @Expose
    private String definition;

    @SerializedName("synonyms")
    @Expose
    private List<String> synonyms;

    @SerializedName("example")
    @Expose
    private String example;

    public final String getDefinition() {
        return this.definition;
    }

    public final String getExample() {
        return this.example;
    }

    public final List<String> getSynonyms() {
        return this.synonyms;
    }

    public final void setDefinition(String definition) {
        this.definition = definition;
    }

    public final void setExample(String example) {
        this.example = example;
    }

    public final void setSynonyms(List<String> synonyms) {
        this.synonyms = synonyms;
    }
}
