/*
 * Holds one selectable word: a fixed id and text, plus a draw color and selected and enabled flags
 * that can change in place. The masked constructor gives drawColor -1 when bit 4 is set and
 * enabled true when bit 16 is set; selected always comes from its argument. equals and hashCode
 * cover all five fields, so a change of color or flag alters both.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class CylaLiaData {
    public int drawColor;
    public boolean enabled;
    public boolean selected;
    public final int wordID;
    public final String wordText;

    public CylaLiaData(int wordID, String wordText, int drawColor, boolean selected, boolean enabled) {
        Intrinsics.checkNotNullParameter(wordText, "wordText");
        this.wordID = wordID;
        this.wordText = wordText;
        this.drawColor = drawColor;
        this.selected = selected;
        this.enabled = enabled;
    }

    public /* synthetic */ CylaLiaData(int wordID, String wordText, int drawColor, boolean selected, boolean enabled, int mask, DefaultConstructorMarker marker) {
        // Bit 4 is the third parameter and bit 16 the fifth. Mask 20 yields -1 and true, while
        // mask 4 yields -1 with enabled as passed.
        this(wordID, wordText, (mask & 4) != 0 ? -1 : drawColor, selected, (mask & 16) != 0 ? true : enabled);
    }

    public final int getDrawColor() {
        return this.drawColor;
    }

    public final int getWordID() {
        return this.wordID;
    }

    public final String getWordText() {
        return this.wordText;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CylaLiaData)) {
            return false;
        }
        CylaLiaData cylaLiaData = (CylaLiaData) other;
        if (this.wordID != cylaLiaData.wordID) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wordText, cylaLiaData.wordText)) {
            return false;
        }
        if (this.drawColor != cylaLiaData.drawColor) {
            return false;
        }
        if (this.selected != cylaLiaData.selected) {
            return false;
        }
        return this.enabled == cylaLiaData.enabled;
    }

    public int hashCode() {
        // Uses the same field order as equals with multiplier 31; the color int is added directly.
        return (((((((this.wordID * 31) + this.wordText.hashCode()) * 31) + this.drawColor) * 31) + Boolean.hashCode(this.selected)) * 31) + Boolean.hashCode(this.enabled);
    }

    /**
     * This setter and the two below it change equality and hash for the instance.
     */
    public final void setDrawColor(int drawColor) {
        this.drawColor = drawColor;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String toString() {
        return "CylaLiaData(wordID=" + this.wordID + ", wordText=" + this.wordText + ", drawColor=" + this.drawColor + ", isSelected=" + this.selected + ", isEnabled=" + this.enabled + ")";
    }
}
