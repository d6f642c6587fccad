/*
 * Holds one answer option: its text, an image reference handed to the image loader, and three
 * mutable flags for chosen, correct and wrong. The flags take part in equals and hashCode, so an
 * item's equality and hash change whenever one is flipped. An item used as a hash key or compared
 * with an earlier copy stops matching after a flag changes.
 */
package app.conversation;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseItem {
    private final String textOptions;
    /**
     * Passed unchanged to ViewUtils.loadImage by ExerciseAdapter; the constructor rejects null.
     */
    private final String optionsImages;
    /**
     * ExerciseAdapter sets this on tap; nothing in this class keeps the three flags consistent
     * with each other.
     */
    private boolean isSelected;
    private boolean isCorrect;
    private boolean isWrong;

    public ExerciseItem(String textOptions, String optionsImages, boolean isSelected, boolean isCorrect, boolean isWrong) {
        Intrinsics.checkNotNullParameter(textOptions, "textOptions");
        Intrinsics.checkNotNullParameter(optionsImages, "optionsImages");
        this.textOptions = textOptions;
        this.optionsImages = optionsImages;
        this.isSelected = isSelected;
        this.isCorrect = isCorrect;
        this.isWrong = isWrong;
    }

    public final String getTextOptions() {
        return this.textOptions;
    }

    public final String getOptionsImages() {
        return this.optionsImages;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    public final boolean isCorrect() {
        return this.isCorrect;
    }

    public final boolean isWrong() {
        return this.isWrong;
    }

    public final void setSelected(boolean z) {
        this.isSelected = z;
    }

    public final void setCorrect(boolean z) {
        this.isCorrect = z;
    }

    public final void setWrong(boolean z) {
        this.isWrong = z;
    }

    // The listen-and-choose page reads and writes the three flags as correct, wrong and selected.
    public final boolean getCorrect() {
        return this.isCorrect;
    }

    public final boolean getWrong() {
        return this.isWrong;
    }

    public final boolean getSelected() {
        return this.isSelected;
    }

    @Override
    public String toString() {
        return "ListenAndChooseData(textOptions=" + this.textOptions + ", optionsImages=" + this.optionsImages + ", isSelected=" + this.isSelected + ", isCorrect=" + this.isCorrect + ", isWrong=" + this.isWrong + ')';
    }

    @Override
    public int hashCode() {
        // Standard 31-based combination over all five fields in declaration order, matching the
        // fields compared in equals.
        return (((((((this.textOptions.hashCode() * 31) + this.optionsImages.hashCode()) * 31) + Boolean.hashCode(this.isSelected)) * 31) + Boolean.hashCode(this.isCorrect)) * 31) + Boolean.hashCode(this.isWrong);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseItem)) {
            return false;
        }
        ExerciseItem exercise = (ExerciseItem) obj;
        if (!Intrinsics.areEqual(this.textOptions, exercise.textOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionsImages, exercise.optionsImages)) {
            return false;
        }
        if (this.isSelected != exercise.isSelected) {
            return false;
        }
        if (this.isCorrect != exercise.isCorrect) {
            return false;
        }
        return this.isWrong == exercise.isWrong;
    }
}
