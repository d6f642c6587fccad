/*
 * Binds a ConversationEntity to the insert statement for the conversation table, writing the eight
 * columns in the same order as the eight placeholders.
 */
package app.learning.db;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import entities.ConversationEntity;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationInsertAdapter extends EntityInsertAdapter {
    @Override // androidx.room.EntityInsertAdapter
    public void bind(SQLiteStatement statement, Object entity) {
        // Room calls this untyped overload; the cast throws ClassCastException for any other
        // entity type.
        bind(statement, (ConversationEntity) entity);
    }

    @Override // androidx.room.EntityInsertAdapter
    public String createQuery() {
        // OR ABORT makes a constraint conflict, such as a repeated unique key, fail the statement
        // with an error instead of replacing the existing row.
        return "INSERT OR ABORT INTO `conversation` (`cid`,`conv_date`,`conv_time`,`person_type`,`language_first`,`language_second`,`text_first`,`text_second`) VALUES (?,?,?,?,?,?,?,?)";
    }

    public void bind(SQLiteStatement statement, ConversationEntity entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        Integer cid = entity.getCid();
        // A null cid is bound as SQL NULL rather than a number, leaving the stored value to SQLite
        // under the table's own rules.
        if (cid == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, cid.intValue());
        }
        statement.bindText(2, entity.getConvDate());
        statement.bindText(3, entity.getConvTime());
        statement.bindLong(4, entity.getPersonType());
        statement.bindLong(5, entity.getLanguageFirst());
        statement.bindLong(6, entity.getLanguageSecond());
        statement.bindText(7, entity.getTextFirst());
        statement.bindText(8, entity.getTextSecond());
    }
}
