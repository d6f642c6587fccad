/*
 * Pairs a raw List of words with a note, both kept in final fields after null checks that reject
 * either argument. equals, hashCode and toString are all built from these two fields.
 */
package app.questions;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WordsMatchQuestionsModel {

    public final List words;

    public final String note;

    public WordsMatchQuestionsModel(List words, String note) {
        Intrinsics.checkNotNullParameter(words, "words");
        Intrinsics.checkNotNullParameter(note, "note");
        this.words = words;
        this.note = note;
    }

    public final String getNote() {
        return this.note;
    }

    public final List getWords() {
        return this.words;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WordsMatchQuestionsModel)) {
            return false;
        }
        WordsMatchQuestionsModel wordsMatchQuestionsModel = (WordsMatchQuestionsModel) other;
        // areEqual falls back to the list's own equals, so two models whose lists have equal
        // contents compare equal even when they are different List objects.
        if (!Intrinsics.areEqual(this.words, wordsMatchQuestionsModel.words)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, wordsMatchQuestionsModel.note);
    }

    @Override
    public int hashCode() {
        // Example: a note hash of 5 and a words hash of 2 give 5 + 2 * 31 = 67; the int arithmetic
        // wraps on overflow instead of failing.
        return this.note.hashCode() + (this.words.hashCode() * 31);
    }

    @Override
    public String toString() {
        List list = this.words;
        String str = this.note;
        return "WordsMatchQuestionsModel(words=" + list + ", note=" + str + ")";
    }
}
