/*
 * Immutable value of three non-null strings fixed at construction, exposed both as public final
 * fields and through getters. Equality and hashing both use all three strings, so two items built
 * from equal strings are interchangeable as map keys or set entries.
 */
package app.vocabulary;

import kotlin.jvm.internal.Intrinsics;

/**
 * One word of the complete-word exercise: the word, the name of its picture and a short hint.
 * Value type comparing all three strings.
 */
public final class VocabularyItem {
    public final String word;
    public final String imageUrl;
    public final String hint;

    public VocabularyItem(String word, String imageUrl, String hint) {
        // Each check throws at construction when its argument is null, which lets equals and
        // hashCode call methods on the fields without null tests.
        Intrinsics.checkNotNullParameter(word, "word");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(hint, "hint");
        this.word = word;
        this.imageUrl = imageUrl;
        this.hint = hint;
    }

    public final String getWord() {
        return this.word;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getHint() {
        return this.hint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VocabularyItem)) {
            return false;
        }
        VocabularyItem that = (VocabularyItem) other;
        return this.word.equals(that.word) && this.imageUrl.equals(that.imageUrl) && this.hint.equals(that.hint);
    }

    @Override
    public int hashCode() {
        // Combines the three string hashes in base 31, wrapping on overflow; with every field "a"
        // (hash 97) it gives (97*31+97)*31+97 = 96321.
        return (this.word.hashCode() * 31 + this.imageUrl.hashCode()) * 31 + this.hint.hashCode();
    }

    @Override
    public String toString() {
        return "VocabularyItem(word=" + this.word + ", imageUrl=" + this.imageUrl + ", hint=" + this.hint + ")";
    }
}
