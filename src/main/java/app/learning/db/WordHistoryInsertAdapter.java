/*
 * Binds a WordHistoryEntity to the INSERT OR ABORT statement for words_history, the id in
 * placeholder 1 and the word in placeholder 2.
 */
package app.learning.db;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import entities.WordHistoryEntity;

import kotlin.jvm.internal.Intrinsics;

public final class WordHistoryInsertAdapter extends EntityInsertAdapter {
    @Override // androidx.room.EntityInsertAdapter
    public void bind(SQLiteStatement statement, Object entity) {
        // Room's untyped entry point; any object that is not a WordHistoryEntity fails the cast
        // with ClassCastException.
        bind(statement, (WordHistoryEntity) entity);
    }

    @Override // androidx.room.EntityInsertAdapter
    public String createQuery() {
        // OR ABORT makes a constraint conflict fail the statement with an error rather than
        // replace the existing row.
        return "INSERT OR ABORT INTO `words_history` (`id`,`word`) VALUES (?,?)";
    }

    public void bind(SQLiteStatement statement, WordHistoryEntity entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        Integer id = entity.getId();
        // A null id is bound as SQL NULL rather than a number, so the stored id is left to SQLite
        // under the table's own rules.
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, id.intValue());
        }
        statement.bindText(2, entity.getWord());
    }
}
