package app.learning.db;

import app.learning.entity.PhraseEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspending phrase access by long id or title. findByName resolves to a list, which may hold
 * several matches.
 */
public interface FavoriteDao {
    Object deleteById(long id, Continuation<? super Unit> continuation);

    Object findById(long id, Continuation<? super PhraseEntity> continuation);

    Object findByName(String title, Continuation<? super List<PhraseEntity>> continuation);

    Object insertRecord(PhraseEntity phraseEntity, Continuation<? super Long> continuation);
}
