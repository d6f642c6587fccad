/*
 * Holds one definition entry read from JSON. It pairs the definition text with an optional example
 * and a list of synonyms, and a Meaning keeps a list of these. Gson fills each field by its
 * @SerializedName key, and @Keep stops code shrinking from removing or renaming the fields.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.api.dictionerymodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public final class Definition {

    @SerializedName("definition")
    @Expose
    private String definition;

    @SerializedName("example")
    @Expose
    private String example;

    /**
     * Nothing initializes this field, so it stays null, not empty, when the JSON has no "synonyms"
     * key.
     */
    @SerializedName("synonyms")
    @Expose
    private List<String> synonyms;

    public final String getDefinition() {
        return this.definition;
    }

    public final String getExample() {
        return this.example;
    }

    public final List<String> getSynonyms() {
        return this.synonyms;
    }

    public final void setDefinition(String str) {
        this.definition = str;
    }

    public final void setExample(String str) {
        this.example = str;
    }

    public final void setSynonyms(List<String> list) {
        this.synonyms = list;
    }
}
