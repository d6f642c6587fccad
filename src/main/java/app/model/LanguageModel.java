/*
 * Describes one language the app lists: a display name, a native name, three abbreviation strings
 * (translateAbbr, speechSupportAbbr, speakSupportAbbr), a web-only flag, a flag icon int and a
 * selected flag. Every field is final except languageSelected. Two convenience constructors fill
 * the trailing arguments. The five-string one goes through the masked constructor with mask 224,
 * so web-only, flag and selected all take defaults; the seven-argument one sets selected to false
 * directly. equals and hashCode cover all eight fields, so setLanguageSelected changes both.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageModel {
    /**
     * When bit 64 is set, the masked constructor stores its fixed default here instead of the
     * argument.
     */
    public final int countryFlag;
    public final String languageName;
    /**
     * The only field that can change after construction; setLanguageSelected writes it.
     */
    public boolean languageSelected;
    public final String nativeName;
    /**
     * Defaults to false when the masked constructor gets bit 32.
     */
    public final boolean onlyWebTranslate;
    public final String speakSupportAbbr;
    public final String speechSupportAbbr;
    public final String translateAbbr;

    /**
     * Rejects null for each of the five strings, naming the parameter; the booleans and the int
     * are taken as given.
     */
    public LanguageModel(String languageName, String nativeName, String translateAbbr, String speechSupportAbbr, String speakSupportAbbr, boolean onlyWebTranslate, int countryFlag, boolean languageSelected) {
        Intrinsics.checkNotNullParameter(languageName, "languageName");
        Intrinsics.checkNotNullParameter(nativeName, "nativeName");
        Intrinsics.checkNotNullParameter(translateAbbr, "translateAbbr");
        Intrinsics.checkNotNullParameter(speechSupportAbbr, "speechSupportAbbr");
        Intrinsics.checkNotNullParameter(speakSupportAbbr, "speakSupportAbbr");
        this.languageName = languageName;
        this.nativeName = nativeName;
        this.translateAbbr = translateAbbr;
        this.speechSupportAbbr = speechSupportAbbr;
        this.speakSupportAbbr = speakSupportAbbr;
        this.onlyWebTranslate = onlyWebTranslate;
        this.countryFlag = countryFlag;
        this.languageSelected = languageSelected;
    }

    /**
     * Bits 32, 64 and 128 mark the sixth, seventh and eighth parameters as omitted, and each set
     * bit swaps in false, the default flag or false. Lower bits are ignored because the five
     * strings have no default.
     */
    public /* synthetic */ LanguageModel(String languageName, String nativeName, String translateAbbr, String speechSupportAbbr, String speakSupportAbbr, boolean onlyWebTranslate, int countryFlag, boolean languageSelected, int mask, DefaultConstructorMarker marker) {
        // The default flag is a drawable resource id.
        this(languageName, nativeName, translateAbbr, speechSupportAbbr, speakSupportAbbr, (mask & 32) != 0 ? false : onlyWebTranslate, (mask & 64) != 0 ? 2131165324 : countryFlag, (mask & 128) != 0 ? false : languageSelected);
    }

    /**
     * The five names only; the rest take their defaults (not web-only, the default flag, not
     * selected).
     */
    public LanguageModel(String languageName, String nativeName, String translateAbbr, String speechSupportAbbr, String speakSupportAbbr) {
        // 224 is 32 + 64 + 128, so the false, 0 and false passed here are each replaced by the
        // masked constructor's defaults. In particular, countryFlag ends up as the default flag,
        // not 0. The marker is null because the masked constructor never reads it.
        this(languageName, nativeName, translateAbbr, speechSupportAbbr, speakSupportAbbr, false, 0, false, 224, null);
    }

    /** An unselected language with the given web-only flag and flag icon. */
    public LanguageModel(String languageName, String nativeName, String translateAbbr, String speechSupportAbbr, String speakSupportAbbr, boolean onlyWebTranslate, int countryFlag) {
        // Unlike the five-string form, this one uses no mask, so countryFlag is stored exactly as
        // passed, even 0.
        this(languageName, nativeName, translateAbbr, speechSupportAbbr, speakSupportAbbr, onlyWebTranslate, countryFlag, false);
    }

    /**
     * Bits 1 through 128 follow parameter order: the five strings, then onlyWebTranslate,
     * countryFlag and languageSelected. Mask 127 keeps everything from the source except
     * languageSelected, so the copy's selection comes from the argument. The last argument is not
     * read.
     */
    public static /* synthetic */ LanguageModel copy$default(LanguageModel languageModel, String languageName, String nativeName, String translateAbbr, String speechSupportAbbr, String speakSupportAbbr, boolean onlyWebTranslate, int countryFlag, boolean languageSelected, int mask, Object obj) {
        if ((mask & 1) != 0) {
            languageName = languageModel.languageName;
        }
        if ((mask & 2) != 0) {
            nativeName = languageModel.nativeName;
        }
        if ((mask & 4) != 0) {
            translateAbbr = languageModel.translateAbbr;
        }
        if ((mask & 8) != 0) {
            speechSupportAbbr = languageModel.speechSupportAbbr;
        }
        if ((mask & 16) != 0) {
            speakSupportAbbr = languageModel.speakSupportAbbr;
        }
        if ((mask & 32) != 0) {
            onlyWebTranslate = languageModel.onlyWebTranslate;
        }
        if ((mask & 64) != 0) {
            countryFlag = languageModel.countryFlag;
        }
        if ((mask & 128) != 0) {
            languageSelected = languageModel.languageSelected;
        }
        return languageModel.copy(languageName, nativeName, translateAbbr, speechSupportAbbr, speakSupportAbbr, onlyWebTranslate, countryFlag, languageSelected);
    }

    /**
     * Always builds a new instance, with the same five null checks as the constructor.
     */
    public final LanguageModel copy(String languageName, String nativeName, String translateAbbr, String speechSupportAbbr, String speakSupportAbbr, boolean onlyWebTranslate, int countryFlag, boolean languageSelected) {
        Intrinsics.checkNotNullParameter(languageName, "languageName");
        Intrinsics.checkNotNullParameter(nativeName, "nativeName");
        Intrinsics.checkNotNullParameter(translateAbbr, "translateAbbr");
        Intrinsics.checkNotNullParameter(speechSupportAbbr, "speechSupportAbbr");
        Intrinsics.checkNotNullParameter(speakSupportAbbr, "speakSupportAbbr");
        return new LanguageModel(languageName, nativeName, translateAbbr, speechSupportAbbr, speakSupportAbbr, onlyWebTranslate, countryFlag, languageSelected);
    }

    public final int getCountryFlag() {
        return this.countryFlag;
    }

    public final String getLanguageName() {
        return this.languageName;
    }

    public final String getNativeName() {
        return this.nativeName;
    }

    /**
     * The five string comparisons come first, then the boolean, the int and the boolean; the first
     * difference returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageModel)) {
            return false;
        }
        LanguageModel languageModel = (LanguageModel) other;
        if (!Intrinsics.areEqual(this.languageName, languageModel.languageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeName, languageModel.nativeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translateAbbr, languageModel.translateAbbr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speechSupportAbbr, languageModel.speechSupportAbbr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speakSupportAbbr, languageModel.speakSupportAbbr)) {
            return false;
        }
        if (this.onlyWebTranslate != languageModel.onlyWebTranslate) {
            return false;
        }
        if (this.countryFlag != languageModel.countryFlag) {
            return false;
        }
        return this.languageSelected == languageModel.languageSelected;
    }

    public final String getSpeakSupportAbbr() {
        return this.speakSupportAbbr;
    }

    public final String getSpeechSupportAbbr() {
        return this.speechSupportAbbr;
    }

    public final String getTranslateAbbr() {
        return this.translateAbbr;
    }

    public final boolean isLanguageSelected() {
        return this.languageSelected;
    }

    public final boolean isOnlyWebTranslate() {
        return this.onlyWebTranslate;
    }

    public int hashCode() {
        // Uses the same order as equals with multiplier 31; countryFlag is added as its int value,
        // and the booleans go through Boolean.hashCode.
        return (((((((((((((this.languageName.hashCode() * 31) + this.nativeName.hashCode()) * 31) + this.translateAbbr.hashCode()) * 31) + this.speechSupportAbbr.hashCode()) * 31) + this.speakSupportAbbr.hashCode()) * 31) + Boolean.hashCode(this.onlyWebTranslate)) * 31) + this.countryFlag) * 31) + Boolean.hashCode(this.languageSelected);
    }

    /**
     * Changes equality and hash, so a copy taken earlier no longer equals this instance unless the
     * value is set back.
     */
    public final void setLanguageSelected(boolean languageSelected) {
        this.languageSelected = languageSelected;
    }

    public String toString() {
        return "LanguageModel(languageName=" + this.languageName + ", nativeName=" + this.nativeName + ", translateAbbr=" + this.translateAbbr + ", speechSupportAbbr=" + this.speechSupportAbbr + ", speakSupportAbbr=" + this.speakSupportAbbr + ", isOnlyWebTranslate=" + this.onlyWebTranslate + ", countryFlag=" + this.countryFlag + ", isLanguageSelected=" + this.languageSelected + ")";
    }

    /** copy$default under the name the list copier calls: each set bit of mask keeps that field. */
    public static LanguageModel copyWithDefaults(LanguageModel source, String languageName, String nativeName, String translateAbbr, String speechSupportAbbr, String speakSupportAbbr, boolean onlyWebTranslate, int countryFlag, boolean languageSelected, int mask, Object marker) {
        return copy$default(source, languageName, nativeName, translateAbbr, speechSupportAbbr, speakSupportAbbr, onlyWebTranslate, countryFlag, languageSelected, mask, marker);
    }
}
