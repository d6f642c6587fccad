/*
 * Holds one learning course entry: an id, language and native names, a ProficiencyLevel, a flag
 * icon int and a selected flag. Only languageSelected can change after construction. Any other
 * variation is made through copy or copy$default, which takes each field from the source or from
 * its arguments by mask bit. equals and hashCode cover all six fields in the same order.
 */
package app.model;

import app.enums.ProficiencyLevel;

import kotlin.jvm.internal.Intrinsics;

public final class LearningCourseData {
    public final int countryFlag;
    public final int learningId;
    public final String languageName;
    public boolean languageSelected;
    public final String nativeName;
    /**
     * Filled from the constructor parameter proficiencyLevelEnum, where null is rejected.
     */
    public final ProficiencyLevel proficiencyLevel;

    /**
     * Null checks cover the two names and the level, and the level's check reports the name
     * proficiencyLevelEnum. There is no other validation: learningId and countryFlag are stored as
     * given.
     */
    public LearningCourseData(int learningId, String languageName, String nativeName, ProficiencyLevel proficiencyLevelEnum, int countryFlag, boolean languageSelected) {
        Intrinsics.checkNotNullParameter(languageName, "languageName");
        Intrinsics.checkNotNullParameter(nativeName, "nativeName");
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        this.learningId = learningId;
        this.languageName = languageName;
        this.nativeName = nativeName;
        this.proficiencyLevel = proficiencyLevelEnum;
        this.countryFlag = countryFlag;
        this.languageSelected = languageSelected;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 stand for learningId, languageName, nativeName, proficiencyLevel,
     * countryFlag and languageSelected, and a set bit keeps the source's value. Mask 62 keeps
     * everything but learningId, so the result differs from the source only in its id. The last
     * argument is not read.
     */
    public static /* synthetic */ LearningCourseData copy$default(LearningCourseData learningCourseData, int learningId, String languageName, String nativeName, ProficiencyLevel proficiencyLevel, int countryFlag, boolean languageSelected, int mask, Object obj) {
        if ((mask & 1) != 0) {
            learningId = learningCourseData.learningId;
        }
        if ((mask & 2) != 0) {
            languageName = learningCourseData.languageName;
        }
        if ((mask & 4) != 0) {
            nativeName = learningCourseData.nativeName;
        }
        if ((mask & 8) != 0) {
            proficiencyLevel = learningCourseData.proficiencyLevel;
        }
        if ((mask & 16) != 0) {
            countryFlag = learningCourseData.countryFlag;
        }
        if ((mask & 32) != 0) {
            languageSelected = learningCourseData.languageSelected;
        }
        return learningCourseData.copy(learningId, languageName, nativeName, proficiencyLevel, countryFlag, languageSelected);
    }

    /**
     * Always builds a new instance, with the same three null checks as the constructor.
     */
    public final LearningCourseData copy(int learningId, String languageName, String nativeName, ProficiencyLevel proficiencyLevelEnum, int countryFlag, boolean languageSelected) {
        Intrinsics.checkNotNullParameter(languageName, "languageName");
        Intrinsics.checkNotNullParameter(nativeName, "nativeName");
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        return new LearningCourseData(learningId, languageName, nativeName, proficiencyLevelEnum, countryFlag, languageSelected);
    }

    public final int getCountryFlag() {
        return this.countryFlag;
    }

    public final String getLanguageName() {
        return this.languageName;
    }

    public final int getLearningId() {
        return this.learningId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningCourseData)) {
            return false;
        }
        LearningCourseData learningCourseData = (LearningCourseData) other;
        if (this.learningId != learningCourseData.learningId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageName, learningCourseData.languageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeName, learningCourseData.nativeName)) {
            return false;
        }
        // Compared by reference with !=, so two levels count as equal here only when they are the
        // same object.
        if (this.proficiencyLevel != learningCourseData.proficiencyLevel) {
            return false;
        }
        if (this.countryFlag != learningCourseData.countryFlag) {
            return false;
        }
        return this.languageSelected == learningCourseData.languageSelected;
    }

    public final String getNativeName() {
        return this.nativeName;
    }

    public final ProficiencyLevel getProficiencyLevel() {
        return this.proficiencyLevel;
    }

    public final boolean isLanguageSelected() {
        return this.languageSelected;
    }

    public int hashCode() {
        // Integer.hashCode(n) is n itself, so the ints enter the fold unchanged. The level adds
        // its own hashCode, and the flag adds 1231 or 1237.
        return (((((((((Integer.hashCode(this.learningId) * 31) + this.languageName.hashCode()) * 31) + this.nativeName.hashCode()) * 31) + this.proficiencyLevel.hashCode()) * 31) + Integer.hashCode(this.countryFlag)) * 31) + Boolean.hashCode(this.languageSelected);
    }

    /**
     * Changes equality and hash in place, so an instance already stored in a hash set would no
     * longer be found under its old hash.
     */
    public final void setLanguageSelected(boolean languageSelected) {
        this.languageSelected = languageSelected;
    }

    public String toString() {
        return "LearningCourseData(learningId=" + this.learningId + ", languageName=" + this.languageName + ", nativeName=" + this.nativeName + ", proficiencyLevelEnum=" + this.proficiencyLevel + ", countryFlag=" + this.countryFlag + ", isLanguageSelected=" + this.languageSelected + ")";
    }

    /** copy$default under the name the list copier calls: each set bit of mask keeps that field. */
    public static LearningCourseData copyWithDefaults(LearningCourseData source, int learningId, String languageName, String nativeName, ProficiencyLevel proficiencyLevel, int countryFlag, boolean languageSelected, int mask, Object marker) {
        return copy$default(source, learningId, languageName, nativeName, proficiencyLevel, countryFlag, languageSelected, mask, marker);
    }
}
