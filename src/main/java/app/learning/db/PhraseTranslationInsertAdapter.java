/*
 * Gives Room the INSERT OR ABORT statement for the phrases_translation table, whose four
 * placeholders take ptid, category, languageid and phrasetranslation in that order.
 */
package app.learning.db;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import entities.PhraseTranslationEntity;

import kotlin.jvm.internal.Intrinsics;


public final class PhraseTranslationInsertAdapter extends EntityInsertAdapter {
    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        // checkNotNull throws on a null entity before the cast is tried.
        Intrinsics.checkNotNull(entity);
        bind(statement, (PhraseTranslationEntity) entity);
    }

    @Override
    public String createQuery() {
        return "INSERT OR ABORT INTO `phrases_translation` (`ptid`,`category`,`languageid`,`phrasetranslation`) VALUES (?,?,?,?)";
    }

    public void bind(SQLiteStatement statement, PhraseTranslationEntity entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        throw null;
    }
}
