/*
 * Holds one question as three words plus a note, all of which must be non-null at construction,
 * with value equality, hashing and printing over all four fields. The three words are public and
 * can be reassigned later, while the note is final.
 */
package app.renvedor;

import kotlin.jvm.internal.Intrinsics;

public final class RenveDorQuestion {

    public String wordOne;

    public String wordTwo;

    public String wordThree;

    public final String note;

    /**
     * Each argument is checked in order, so a null throws before any field is assigned.
     */
    public RenveDorQuestion(String wordOne, String wordTwo, String wordThree, String note) {
        Intrinsics.checkNotNullParameter(wordOne, "wordOne");
        Intrinsics.checkNotNullParameter(wordTwo, "wordTwo");
        Intrinsics.checkNotNullParameter(wordThree, "wordThree");
        Intrinsics.checkNotNullParameter(note, "note");
        this.wordOne = wordOne;
        this.wordTwo = wordTwo;
        this.wordThree = wordThree;
        this.note = note;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getWordOne() {
        return this.wordOne;
    }

    public final String getWordThree() {
        return this.wordThree;
    }

    public final String getWordTwo() {
        return this.wordTwo;
    }

    /**
     * Compares the four fields in order with null-safe equality and stops at the first mismatch.
     * Because the class is final, the instanceof test admits only this exact type.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenveDorQuestion)) {
            return false;
        }
        RenveDorQuestion renveDorQuestion = (RenveDorQuestion) other;
        if (!Intrinsics.areEqual(this.wordOne, renveDorQuestion.wordOne)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wordTwo, renveDorQuestion.wordTwo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wordThree, renveDorQuestion.wordThree)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, renveDorQuestion.note)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the field hashes as ((wordOne*31 + wordTwo)*31 + wordThree)*31 + note, with int
     * wrap-around; hashes 1, 2, 3 and 4 give 31810. Reassigning a word changes the result.
     */
    @Override
    public int hashCode() {
        return this.note.hashCode() + ((this.wordThree.hashCode() + ((this.wordTwo.hashCode() + (this.wordOne.hashCode() * 31)) * 31)) * 31);
    }

    /**
     * The printed label reads RenveDorQuestionsModel, not the class name.
     */
    @Override
    public String toString() {
        return "RenveDorQuestionsModel(wordOne=" + this.wordOne + ", wordTwo=" + this.wordTwo + ", wordThree=" + this.wordThree + ", note=" + this.note + ")";
    }
}
