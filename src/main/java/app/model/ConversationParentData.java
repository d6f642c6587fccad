/*
 * Groups the messages of one conversation under an id and a date string, keeping them in an
 * ArrayList of ConversationChildData. The constructor, copy and setConversation all store the list
 * by reference. A copy made with mask bit 4 set therefore shares its list with the source, and an
 * element added through either one is seen by both. equals and hashCode defer to the list, which
 * compares and hashes its elements in order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ConversationParentData {
    public long converId;
    public String converDate;
    /**
     * Replaceable through setConversation, which rejects null; its contents drive equality and
     * hash.
     */
    public ArrayList<ConversationChildData> conversation;

    public ConversationParentData(long converId, String converDate, ArrayList<ConversationChildData> conversation) {
        Intrinsics.checkNotNullParameter(converDate, "converDate");
        Intrinsics.checkNotNullParameter(conversation, "conversation");
        this.converId = converId;
        this.converDate = converDate;
        this.conversation = conversation;
    }

    /**
     * Bits 1, 2 and 4 keep the source's id, date and list. Mask 6, for example, gives a new id
     * with the same date and the very same list object. The last argument is not read.
     */
    public static /* synthetic */ ConversationParentData copy$default(ConversationParentData conversationParentData, long converId, String converDate, ArrayList conversation, int mask, Object obj) {
        if ((mask & 1) != 0) {
            converId = conversationParentData.converId;
        }
        if ((mask & 2) != 0) {
            converDate = conversationParentData.converDate;
        }
        if ((mask & 4) != 0) {
            conversation = conversationParentData.conversation;
        }
        return conversationParentData.copy(converId, converDate, conversation);
    }

    public final ConversationParentData copy(long converId, String converDate, ArrayList<ConversationChildData> conversation) {
        Intrinsics.checkNotNullParameter(converDate, "converDate");
        Intrinsics.checkNotNullParameter(conversation, "conversation");
        return new ConversationParentData(converId, converDate, conversation);
    }

    public final String getConverDate() {
        return this.converDate;
    }

    public final long getConverId() {
        return this.converId;
    }

    public final ArrayList<ConversationChildData> getConversation() {
        return this.conversation;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationParentData)) {
            return false;
        }
        ConversationParentData conversationParentData = (ConversationParentData) other;
        if (this.converId != conversationParentData.converId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.converDate, conversationParentData.converDate)) {
            return false;
        }
        // For two ArrayLists this means the same size and pairwise-equal elements in the same
        // order.
        if (!Intrinsics.areEqual(this.conversation, conversationParentData.conversation)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Recomputed from the list on each call, so adding or changing a message changes the
        // result.
        return (((Long.hashCode(this.converId) * 31) + this.converDate.hashCode()) * 31) + this.conversation.hashCode();
    }

    public final void setConversation(ArrayList<ConversationChildData> conversation) {
        Intrinsics.checkNotNullParameter(conversation, "<set-?>");
        this.conversation = conversation;
    }

    public String toString() {
        return "ConversationParentData(converid=" + this.converId + ", converDate=" + this.converDate + ", conversation=" + this.conversation + ")";
    }

    /** copy$default under the name the list copier calls: each set bit of mask keeps that field. */
    public static ConversationParentData copyWithDefaults(ConversationParentData source, long converId, String converDate, ArrayList conversation, int mask, Object marker) {
        return copy$default(source, converId, converDate, conversation, mask, marker);
    }
}
