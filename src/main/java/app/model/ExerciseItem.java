package app.model;

import app.enums.Exercise;
import app.enums.SectionType;

/**
 * One exercise of a section as the Learning tab lists it (ExerciseListProvider builds them,
 * ExerciseListAdapter shows them): its icon, stored id, title, completion, page, progress, open
 * state, and the section and exercise it stands for. The stored values are filled from the
 * learning database after the list is built.
 */
public final class ExerciseItem {
    private int iconRes;
    private int id;
    private String title;
    private boolean isCompleted;
    private int quizNumber;
    private float progress;
    private boolean isOpened;
    private SectionType sectionType;
    private Exercise type;

    /**
     * Nothing is checked here: title, sectionType and type are stored as passed, null included.
     */
    public ExerciseItem(int iconRes, int id, String title, boolean isCompleted, int quizNumber, float progress, boolean isOpened, SectionType sectionType, Exercise type) {
        this.iconRes = iconRes;
        this.id = id;
        this.title = title;
        this.isCompleted = isCompleted;
        this.quizNumber = quizNumber;
        this.progress = progress;
        this.isOpened = isOpened;
        this.sectionType = sectionType;
        this.type = type;
    }

    /**
     * A copy in the form Kotlin's copy$default takes: each bit of mask (bit 0 for iconRes up to
     * bit 8 for type) keeps that field of item; a clear bit takes the value passed.
     */
    public static ExerciseItem copyWithDefaults(ExerciseItem item, int iconRes, int id, String title, boolean isCompleted, int quizNumber, float progress, boolean isOpened, SectionType sectionType, Exercise type, int mask, Object marker) {
        // Only bits 0 to 8 are read. Mask 511 copies item unchanged, and mask 0 uses every
        // argument. Mask 18 (2 + 16) keeps item's id and quizNumber and takes the rest from the
        // arguments.
        return new ExerciseItem(
                (mask & 1) != 0 ? item.iconRes : iconRes,
                (mask & 2) != 0 ? item.id : id,
                (mask & 4) != 0 ? item.title : title,
                (mask & 8) != 0 ? item.isCompleted : isCompleted,
                (mask & 16) != 0 ? item.quizNumber : quizNumber,
                (mask & 32) != 0 ? item.progress : progress,
                (mask & 64) != 0 ? item.isOpened : isOpened,
                (mask & 128) != 0 ? item.sectionType : sectionType,
                (mask & 256) != 0 ? item.type : type);
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getId() {
        return id;
    }

    /**
     * Only id, completion, progress and the open state can change after construction. Icon, title,
     * page, section and exercise stay fixed.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public boolean isCompleted() {
        return isCompleted;
    }

    public void setCompleted(boolean completed) {
        this.isCompleted = completed;
    }

    public int getQuizNumber() {
        return quizNumber;
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public boolean isOpened() {
        return isOpened;
    }

    public void setOpened(boolean opened) {
        this.isOpened = opened;
    }

    public SectionType getSectionType() {
        return sectionType;
    }

    public Exercise getType() {
        return type;
    }
}
