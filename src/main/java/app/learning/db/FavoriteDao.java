package app.learning.db;

import app.learning.entity.PhraseEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspending dictionary-entry access by the word's words_history id, or that id by the word
 * itself (0 when the word is unknown).
 */
public interface FavoriteDao {
    Object countById(long id, Continuation<? super Long> continuation);

    Object findById(long id, Continuation<? super PhraseEntity> continuation);

    Object findIdByWord(String title, Continuation<? super Long> continuation);

    Object insert(PhraseEntity phraseEntity, Continuation<? super Long> continuation);
}
