/*
 * Represents one message of a two-language conversation: an id, date and time strings, a person
 * type, two language ints, a text for each side, and a playback state made of isSpeaking and
 * textSpeaking. The eight-argument constructor passes false and 0, the same values the masked
 * constructor uses when bits 256 and 512 are set. equals and hashCode cover all ten fields,
 * playback state included, so calling setSpeaking or setTextSpeaking makes an instance unequal to
 * a copy taken before. copy$default picks each of the ten fields from the source or from its
 * arguments, one mask bit per field.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationChildData {
    public int chatLanguageFirst;
    public int chatLanguageSecond;
    public String chatTextFirst;
    public String chatTextSecond;
    /**
     * Compared first in equals and hashed with Long.hashCode, which mixes the upper and lower 32
     * bits.
     */
    public long cid;
    public String converDate;
    /**
     * Mutable through setSpeaking; it starts false unless the ten-argument constructor is given
     * true.
     */
    public boolean isSpeaking;
    /**
     * Stored as given; nothing here limits its range.
     */
    public int personType;
    /**
     * Mutable through setTextSpeaking; it starts at 0 from the eight-argument or masked
     * constructor.
     */
    public int textSpeaking;
    public String time;

    /** A message as stored (entities.ConversationEntity's columns), not speaking. */
    public ConversationChildData(long cid, String converDate, String time, int personType, int chatLanguageFirst, int chatLanguageSecond, String chatTextFirst, String chatTextSecond) {
        this(cid, converDate, time, personType, chatLanguageFirst, chatLanguageSecond, chatTextFirst, chatTextSecond, false, 0);
    }

    /**
     * Rejects null for the four strings, and each check names its parameter; the ints, the long
     * and the boolean need no check.
     */
    public ConversationChildData(long cid, String converDate, String time, int personType, int chatLanguageFirst, int chatLanguageSecond, String chatTextFirst, String chatTextSecond, boolean isSpeaking, int textSpeaking) {
        Intrinsics.checkNotNullParameter(converDate, "converDate");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(chatTextFirst, "chatTextFirst");
        Intrinsics.checkNotNullParameter(chatTextSecond, "chatTextSecond");
        this.cid = cid;
        this.converDate = converDate;
        this.time = time;
        this.personType = personType;
        this.chatLanguageFirst = chatLanguageFirst;
        this.chatLanguageSecond = chatLanguageSecond;
        this.chatTextFirst = chatTextFirst;
        this.chatTextSecond = chatTextSecond;
        this.isSpeaking = isSpeaking;
        this.textSpeaking = textSpeaking;
    }

    public /* synthetic */ ConversationChildData(long cid, String converDate, String time, int personType, int chatLanguageFirst, int chatLanguageSecond, String chatTextFirst, String chatTextSecond, boolean isSpeaking, int textSpeaking, int mask, DefaultConstructorMarker marker) {
        // Bit 256 is the ninth parameter and bit 512 the tenth. Mask 768 gives false and 0
        // whatever was passed, and the lower bits are ignored because those parameters have no
        // default.
        this(cid, converDate, time, personType, chatLanguageFirst, chatLanguageSecond, chatTextFirst, chatTextSecond, (mask & 256) != 0 ? false : isSpeaking, (mask & 512) != 0 ? 0 : textSpeaking);
    }

    /**
     * Bits run 1, 2, 4 and so on up to 512 over cid, converDate, time, personType, the two
     * languages, the two texts, isSpeaking and textSpeaking, and a set bit takes the source's
     * value. Mask 1023 returns an equal copy and ignores every argument. Mask 767 (all bits but
     * 256) copies everything except isSpeaking, which comes from the argument. The last parameter
     * is not read.
     */
    public static /* synthetic */ ConversationChildData copy$default(ConversationChildData conversationChildData, long cid, String converDate, String time, int personType, int chatLanguageFirst, int chatLanguageSecond, String chatTextFirst, String chatTextSecond, boolean isSpeaking, int textSpeaking, int mask, Object obj) {
        if ((mask & 1) != 0) {
            cid = conversationChildData.cid;
        }
        if ((mask & 2) != 0) {
            converDate = conversationChildData.converDate;
        }
        if ((mask & 4) != 0) {
            time = conversationChildData.time;
        }
        if ((mask & 8) != 0) {
            personType = conversationChildData.personType;
        }
        if ((mask & 16) != 0) {
            chatLanguageFirst = conversationChildData.chatLanguageFirst;
        }
        if ((mask & 32) != 0) {
            chatLanguageSecond = conversationChildData.chatLanguageSecond;
        }
        if ((mask & 64) != 0) {
            chatTextFirst = conversationChildData.chatTextFirst;
        }
        if ((mask & 128) != 0) {
            chatTextSecond = conversationChildData.chatTextSecond;
        }
        if ((mask & 256) != 0) {
            isSpeaking = conversationChildData.isSpeaking;
        }
        if ((mask & 512) != 0) {
            textSpeaking = conversationChildData.textSpeaking;
        }
        return conversationChildData.copy(cid, converDate, time, personType, chatLanguageFirst, chatLanguageSecond, chatTextFirst, chatTextSecond, isSpeaking, textSpeaking);
    }

    /**
     * Always builds a new instance, with the same null checks as the constructor.
     */
    public final ConversationChildData copy(long cid, String converDate, String time, int personType, int chatLanguageFirst, int chatLanguageSecond, String chatTextFirst, String chatTextSecond, boolean isSpeaking, int textSpeaking) {
        Intrinsics.checkNotNullParameter(converDate, "converDate");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(chatTextFirst, "chatTextFirst");
        Intrinsics.checkNotNullParameter(chatTextSecond, "chatTextSecond");
        return new ConversationChildData(cid, converDate, time, personType, chatLanguageFirst, chatLanguageSecond, chatTextFirst, chatTextSecond, isSpeaking, textSpeaking);
    }

    public final int getChatLanguageFirst() {
        return this.chatLanguageFirst;
    }

    public final int getChatLanguageSecond() {
        return this.chatLanguageSecond;
    }

    public final String getChatTextFirst() {
        return this.chatTextFirst;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationChildData)) {
            return false;
        }
        ConversationChildData conversationChildData = (ConversationChildData) other;
        // Primitive fields are tested before or between the string comparisons, and the method
        // returns at the first difference.
        if (this.cid != conversationChildData.cid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.converDate, conversationChildData.converDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, conversationChildData.time)) {
            return false;
        }
        if (this.personType != conversationChildData.personType) {
            return false;
        }
        if (this.chatLanguageFirst != conversationChildData.chatLanguageFirst) {
            return false;
        }
        if (this.chatLanguageSecond != conversationChildData.chatLanguageSecond) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatTextFirst, conversationChildData.chatTextFirst)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatTextSecond, conversationChildData.chatTextSecond)) {
            return false;
        }
        if (this.isSpeaking != conversationChildData.isSpeaking) {
            return false;
        }
        return this.textSpeaking == conversationChildData.textSpeaking;
    }

    public final String getChatTextSecond() {
        return this.chatTextSecond;
    }

    public final long getCid() {
        return this.cid;
    }

    public final int getPersonType() {
        return this.personType;
    }

    public int hashCode() {
        // Each step multiplies by 31 and adds the next field, with ints added as they are. The
        // boolean adds Boolean.hashCode, 1231 for true and 1237 for false, so flipping isSpeaking
        // alone shifts the result by 186 (6 times 31), modulo int wraparound.
        return (((((((((((((((((Long.hashCode(this.cid) * 31) + this.converDate.hashCode()) * 31) + this.time.hashCode()) * 31) + this.personType) * 31) + this.chatLanguageFirst) * 31) + this.chatLanguageSecond) * 31) + this.chatTextFirst.hashCode()) * 31) + this.chatTextSecond.hashCode()) * 31) + Boolean.hashCode(this.isSpeaking)) * 31) + this.textSpeaking;
    }

    public final int getTextSpeaking() {
        return this.textSpeaking;
    }

    public final String getTime() {
        return this.time;
    }

    public final boolean isSpeaking() {
        return this.isSpeaking;
    }

    /**
     * Changes a field used by equals and hashCode, so a stored instance compares differently
     * afterwards.
     */
    public final void setSpeaking(boolean isSpeaking) {
        this.isSpeaking = isSpeaking;
    }

    public final void setTextSpeaking(int textSpeaking) {
        this.textSpeaking = textSpeaking;
    }

    public String toString() {
        return "ConversationChildData(cid=" + this.cid + ", converDate=" + this.converDate + ", time=" + this.time + ", personType=" + this.personType + ", chatLanguageFirst=" + this.chatLanguageFirst + ", chatLanguageSecond=" + this.chatLanguageSecond + ", chatTextFirst=" + this.chatTextFirst + ", chatTextSecond=" + this.chatTextSecond + ", isSpeaking=" + this.isSpeaking + ", textSpeaking=" + this.textSpeaking + ")";
    }

    /** copy$default under the name the list copier calls: each set bit of mask keeps that field. */
    public static ConversationChildData copyWithDefaults(ConversationChildData source, long cid, String converDate, String time, int personType, int chatLanguageFirst, int chatLanguageSecond, String chatTextFirst, String chatTextSecond, boolean isSpeaking, int textSpeaking, int mask, Object marker) {
        return copy$default(source, cid, converDate, time, personType, chatLanguageFirst, chatLanguageSecond, chatTextFirst, chatTextSecond, isSpeaking, textSpeaking, mask, marker);
    }
}
