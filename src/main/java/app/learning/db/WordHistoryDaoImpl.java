/*
 * Implements BookmarkDao over Room for the words_history table: getRecentWords reads every stored
 * word with the highest id first, and insertWord adds one row through WordHistoryInsertAdapter.
 * Both hand a lambda to DBUtil.performSuspending, the read as read-only without a transaction and
 * the insert writable inside one. The static helpers do the statement work on the connection they
 * are given.
 */
package app.learning.db;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import entities.WordHistoryEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WordHistoryDaoImpl implements BookmarkDao {
    public static final Companion companion = new Companion(null);
    public final RoomDatabase db;
    public final EntityInsertAdapter insertAdapter;

    public WordHistoryDaoImpl(RoomDatabase db) {
        Intrinsics.checkNotNullParameter(db, "__db");
        this.db = db;
        this.insertAdapter = new WordHistoryInsertAdapter();
    }

    // Reads the first column of every row as text
    public static final List<String> queryStrings(String queryString, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // The statement is prepared per call and closed in finally, even if a step throws.
        SQLiteStatement statement = _connection.prepare(queryString);
        try {
            List<String> words = new ArrayList<>();
            // An empty table leaves the loop at once and returns an empty list; column 0 is the
            // only column the query selects.
            while (statement.step()) {
                words.add(statement.getText(0));
            }
            return words;
        } finally {
            statement.close();
        }
    }

    public static final long insertOnConnection(WordHistoryDaoImpl this$0, WordHistoryEntity wordHistoryEntity, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // Returns the row id from the adapter's insert; static so the insertWord lambda can pass
        // the DAO in explicitly.
        return this$0.insertAdapter.insertAndReturnId(_connection, wordHistoryEntity);
    }

    @Override // app.learning.db.BookmarkDao
    public Object getRecentWords(Continuation<? super List<String>> continuation) {
        // id DESC gives newest first as far as ids grow with each insert; ids 1, 2 and 5 come back
        // as 5, 2, 1.
        String queryString = "SELECT word FROM words_history  ORDER BY id DESC";
        return DBUtil.performSuspending(this.db, true, false, connection -> {
            return queryStrings(queryString, connection);
        }, continuation);
    }

    @Override // app.learning.db.BookmarkDao
    public Object insertWord(WordHistoryEntity wordHistoryEntity, Continuation<? super Long> continuation) {
        // false, true runs the insert on a writable connection inside a transaction.
        return DBUtil.performSuspending(this.db, false, true, connection -> {
            return insertOnConnection(this, wordHistoryEntity, connection);
        }, continuation);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final List emptyList() {
            return CollectionsKt.emptyList();
        }
    }
}
