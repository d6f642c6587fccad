/*
 * Holds one word to show and a mutable flag telling whether it is being spoken. The flag is part
 * of equals and hashCode, so toggling it changes both.
 */
package app.conversation;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MatchWordsData {
    private final String text;
    private boolean isSpeaking;

    public final boolean isSpeaking() {
        return this.isSpeaking;
    }

    public final void setSpeaking(boolean z) {
        this.isSpeaking = z;
    }

    public MatchWordsData(String text, boolean isSpeaking) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.isSpeaking = isSpeaking;
    }

    public final String getText() {
        return this.text;
    }

    /**
     * Bit value 2 in i picks the default. With that bit set, isSpeaking is false whatever z holds;
     * with i = 0, z is used. The last argument is not read.
     */
    public MatchWordsData(String str, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, (i & 2) != 0 ? false : z);
    }

    @Override
    public String toString() {
        return "MatchWordsData(text=" + this.text + ", isSpeaking=" + this.isSpeaking + ')';
    }

    @Override
    public int hashCode() {
        return (this.text.hashCode() * 31) + Boolean.hashCode(this.isSpeaking);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MatchWordsData)) {
            return false;
        }
        MatchWordsData copy = (MatchWordsData) o;
        if (!Intrinsics.areEqual(this.text, copy.text)) {
            return false;
        }
        return this.isSpeaking == copy.isSpeaking;
    }
}
