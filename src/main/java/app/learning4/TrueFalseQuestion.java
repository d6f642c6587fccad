/*
 * Holds one true/false statement as an immutable value: its text, an image string, whether it is
 * true, and a note. Equality and hashing cover all four fields, so two separately built questions
 * with equal values compare equal.
 */
package app.learning4;

import kotlin.jvm.internal.Intrinsics;

public final class TrueFalseQuestion {
    public final String questionText;
    public final String image;
    public final boolean isTrue;
    public final String note;

    public final String getQuestionText() {
        return this.questionText;
    }

    public final String getImage() {
        return this.image;
    }

    public final boolean isTrue() {
        return this.isTrue;
    }

    public final String getNote() {
        return this.note;
    }

    public TrueFalseQuestion(String questionText, String image, boolean isTrue, String note) {
        this.questionText = questionText;
        this.image = image;
        this.isTrue = isTrue;
        this.note = note;
    }

    @Override
    public String toString() {
        return "TrueFalseQuestionsModel(questionText=" + this.questionText + ", image=" + this.image + ", isTrue=" + this.isTrue + ", note=" + this.note + ")";
    }

    @Override
    public int hashCode() {
        // This calls hashCode on each string directly, so it needs questionText, image and note to
        // be non-null, unlike equals, which compares them with null-tolerant areEqual. Worked out,
        // it is ((h(text)*31 + h(image))*31 + b)*31 + h(note), where b is 1231 for true and 1237
        // for false.
        int result = this.questionText.hashCode();
        result = result * 31 + this.image.hashCode();
        result = result * 31 + Boolean.hashCode(this.isTrue);
        result = result * 31 + this.note.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TrueFalseQuestion)) {
            return false;
        } else {
            TrueFalseQuestion otherQuestion = (TrueFalseQuestion)other;
            if (!Intrinsics.areEqual(this.questionText, otherQuestion.questionText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.image, otherQuestion.image)) {
                return false;
            } else if (this.isTrue != otherQuestion.isTrue) {
                return false;
            } else {
                return Intrinsics.areEqual(this.note, otherQuestion.note);
            }
        }
    }
}
