/*
 * Holds one multiple-choice question: its text, a list of option strings, the index of the correct
 * option and a note, all final. equals and hashCode include the options list, so two models are
 * equal only when their options match element by element, in order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MultipleChoiceModel {
    public final int correctIndex;
    public final String note;
    /**
     * Stored as passed, without a copy, so a change made through the caller's reference to the
     * list shows here too.
     */
    public final List<String> options;
    public final String question;

    /**
     * correctIndex is stored with no check against the size of options, so any int is accepted,
     * including a negative one.
     */
    public MultipleChoiceModel(String question, List<String> options, int correctIndex, String note) {
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(note, "note");
        this.question = question;
        this.options = options;
        this.correctIndex = correctIndex;
        this.note = note;
    }

    public final int getCorrectIndex() {
        return this.correctIndex;
    }

    public final String getNote() {
        return this.note;
    }

    public final List<String> getOptions() {
        return this.options;
    }

    public final String getQuestion() {
        return this.question;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultipleChoiceModel)) {
            return false;
        }
        MultipleChoiceModel multipleChoiceModel = (MultipleChoiceModel) other;
        if (!Intrinsics.areEqual(this.question, multipleChoiceModel.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, multipleChoiceModel.options)) {
            return false;
        }
        if (this.correctIndex != multipleChoiceModel.correctIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, multipleChoiceModel.note)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds question, options, index and note with multiplier 31, adding the index as its int
        // value.
        return (((((this.question.hashCode() * 31) + this.options.hashCode()) * 31) + this.correctIndex) * 31) + this.note.hashCode();
    }

    public String toString() {
        return "MultipleChoiceModel(question=" + this.question + ", options=" + this.options + ", correctIndex=" + this.correctIndex + ", note=" + this.note + ")";
    }
}
