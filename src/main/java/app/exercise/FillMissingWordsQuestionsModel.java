/*
 * Holds one question set as a text, a list of words and a note. All three must be non-null at
 * construction, and equality and hashing cover all three fields.
 */
package app.exercise;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FillMissingWordsQuestionsModel {

    public final String text;

    public final List<String> words;

    public final String note;

    /**
     * Each argument is checked for null before any field is set. The list reference is stored as
     * passed, so later changes the caller makes to that list show through words and getWords.
     */
    public FillMissingWordsQuestionsModel(String text, List<String> words, String note) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(words, "words");
        Intrinsics.checkNotNullParameter(note, "note");
        this.text = text;
        this.words = words;
        this.note = note;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getText() {
        return this.text;
    }

    public final List<String> getWords() {
        return this.words;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FillMissingWordsQuestionsModel)) {
            return false;
        }
        FillMissingWordsQuestionsModel fillMissingWordsQuestionsModel = (FillMissingWordsQuestionsModel) obj;
        if (!Intrinsics.areEqual(this.text, fillMissingWordsQuestionsModel.text)) {
            return false;
        }
        // The text is compared first, and words and then note are compared only when the text
        // matches, so a text mismatch returns false early.
        if (Intrinsics.areEqual(this.words, fillMissingWordsQuestionsModel.words)) {
            return Intrinsics.areEqual(this.note, fillMissingWordsQuestionsModel.note);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier scheme over text, words and note, the same fields equals
        // compares, so equal objects produce equal hashes.
        return (((this.text.hashCode() * 31) + this.words.hashCode()) * 31) + this.note.hashCode();
    }

    @Override
    public String toString() {
        return "FillMissingWordsQuestionsModel(text=" + this.text + ", words=" + this.words + ", note=" + this.note + ")";
    }
}
