/*
 * Implements the conversation DAO over Room. Each public method builds its SQL text, then hands a
 * lambda to DBUtil.performSuspending, which runs it on a database connection and resumes the
 * caller's continuation with the lambda's result. Reads pass read-only true without a transaction,
 * while the insert and the delete pass read-only false inside a transaction. The static helpers do
 * the statement work on the connection they are given: prepare, bind parameters in placeholder
 * order, step, map columns into ConversationEntity, and close the statement in a finally block.
 * Inserts go through the one ConversationInsertAdapter held by the instance.
 */
package app.learning.db;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import entities.ConversationEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationDaoImpl implements ConversationDao {
    /**
     * Shared holder of the emptyList helper; it keeps no state.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Room database that every query and write runs against; set once in the constructor.
     */
    public final RoomDatabase db;
    /**
     * Built once per DAO and reused for every insertConversation call, so the INSERT text always
     * comes from ConversationInsertAdapter.createQuery.
     */
    public final EntityInsertAdapter insertAdapter;

    public ConversationDaoImpl(RoomDatabase db) {
        Intrinsics.checkNotNullParameter(db, "__db");
        this.db = db;
        this.insertAdapter = new ConversationInsertAdapter();
    }

    /**
     * Returns the first row matching the bound cid as an entity, or null when no row matches; step
     * is called once, so further rows are never read.
     */
    public static final ConversationEntity queryByCid(String queryString, int id, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement statement = _connection.prepare(queryString);
        try {
            statement.bindLong(1, id);
            // Column indexes are looked up by name rather than assumed from the SELECT * order,
            // and each lookup throws if that column is absent from the result.
            int cidColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cid");
            int convDateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "conv_date");
            int convTimeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "conv_time");
            int personTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "person_type");
            int languageFirstColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "language_first");
            int languageSecondColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "language_second");
            int textFirstColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text_first");
            int textSecondColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text_second");
            ConversationEntity conversationEntity = null;
            if (statement.step()) {
                // cid is the only column mapped as nullable: a NULL cid becomes a null Integer,
                // while the other integer columns are read with getLong and narrowed to int.
                Integer cid = statement.isNull(cidColumn) ? null : Integer.valueOf((int) statement.getLong(cidColumn));
                String convDate = statement.getText(convDateColumn);
                String convTime = statement.getText(convTimeColumn);
                int personType = (int) statement.getLong(personTypeColumn);
                int languageFirst = (int) statement.getLong(languageFirstColumn);
                int languageSecond = (int) statement.getLong(languageSecondColumn);
                String textFirst = statement.getText(textFirstColumn);
                String textSecond = statement.getText(textSecondColumn);
                conversationEntity = new ConversationEntity(cid, convDate, convTime, personType, languageFirst, languageSecond, textFirst, textSecond);
            }
            return conversationEntity;
        } finally {
            // Closing in finally releases the prepared statement even when binding, a column
            // lookup or step throws.
            statement.close();
        }
    }

    /**
     * Static so the lambda in insertConversation can call it with the DAO passed in explicitly;
     * returns the row id reported by the adapter's insert.
     */
    public static final long insertOnConnection(ConversationDaoImpl this$0, ConversationEntity conversationEntity, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        return this$0.insertAdapter.insertAndReturnId(_connection, conversationEntity);
    }

    /**
     * Binds the cid to the single placeholder and steps once, which runs the DELETE; a cid with no
     * matching row deletes nothing and still returns Unit.
     */
    public static final Unit deleteByCid(String queryString, int id, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement statement = _connection.prepare(queryString);
        try {
            statement.bindLong(1, id);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    /**
     * Binds the text to placeholder 1 and the two language ids to 2 and 3, matching the WHERE
     * order text_first, language_first, language_second; only the first matching row is mapped,
     * and null means no match.
     */
    public static final ConversationEntity queryByText(String queryString, String text, int firstLanguage, int secondLanguage, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement statement = _connection.prepare(queryString);
        try {
            statement.bindText(1, text);
            statement.bindLong(2, firstLanguage);
            statement.bindLong(3, secondLanguage);
            int cidColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cid");
            int convDateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "conv_date");
            int convTimeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "conv_time");
            int personTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "person_type");
            int languageFirstColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "language_first");
            int languageSecondColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "language_second");
            int textFirstColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text_first");
            int textSecondColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text_second");
            ConversationEntity conversationEntity = null;
            if (statement.step()) {
                Integer cid = statement.isNull(cidColumn) ? null : Integer.valueOf((int) statement.getLong(cidColumn));
                String convDate = statement.getText(convDateColumn);
                String convTime = statement.getText(convTimeColumn);
                int personType = (int) statement.getLong(personTypeColumn);
                int languageFirst = (int) statement.getLong(languageFirstColumn);
                int languageSecond = (int) statement.getLong(languageSecondColumn);
                String textFirst = statement.getText(textFirstColumn);
                String textSecond = statement.getText(textSecondColumn);
                conversationEntity = new ConversationEntity(cid, convDate, convTime, personType, languageFirst, languageSecond, textFirst, textSecond);
            }
            return conversationEntity;
        } finally {
            statement.close();
        }
    }

    /**
     * Steps until the result is exhausted and maps every row, so an empty table yields an empty
     * list rather than null.
     */
    public static final List<ConversationEntity> queryAllConversations(String queryString, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement statement = _connection.prepare(queryString);
        try {
            int cidColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cid");
            int convDateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "conv_date");
            int convTimeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "conv_time");
            int personTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "person_type");
            int languageFirstColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "language_first");
            int languageSecondColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "language_second");
            int textFirstColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text_first");
            int textSecondColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text_second");
            List<ConversationEntity> conversations = new ArrayList<>();
            while (statement.step()) {
                Integer cid = statement.isNull(cidColumn) ? null : Integer.valueOf((int) statement.getLong(cidColumn));
                String convDate = statement.getText(convDateColumn);
                String convTime = statement.getText(convTimeColumn);
                int personType = (int) statement.getLong(personTypeColumn);
                int languageFirst = (int) statement.getLong(languageFirstColumn);
                int languageSecond = (int) statement.getLong(languageSecondColumn);
                String textFirst = statement.getText(textFirstColumn);
                String textSecond = statement.getText(textSecondColumn);
                conversations.add(new ConversationEntity(cid, convDate, convTime, personType, languageFirst, languageSecond, textFirst, textSecond));
            }
            return conversations;
        } finally {
            statement.close();
        }
    }

    @Override // app.learning.db.ConversationDao
    public Object getConversation(int cid, Continuation<? super ConversationEntity> continuation) {
        // The query text is fixed; only the cid is bound later, as a parameter, inside queryByCid.
        String queryString = "SELECT * FROM conversation WHERE cid=?";
        // true, false asks Room for a read-only connection without a transaction; the returned
        // object is either the entity or the coroutine suspension marker.
        return DBUtil.performSuspending(this.db, true, false, connection -> {
            return queryByCid(queryString, cid, connection);
        }, continuation);
    }

    @Override // app.learning.db.ConversationDao
    public Object deleteConversation(int cid, Continuation<? super Unit> continuation) {
        String queryString = "DELETE FROM conversation WHERE cid=?";
        // false, true runs the delete on a writable connection inside a transaction.
        Object result = DBUtil.performSuspending(this.db, false, true, connection -> {
            return deleteByCid(queryString, cid, connection);
        }, continuation);
        // When the work suspends, performSuspending returns the suspension marker, which must be
        // passed back unchanged; any other result is replaced by Unit, since a delete has no value
        // to report.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override // app.learning.db.ConversationDao
    public Object getConversationByText(String text, int languageFirst, int languageSecond, Continuation<? super ConversationEntity> continuation) {
        // Matches on the first text and the ordered language pair, so the same text stored with
        // its two languages swapped is not found.
        String queryString = "SELECT * FROM conversation WHERE text_first=? AND language_first=? AND language_second=?";
        return DBUtil.performSuspending(this.db, true, false, connection -> {
            return queryByText(queryString, text, languageFirst, languageSecond, connection);
        }, continuation);
    }

    @Override // app.learning.db.ConversationDao
    public Object insertConversation(ConversationEntity conversationEntity, Continuation<? super Long> continuation) {
        // false, true runs the insert on a writable connection inside a transaction; the result is
        // the new row id or the suspension marker.
        return DBUtil.performSuspending(this.db, false, true, connection -> {
            return insertOnConnection(this, conversationEntity, connection);
        }, continuation);
    }

    @Override // app.learning.db.ConversationDao
    public Object getAllConversations(Continuation<? super List<ConversationEntity>> continuation) {
        // Newest conv_date first; rows sharing a conv_date come out by ascending cid, so cids 7
        // and 3 on the same date are returned as 3 then 7. conv_date is read as text, so the order
        // is that of its stored values.
        String queryString = "SELECT * FROM conversation ORDER BY conv_date DESC, cid ASC";
        return DBUtil.performSuspending(this.db, true, false, connection -> {
            return queryAllConversations(queryString, connection);
        }, continuation);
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
