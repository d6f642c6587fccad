/*
 * Holds one language option for the app as a value: a display name, a native name, an abbreviation
 * and a selected flag. The two names are final, but the abbreviation and the flag can be changed
 * in place. Because equals and hashCode cover all four fields, such a change alters both, and an
 * instance used as a hash key would no longer be found. copy always returns a new instance, and
 * copy$default takes each field from the source or from its arguments by mask bit before calling
 * copy.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class AppLanguageModel {
    /**
     * One of the two mutable fields; setLanguageAbbr rejects null, and a new value changes both
     * equality and hash.
     */
    public String languageAbbr;
    public final String languageName;
    public final String languageNativeName;
    public boolean languageSelected;

    public AppLanguageModel(String languageName, String languageNativeName, String languageAbbr, boolean languageSelected) {
        // Each check throws, naming the parameter, when a null string arrives, so no string field
        // starts out null.
        Intrinsics.checkNotNullParameter(languageName, "languageName");
        Intrinsics.checkNotNullParameter(languageNativeName, "languageNativeName");
        Intrinsics.checkNotNullParameter(languageAbbr, "languageAbbr");
        this.languageName = languageName;
        this.languageNativeName = languageNativeName;
        this.languageAbbr = languageAbbr;
        this.languageSelected = languageSelected;
    }

    /**
     * Bit 8 marks the fourth parameter, languageSelected, as omitted, so it becomes false. The
     * other bits are ignored because the other parameters have no default. With mask 8 and true
     * passed in, the result is still unselected.
     */
    public /* synthetic */ AppLanguageModel(String languageName, String languageNativeName, String languageAbbr, boolean languageSelected, int mask, DefaultConstructorMarker marker) {
        this(languageName, languageNativeName, languageAbbr, (mask & 8) != 0 ? false : languageSelected);
    }

    /**
     * Bits 1, 2, 4 and 8 select name, native name, abbreviation and selected, in parameter order,
     * and a set bit replaces the argument with the source's value. For mask 11 (1+2+8) the copy
     * keeps those three from the source and takes only the passed abbreviation. The last argument
     * is not read.
     */
    public static /* synthetic */ AppLanguageModel copy$default(AppLanguageModel appLanguageModel, String languageName, String languageNativeName, String languageAbbr, boolean languageSelected, int mask, Object obj) {
        if ((mask & 1) != 0) {
            languageName = appLanguageModel.languageName;
        }
        if ((mask & 2) != 0) {
            languageNativeName = appLanguageModel.languageNativeName;
        }
        if ((mask & 4) != 0) {
            languageAbbr = appLanguageModel.languageAbbr;
        }
        if ((mask & 8) != 0) {
            languageSelected = appLanguageModel.languageSelected;
        }
        return appLanguageModel.copy(languageName, languageNativeName, languageAbbr, languageSelected);
    }

    public final AppLanguageModel copy(String languageName, String languageNativeName, String languageAbbr, boolean languageSelected) {
        Intrinsics.checkNotNullParameter(languageName, "languageName");
        Intrinsics.checkNotNullParameter(languageNativeName, "languageNativeName");
        Intrinsics.checkNotNullParameter(languageAbbr, "languageAbbr");
        return new AppLanguageModel(languageName, languageNativeName, languageAbbr, languageSelected);
    }

    public final String getLanguageAbbr() {
        return this.languageAbbr;
    }

    public final String getLanguageName() {
        return this.languageName;
    }

    public final String getLanguageNativeName() {
        return this.languageNativeName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppLanguageModel)) {
            return false;
        }
        AppLanguageModel appLanguageModel = (AppLanguageModel) other;
        if (!Intrinsics.areEqual(this.languageName, appLanguageModel.languageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageNativeName, appLanguageModel.languageNativeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageAbbr, appLanguageModel.languageAbbr)) {
            return false;
        }
        return this.languageSelected == appLanguageModel.languageSelected;
    }

    public int hashCode() {
        // Folds the four fields with multiplier 31 in the same order that equals compares them, so
        // equal instances hash alike.
        return (((((this.languageName.hashCode() * 31) + this.languageNativeName.hashCode()) * 31) + this.languageAbbr.hashCode()) * 31) + Boolean.hashCode(this.languageSelected);
    }

    public final boolean isLanguageSelected() {
        return this.languageSelected;
    }

    public final void setLanguageAbbr(String languageAbbr) {
        Intrinsics.checkNotNullParameter(languageAbbr, "<set-?>");
        this.languageAbbr = languageAbbr;
    }

    public final void setLanguageSelected(boolean languageSelected) {
        this.languageSelected = languageSelected;
    }

    public String toString() {
        return "AppLanguageModel(languageName=" + this.languageName + ", languageNativeName=" + this.languageNativeName + ", languageAbbr=" + this.languageAbbr + ", isLanguageSelected=" + this.languageSelected + ")";
    }

    /** copy$default under the name the list copier calls: each set bit of mask keeps that field. */
    public static AppLanguageModel copyWithDefaults(AppLanguageModel source, String languageName, String languageNativeName, String languageAbbr, boolean languageSelected, int mask, Object marker) {
        return copy$default(source, languageName, languageNativeName, languageAbbr, languageSelected, mask, marker);
    }
}
