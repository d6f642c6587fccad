/*
 * A Room insert adapter for PhraseEntity rows in the dictionary table. createQuery supplies a
 * seven-column INSERT OR ABORT, and bind casts the entity and fills the placeholders in column
 * order.
 */
package app.learning.db;

import app.learning.entity.PhraseEntity;

import androidx.room.EntityInsertAdapter;

import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

public final class DictionaryInserter extends EntityInsertAdapter {

    public DictionaryInserter() {
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        bindEntity(statement, (PhraseEntity) entity);
    }

    @Override
    public String createQuery() {
        return "INSERT OR ABORT INTO `dictionary` (`did`,`wordid`,`defination`,`partofspeech`,`synonynames`,`examples`,`antonyms`) VALUES (?,?,?,?,?,?,?)";
    }

    /**
     * Placeholder positions must match the column list in createQuery: did is 1, wordid 2, and so
     * on through antonyms at 7.
     */
    public void bindEntity(SQLiteStatement statement, PhraseEntity entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        
        Integer did = entity.getDid();
        // A null did is bound as SQL NULL rather than unboxed, because unboxing null would throw.
        if (did == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, did);
        }

        // wordid is a primitive long on the entity, so it is always bound as a number.
        statement.bindLong(2, entity.getWordid());
        statement.bindText(3, entity.getDefination());
        statement.bindText(4, entity.getPartofspeech());
        statement.bindText(5, entity.getSynonynames());
        statement.bindText(6, entity.getExamples());
        statement.bindText(7, entity.getAntonyms());
    }

}
