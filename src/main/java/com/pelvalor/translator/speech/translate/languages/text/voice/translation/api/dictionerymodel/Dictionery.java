/*
 * Gson model for one dictionary entry: the word, its origin, and lists of Phonetic and Meaning
 * objects. Meaning in turn holds Definition objects, so one JSON entry becomes a tree of entry,
 * meanings and definitions. Fields whose keys are absent stay null, and the getters return the
 * same lists Gson filled in.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.api.dictionerymodel;

import androidx.annotation.Keep;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public final class Dictionery {

    @SerializedName("word")
    @Expose
    private String word;

    @SerializedName("phonetics")
    @Expose
    private List<Phonetic> phonetics;

    @SerializedName("meanings")
    @Expose
    private List<Meaning> meanings;

    @SerializedName("origin")
    @Expose
    private String origin;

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

    public final void setMeanings(List<Meaning> meanings) {
        this.meanings = meanings;
    }

    public final void setOrigin(String origin) {
        this.origin = origin;
    }

    public final void setPhonetics(List<Phonetic> phonetics) {
        this.phonetics = phonetics;
    }

    public final void setWord(String word) {
        this.word = word;
    }
}
