/*
 * Holds one translation entry: source and target language names, texts and codes, a speakable flag
 * for the source, a starred flag, date and time strings, and flagged, marked and placeholder
 * flags. The full constructor builds a real entry, and the one-argument constructor builds a
 * placeholder that carries only a date. No equals or hashCode is declared, so two records compare
 * by identity.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class TranslationRecord {
    public String date;
    public boolean flagged;
    public String fromCode;
    public String fromLang;
    public boolean fromSpeakable;
    public String fromText;
    public int id;
    public boolean marked;
    /**
     * Set only by the one-argument constructor; the full constructor leaves it false.
     */
    public boolean placeholder;
    public boolean starred;
    public String time;
    public String toCode;
    public String toLang;
    public String toText;

    /**
     * Rejects null for all eight strings. flagged and marked are cleared explicitly, and
     * placeholder keeps its default of false.
     */
    public TranslationRecord(int id, String fromLang, String fromText, String fromCode, boolean fromSpeakable, String toLang, String toText, String toCode, boolean starred, String date, String time) {
        Intrinsics.checkNotNullParameter(fromLang, "fromLang");
        Intrinsics.checkNotNullParameter(fromText, "fromText");
        Intrinsics.checkNotNullParameter(fromCode, "fromCode");
        Intrinsics.checkNotNullParameter(toLang, "toLang");
        Intrinsics.checkNotNullParameter(toText, "toText");
        Intrinsics.checkNotNullParameter(toCode, "toCode");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(time, "time");
        this.id = id;
        this.fromLang = fromLang;
        this.fromText = fromText;
        this.fromCode = fromCode;
        this.fromSpeakable = fromSpeakable;
        this.toLang = toLang;
        this.toText = toText;
        this.toCode = toCode;
        this.starred = starred;
        this.date = date;
        this.time = time;
        this.flagged = false;
        this.marked = false;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getFromCode() {
        return this.fromCode;
    }

    public final String getFromLang() {
        return this.fromLang;
    }

    public final boolean getFromSpeakable() {
        return this.fromSpeakable;
    }

    public final String getFromText() {
        return this.fromText;
    }

    public final int getId() {
        return this.id;
    }

    public final String getTime() {
        return this.time;
    }

    public final String getToCode() {
        return this.toCode;
    }

    public final String getToLang() {
        return this.toLang;
    }

    public final boolean getStarred() {
        return this.starred;
    }

    public final String getToText() {
        return this.toText;
    }

    public final boolean isPlaceholder() {
        return this.placeholder;
    }

    public final boolean isFlagged() {
        return this.flagged;
    }

    /**
     * flagged starts false in both constructors, and only this setter raises it.
     */
    public final void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public final void setStarred(boolean starred) {
        this.starred = starred;
    }

    /**
     * Every string but date becomes empty and placeholder becomes true. id, fromSpeakable,
     * starred, flagged and marked keep their defaults of 0 and false.
     */
    public TranslationRecord(String date) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.fromLang = "";
        this.fromText = "";
        this.fromCode = "";
        this.toLang = "";
        this.toCode = "";
        this.toText = "";
        this.time = "";
        this.date = date;
        this.placeholder = true;
    }
}
