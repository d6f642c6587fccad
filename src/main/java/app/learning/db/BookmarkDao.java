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
}
