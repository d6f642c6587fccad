package app.learning.db;

import entities.WordHistoryEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface BookmarkDao {
    Object getRecentWords(Continuation<? super List<String>> continuation);

    /**
     * Resolves to the row id that the insert assigned.
     */
    Object insertWord(WordHistoryEntity wordHistoryEntity, Continuation<? super Long> continuation);

    /** The history words, newest first, as the dictionary and spelling screens list them. */
    default Object getAll(Continuation<? super List<String>> continuation) {
        return getRecentWords(continuation);
    }

    /** Stores a looked-up word, as the dictionary screen names it. */
    default Object insert(WordHistoryEntity wordHistoryEntity, Continuation<? super Long> continuation) {
        return insertWord(wordHistoryEntity, continuation);
    }
}
