package app.learning2;

import kotlin.jvm.internal.Intrinsics;

/**
 * One lesson sentence: the text to read, the name of its picture and a note that explains it.
 * Value type comparing all three strings.
 */
public final class LearningItem {
    public final String word;
    public final String image;
    public final String meaning;

    public LearningItem(String word, String image, String meaning) {
        // Nulls from Java callers throw here, so equals and hashCode need no null checks.
        Intrinsics.checkNotNullParameter(word, "word");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(meaning, "meaning");
        this.word = word;
        this.image = image;
        this.meaning = meaning;
    }

    public final String getWord() {
        return this.word;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getMeaning() {
        return this.meaning;
    }

    /** The sentence, as the speak-word exercise names it. */
    public final String getMainText() {
        return this.word;
    }

    /** The picture name, as the speak-word exercise names it. */
    public final String getImageUrl() {
        return this.image;
    }

    /** The note, as the speak-word exercise names it. */
    public final String getTranslatedText() {
        return this.meaning;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningItem)) {
            return false;
        }
        LearningItem that = (LearningItem) other;
        // All three strings must match; two items with the same word but another picture or note
        // are unequal.
        return this.word.equals(that.word) && this.image.equals(that.image) && this.meaning.equals(that.meaning);
    }

    @Override
    public int hashCode() {
        // Combined as Kotlin data classes do: for word "a", image "b" and meaning "c" the result
        // is (97*31+98)*31+99 = 96354; larger hashes overflow and wrap.
        return (this.word.hashCode() * 31 + this.image.hashCode()) * 31 + this.meaning.hashCode();
    }

    @Override
    public String toString() {
        return "LearningItem(word=" + this.word + ", image=" + this.image + ", meaning=" + this.meaning + ")";
    }
}
