package app.learning.db;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.db.EntityInsertAdapter;
import app.db.RoomDatabase;

import w1.DBUtil;
import w1.SQLiteStatementUtil;

import z1.SQLiteConnection;
import z1.SQLiteStatement;

import X7.Continuation;
import app.learning.entity.PhraseEntity;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Room-style DAO; each query runs through DBUtil.e with a lambda that casts its argument to
 * SQLiteConnection before use.
 */
public final class DictionaryDao implements FavoriteDao {

    public static final Companion Companion = new Companion(null);

    public final RoomDatabase db;
    public final EntityInsertAdapter inserter;

    public DictionaryDao(RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        
        this.db = __db;
        this.inserter = new DictionaryInserter();
    }

    /**
     * Reads only the first row matching wordId and returns null when no row matches.
     */
    public static final PhraseEntity queryEntry(String recordState, long wordId, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement _stmt = _connection.r1(recordState);

        try {
            _stmt.bindLong(1, wordId);
            // Columns are found by name, so the SELECT may list them in any order.
            int _columnIndexOfDid = SQLiteStatementUtil.c(_stmt, "did");
            int _columnIndexOfWordid = SQLiteStatementUtil.c(_stmt, "wordid");
            int _columnIndexOfDefination = SQLiteStatementUtil.c(_stmt, "defination");
            int _columnIndexOfPartofspeech = SQLiteStatementUtil.c(_stmt, "partofspeech");
            int _columnIndexOfSynonynames = SQLiteStatementUtil.c(_stmt, "synonynames");
            int _columnIndexOfExamples = SQLiteStatementUtil.c(_stmt, "examples");
            int _columnIndexOfAntonyms = SQLiteStatementUtil.c(_stmt, "antonyms");

            // A NULL did becomes a null Integer; otherwise the stored long is cast to int, keeping
            // only its low 32 bits.
            return _stmt.f1() ? new PhraseEntity(
                    !_stmt.isNull(_columnIndexOfDid) ? Integer.valueOf((int)_stmt.getLong(_columnIndexOfDid)) : null,
                    _stmt.getLong(_columnIndexOfWordid),
                    _stmt.t0(_columnIndexOfDefination),
                    _stmt.t0(_columnIndexOfPartofspeech),
                    _stmt.t0(_columnIndexOfSynonynames),
                    _stmt.t0(_columnIndexOfExamples),
                    _stmt.t0(_columnIndexOfAntonyms)) : null;
        } finally {
            // Closed in finally so the statement is released even when binding or reading throws.
            _stmt.close();
        }
    }

    @Override
    public Object findById(long wordId, Continuation $completion) {
        return DBUtil.e(
                db,
                true,
                false,
                connectionStatement -> {
                    SQLiteConnection _connection = (SQLiteConnection) connectionStatement;

                    // Yields the number of dictionary rows for wordId, not a row.
                    String recordState = "SELECT COUNT(*) FROM dictionary WHERE wordid =?";

                    return queryCount(recordState, wordId, _connection);
                },
                $completion
        );
    }

    @Override
    public Object deleteById(long wordId, Continuation $completion) {
        return DBUtil.e(db,
                true,
                false,
                connection -> {
                    // Selects the entry for wordId and returns it, or null when absent.
                    String recordState = "SELECT * FROM dictionary WHERE wordid =?";
                    return queryEntry(recordState, wordId, (SQLiteConnection) connection);
                },
                $completion);
    }

    /**
     * Returns the first column of the first row; falls back to 0 when the statement yields no row.
     */
    public static final long queryCount(String recordState, long wordId, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement _stmt = _connection.r1(recordState);
        try {
            _stmt.bindLong(1, wordId);
            return _stmt.f1() ? _stmt.getLong(0) : 0;
        } finally {
            _stmt.close();
        }
    }

    @Override
    public Object findByName(String word, Continuation $completion) {
        return DBUtil.e(db, true, false, connection -> {
            // Looks up the history id for an exact word match.
            String recordState = "SELECT id FROM words_history WHERE word =?";
            return queryHistoryId(recordState, word, (SQLiteConnection) connection);
        }, $completion);
    }

    public static final long queryHistoryId(String recordState, String word, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // Stays 0 when no row matches, so a missing word and a stored id of 0 read the same.
        long result = 0;
        SQLiteStatement _stmt = _connection.r1(recordState);
        try {
            _stmt.bindText(1, word);
            if (_stmt.f1()) {
                result = _stmt.getLong(0);
            }
            return result;
        } finally {
            _stmt.close();
        }
    }

    @Override
    public Object insertRecord(PhraseEntity phraseEntity, Continuation $completion) {
        // This lambda passes the opposite flag pair to the read queries above.
        return DBUtil.e(db, false, true, _connection -> insertInTransaction(DictionaryDao.this, phraseEntity, (SQLiteConnection) _connection), $completion);
    }

    public static final long insertInTransaction(DictionaryDao my, PhraseEntity phraseEntity, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        return my.inserter.c(_connection, phraseEntity);
    }

    public static final class Companion {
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
