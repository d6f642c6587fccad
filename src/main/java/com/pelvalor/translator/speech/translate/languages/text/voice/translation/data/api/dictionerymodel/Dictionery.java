/*
 * Top-level JSON record for one looked-up word, built by Gson. It holds the word, its origin, a
 * list of Meaning objects (each with its own Definition list) and a list of Phonetic objects.
 * Callers walk meanings and then definitions to reach the text, and each getter returns the parsed
 * object itself.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.api.dictionerymodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public final class Dictionery {

    @SerializedName("meanings")
    @Expose
    private List<Meaning> meanings;

    @SerializedName("origin")
    @Expose
    private String origin;

    /**
     * Null when the response has no "phonetics" key, while an empty JSON array gives an empty
     * list, so callers must check for null before iterating.
     */
    @SerializedName("phonetics")
    @Expose
    private List<Phonetic> phonetics;

    @SerializedName("word")
    @Expose
    private String word;

    public final List<Meaning> getMeanings() {
        return this.meanings;
    }

    public final String getOrigin() {
        return this.origin;
    }

    public final List<Phonetic> getPhonetics() {
        return this.phonetics;
    }

    public final String getWord() {
        return this.word;
    }

    public final void setMeanings(List<Meaning> list) {
        this.meanings = list;
    }

    public final void setOrigin(String str) {
        this.origin = str;
    }

    public final void setPhonetics(List<Phonetic> list) {
        this.phonetics = list;
    }

    public final void setWord(String str) {
        this.word = str;
    }
}
