/*
 * Holds one multiple-choice item: the prompt text, the option labels, a parallel list of option
 * image references, the index of the correct option and a note, all fixed at construction.
 * Equality is by value, because equals and hashCode read the same five fields, so two questions
 * built from equal inputs behave as one key in a set or map.
 */
package app.exercise.quiz;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MultipleChoiceQuestion {

    public final String text;
    public final List<String> options;
    public final List<String> optionsImages;
    /**
     * No check against options.size() is made here, so any int, including a negative one or one
     * past the end of options, is stored as given.
     */
    public final int correctIndex;
    public final String note;

    public MultipleChoiceQuestion(
            String text,
            List<String> options,
            List<String> optionsImages,
            int correctIndex,
            String note
    ) {
        // Each of the four reference arguments is checked before any field is assigned, so a null
        // aborts construction; correctIndex is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(optionsImages, "optionsImages");
        Intrinsics.checkNotNullParameter(note, "note");

        this.text = text;
        // Both lists are stored by reference, not copied, so later changes the caller makes to
        // them show through the getters, equals and hashCode.
        this.options = options;
        this.optionsImages = optionsImages;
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

    public final List<String> getOptionsImages() {
        return this.optionsImages;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof MultipleChoiceQuestion)) {
            return false;
        }

        MultipleChoiceQuestion castOther = (MultipleChoiceQuestion)other;
        if (!Intrinsics.areEqual(this.text, castOther.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, castOther.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionsImages, castOther.optionsImages)) {
            return false;
        }
        if (this.correctIndex != castOther.correctIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, castOther.note)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with the usual 31 multiplier, in the same order equals compares them,
        // and int overflow wraps silently. Example: reference-field hashes of 0 and a correctIndex
        // of 2 give ((0*31+0)*31+0)*31+2 = 2, then 2*31+0 = 62.
        int result = text.hashCode();
        result = result * 31 + options.hashCode();
        result = result * 31 + optionsImages.hashCode();
        result = result * 31 + correctIndex;
        result = result * 31 + note.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Lists all five fields in declaration order, and each list is rendered by its own
        // toString.
        return
                "ListenAndMultipleChoiceMode" +
                "(text=" + this.text +
                ", options=" + this.options +
                ", optionsImages=" + this.optionsImages +
                ", correctIndex=" + this.correctIndex +
                ", note=" + this.note +
                ")";
    }
}
