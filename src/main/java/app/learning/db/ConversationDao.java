package app.learning.db;

import entities.ConversationEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspending conversation access. In the shown implementation, single-row lookups resolve to null
 * when nothing matches, and insert resolves to the new row id.
 */
public interface ConversationDao {
    Object deleteConversation(int cid, Continuation<? super Unit> continuation);

    Object getAllConversations(Continuation<? super List<ConversationEntity>> continuation);

    Object getConversation(int cid, Continuation<? super ConversationEntity> continuation);

    Object getConversationByText(String text, int languageFirst, int languageSecond, Continuation<? super ConversationEntity> continuation);

    Object insertConversation(ConversationEntity conversationEntity, Continuation<? super Long> continuation);

    /** The stored message for this text and language pair, as the conversation screen looks it up. */
    default Object findTranslation(String text, int languageFirst, int languageSecond, Continuation<? super ConversationEntity> continuation) {
        return getConversationByText(text, languageFirst, languageSecond, continuation);
    }

    /** The message with this cid, as the preview screen opens it. */
    default Object findById(int cid, Continuation<? super ConversationEntity> continuation) {
        return getConversation(cid, continuation);
    }
}
