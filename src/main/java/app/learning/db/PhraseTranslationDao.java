/*
 * Holds the Room database and a PhraseTranslationInsertAdapter for the phrases_translation table,
 * both fixed when the object is built; the class declares no query methods of its own.
 */
package app.learning.db;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PhraseTranslationDao implements PhraseTranslationQueries {
    public static final Companion companion = new Companion(null);
    public final RoomDatabase db;
    public final EntityInsertAdapter insertAdapter;

    public PhraseTranslationDao(RoomDatabase db) {
        // checkNotNullParameter throws at once on a null database, so db is never null afterwards.
        Intrinsics.checkNotNullParameter(db, "__db");
        this.db = db;
        this.insertAdapter = new PhraseTranslationInsertAdapter();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns Kotlin's shared empty list, without an element type.
         */
        public final List emptyList() {
            return CollectionsKt.emptyList();
        }
    }
}
