/*
 * Holds one section: its image and two text values, set once, and mutable progress state: database
 * id, completion, percentage, lock and opened flags, plus the topic list. copy and
 * copyWithDefaults build a new instance from given or kept values. equals and hashCode cover all
 * nine fields, the mutable ones included.
 */
package app.sections;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SectionsData {
    /**
     * SectionsProvider fills this and the two fields below with drawable and string resource ids.
     */
    public final int image;

    public final int sectionTitle;

    public final int descriptionText;

    public int idDbSectionId;

    public boolean isCompleted;

    public float percentage;

    public boolean isSectionLocked;

    public boolean isOpened;

    /**
     * A raw List shared by reference: copy passes the same list object on rather than duplicating
     * it.
     */
    public List listOfSectionTopics;

    public SectionsData(int image, int sectionTitle, int descriptionText, int idDbSectionId, boolean isCompleted, float percentage, boolean isSectionLocked, boolean isOpened, List listOfSectionTopics) {
        Intrinsics.checkNotNullParameter(listOfSectionTopics, "listOfSectionTopics");
        this.image = image;
        this.sectionTitle = sectionTitle;
        this.descriptionText = descriptionText;
        this.idDbSectionId = idDbSectionId;
        this.isCompleted = isCompleted;
        this.percentage = percentage;
        this.isSectionLocked = isSectionLocked;
        this.isOpened = isOpened;
        this.listOfSectionTopics = listOfSectionTopics;
    }

    /**
     * Values are taken as given, so a copy shares the caller's topic list.
     */
    public final SectionsData copy(int image, int sectionTitle, int descriptionText, int idDbSectionId, boolean isCompleted, float percentage, boolean isSectionLocked, boolean isOpened, List listOfSectionTopics) {
        Intrinsics.checkNotNullParameter(listOfSectionTopics, "listOfSectionTopics");
        return new SectionsData(image, sectionTitle, descriptionText, idDbSectionId, isCompleted, percentage, isSectionLocked, isOpened, listOfSectionTopics);
    }

    public final int getDescriptionText() {
        return this.descriptionText;
    }

    public final int getIdDbSectionId() {
        return this.idDbSectionId;
    }

    public final int getImage() {
        return this.image;
    }

    public final List getListOfSectionTopics() {
        return this.listOfSectionTopics;
    }

    public final float getPercentage() {
        return this.percentage;
    }

    public final boolean isCompleted() {
        return this.isCompleted;
    }

    public final boolean isOpened() {
        return this.isOpened;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SectionsData)) {
            return false;
        }
        SectionsData other = (SectionsData) object;
        if (this.image != other.image) {
            return false;
        }
        if (this.sectionTitle != other.sectionTitle) {
            return false;
        }
        if (this.descriptionText != other.descriptionText) {
            return false;
        }
        if (this.idDbSectionId != other.idDbSectionId) {
            return false;
        }
        if (this.isCompleted != other.isCompleted) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // the floatToIntBits term in hashCode.
        if (Float.compare(this.percentage, other.percentage) != 0) {
            return false;
        }
        if (this.isSectionLocked != other.isSectionLocked) {
            return false;
        }
        if (this.isOpened != other.isOpened) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listOfSectionTopics, other.listOfSectionTopics)) {
            return false;
        }
        return true;
    }

    /**
     * Changing a mutable field changes this value, so an instance used as a hash key must not be
     * mutated while stored. Booleans add 1231 for true and 1237 for false.
     */
    public int hashCode() {
        var result = Integer.hashCode(this.image);
        result = result * 31 + Integer.hashCode(this.sectionTitle);
        result = result * 31 + Integer.hashCode(this.descriptionText);
        result = result * 31 + Integer.hashCode(this.idDbSectionId);
        result = result * 31 + Boolean.hashCode(this.isCompleted);
        // Bit pattern of the float, consistent with the Float.compare test in equals.
        result = result * 31 + Float.floatToIntBits(this.percentage);
        result = result * 31 + Boolean.hashCode(this.isSectionLocked);
        result = result * 31 + Boolean.hashCode(this.isOpened);
        result = result * 31 + this.listOfSectionTopics.hashCode();
        return result;
    }

    public String toString() {
        return "SectionsData(image=" + this.image + ", sectionTitle=" + this.sectionTitle + ", descriptionText=" + this.descriptionText + ", idDbSectionId=" + this.idDbSectionId + ", isCompleted=" + this.isCompleted + ", percentage=" + this.percentage + ", isSectionLocked=" + this.isSectionLocked + ", isOpened=" + this.isOpened + ", listOfSectionTopics=" + this.listOfSectionTopics + ")";
    }

    public final void setCompleted(boolean completed) {
        this.isCompleted = completed;
    }

    public final void setIdDbSectionId(int idDbSectionId) {
        this.idDbSectionId = idDbSectionId;
    }

    public final void setOpened(boolean opened) {
        this.isOpened = opened;
    }

    public final void setPercentage(float percentage) {
        this.percentage = percentage;
    }

    public final void setSectionLocked(boolean sectionLocked) {
        this.isSectionLocked = sectionLocked;
    }

    /**
     * A copy in the form Kotlin's copy$default takes: each set bit of mask (bit 0 for image up to
     * bit 8 for the topic list) keeps the source's field instead of the given value.
     */
    public static SectionsData copyWithDefaults(SectionsData source, int image, int sectionTitle, int descriptionText, int idDbSectionId, boolean isCompleted, float percentage, boolean isSectionLocked, boolean isOpened, List listOfSectionTopics, int mask, Object marker) {
        // Example: a mask of 288 (256+32) keeps the source's percentage and topic list and takes
        // the other seven values from the arguments.
        return source.copy((mask & 1) != 0 ? source.image : image,
                (mask & 2) != 0 ? source.sectionTitle : sectionTitle,
                (mask & 4) != 0 ? source.descriptionText : descriptionText,
                (mask & 8) != 0 ? source.idDbSectionId : idDbSectionId,
                (mask & 16) != 0 ? source.isCompleted : isCompleted,
                (mask & 32) != 0 ? source.percentage : percentage,
                (mask & 64) != 0 ? source.isSectionLocked : isSectionLocked,
                (mask & 128) != 0 ? source.isOpened : isOpened,
                (mask & 256) != 0 ? source.listOfSectionTopics : listOfSectionTopics);
    }
}
