/*
 * Provides data access for the dictionary and words_history tables. Each interface method wraps a
 * fixed SQL string in a lambda run by DBUtil.performSuspending, which hands a SQLiteConnection to
 * a static helper. Each helper prepares, binds, steps once, and closes the statement in finally.
 * Reads pass read-only true and no transaction. insert passes read-only false with a transaction
 * and delegates to the DictionaryInserter created in the constructor.
 */
package app.learning.db;

import kotlin.collections.CollectionsKt;

import java.util.List;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.coroutines.Continuation;
import app.learning.entity.PhraseEntity;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DictionaryDao implements FavoriteDao {

    public static final Companion Companion = new Companion(null);

    public final RoomDatabase db;
    /**
     * Built once per DAO and reused for every insert; it supplies the INSERT OR ABORT statement
     * and its bindings.
     */
    public final EntityInsertAdapter inserter;

    public DictionaryDao(RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        
        this.db = __db;
        this.inserter = new DictionaryInserter();
    }

    /**
     * Reads only the first row; if step() returns false there is no match and the result is null.
     * Columns are looked up by name, so a missing column throws before any row is read. did is
     * read as a long and narrowed to Integer, and a NULL did stays null.
     */
    public static final PhraseEntity queryEntry(String recordState, long wordId, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement _stmt = _connection.prepare(recordState);

        try {
            _stmt.bindLong(1, wordId);
            int _columnIndexOfDid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "did");
            int _columnIndexOfWordid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordid");
            int _columnIndexOfDefination = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "defination");
            int _columnIndexOfPartofspeech = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "partofspeech");
            int _columnIndexOfSynonynames = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "synonynames");
            int _columnIndexOfExamples = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "examples");
            int _columnIndexOfAntonyms = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antonyms");

            return _stmt.step() ? new PhraseEntity(
                    !_stmt.isNull(_columnIndexOfDid) ? Integer.valueOf((int)_stmt.getLong(_columnIndexOfDid)) : null,
                    _stmt.getLong(_columnIndexOfWordid),
                    _stmt.getText(_columnIndexOfDefination),
                    _stmt.getText(_columnIndexOfPartofspeech),
                    _stmt.getText(_columnIndexOfSynonynames),
                    _stmt.getText(_columnIndexOfExamples),
                    _stmt.getText(_columnIndexOfAntonyms)) : null;
        } finally {
            // Closing in finally releases the prepared statement even when a column lookup or a
            // read throws.
            _stmt.close();
        }
    }

    /**
     * The result is delivered through the continuation; the query runs read-only and outside a
     * transaction.
     */
    @Override
    public Object countById(long wordId, Continuation $completion) {
        return DBUtil.performSuspending(
                db,
                true,
                false,
                connectionStatement -> {
                    SQLiteConnection _connection = (SQLiteConnection) connectionStatement;

                    // COUNT(*) always yields one row, so a wordId with no entries counts as 0.
                    String recordState = "SELECT COUNT(*) FROM dictionary WHERE wordid =?";

                    return queryCount(recordState, wordId, _connection);
                },
                $completion
        );
    }

    @Override
    public Object findById(long wordId, Continuation $completion) {
        return DBUtil.performSuspending(db,
                true,
                false,
                connection -> {
                    String recordState = "SELECT * FROM dictionary WHERE wordid =?";
                    return queryEntry(recordState, wordId, (SQLiteConnection) connection);
                },
                $completion);
    }

    /**
     * Binds wordId to the single placeholder and reads column 0 of the first row, returning 0 when
     * no row comes back.
     */
    public static final long queryCount(String recordState, long wordId, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement _stmt = _connection.prepare(recordState);
        try {
            _stmt.bindLong(1, wordId);
            return _stmt.step() ? _stmt.getLong(0) : 0;
        } finally {
            _stmt.close();
        }
    }

    @Override
    public Object findIdByWord(String word, Continuation $completion) {
        return DBUtil.performSuspending(db, true, false, connection -> {
            String recordState = "SELECT id FROM words_history WHERE word =?";
            return queryHistoryId(recordState, word, (SQLiteConnection) connection);
        }, $completion);
    }

    /**
     * Returns the id from the first matching row, so a duplicated word gives only one id; an
     * absent word yields 0.
     */
    public static final long queryHistoryId(String recordState, String word, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        long result = 0;
        SQLiteStatement _stmt = _connection.prepare(recordState);
        try {
            _stmt.bindText(1, word);
            if (_stmt.step()) {
                result = _stmt.getLong(0);
            }
            return result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Runs writable and inside a transaction, so the insert commits or rolls back as a unit.
     */
    @Override
    public Object insert(PhraseEntity phraseEntity, Continuation $completion) {
        return DBUtil.performSuspending(db, false, true, _connection -> insertInTransaction(DictionaryDao.this, phraseEntity, (SQLiteConnection) _connection), $completion);
    }

    /**
     * Returns the row id reported by the adapter's insertAndReturnId. Under OR ABORT, a constraint
     * conflict raises an error instead of returning an id.
     */
    public static final long insertInTransaction(DictionaryDao my, PhraseEntity phraseEntity, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        return my.inserter.insertAndReturnId(_connection, phraseEntity);
    }

    /**
     * Holds no state; emptyList returns Kotlin's shared empty list.
     */
    public static final class Companion {
        /**
         * The DefaultConstructorMarker overload only delegates to the no-argument constructor; the
         * DAO passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final List emptyList() {
            return CollectionsKt.emptyList();
        }

        public Companion() {
        }
    }
}
