/*
 * Immutable value pairing a text string with a note string, both required to be non-null, with
 * equals, hashCode and toString based on those two values.
 */
package app.exercises.content;

import kotlin.jvm.internal.Intrinsics;

public final class ListenAndTypeQuestionsModel {

    public final String text;
    public final String note;

    public ListenAndTypeQuestionsModel(String text, String note) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(note, "note");
        this.text = text;
        this.note = note;

    }

    public final String getText() {
        return this.text;
    }

    public final String getNote() {
        return this.note;
    }

    @Override
    public boolean equals(Object other) {
        if(this==other) {
            return true;
        }

        if(!(other instanceof ListenAndTypeQuestionsModel)) {
            return false;
        }

        // Equality needs both text and note to match. Because the class is final, no subclass can
        // break the instanceof check.
        if(!(Intrinsics.areEqual(text, ((ListenAndTypeQuestionsModel)other).text))) {
            return false;
        }

        if(!(Intrinsics.areEqual(note, ((ListenAndTypeQuestionsModel)other).note))) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, and it cannot throw because the constructor rejects nulls. For
        // text "a" and note "b" this gives 31*97 + 98 = 3105.
        return 31*(text.hashCode()) + (note.hashCode());
    }

    @Override
    public String toString() {
        return("ListenAndTypeQuestionsModel(text="+text+", note="+note+")");
    }

}
