/*
 * Holds an integer id and a title together with a list of LearningItem lectures. Equality, hashing
 * and the text form are all derived from those three fields.
 */
package app.learning2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ReadAndListenData {
    public final int id;
    public final String lectureTitle;
    /**
     * Not final, so the list can be replaced after construction. Since equals and hashCode read
     * it, replacing it while the object sits in a hash-based collection leaves the object under a
     * stale hash.
     */
    public List<LearningItem> listOfLectures;

    public ReadAndListenData(int id, String lectureTitle, List<LearningItem> listOfLectures) {
        Intrinsics.checkNotNullParameter(lectureTitle, "lectureTitle");
        Intrinsics.checkNotNullParameter(listOfLectures, "listOfLectures");
        this.id = id;
        this.lectureTitle = lectureTitle;
        this.listOfLectures = listOfLectures;
    }

    public final List<LearningItem> getListOfLectures() {
        return this.listOfLectures;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReadAndListenData)) {
            return false;
        } else {
            ReadAndListenData that = (ReadAndListenData) other;
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.lectureTitle, that.lectureTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.listOfLectures, that.listOfLectures)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier mix: for id 2, title hash t and list hash l the result is
        // (2*31 + t)*31 + l, with int overflow wrapping around.
        return (Integer.hashCode(this.id) * 31 + this.lectureTitle.hashCode()) * 31
                + this.listOfLectures.hashCode();
    }

    @Override
    public String toString() {
        return "ReadAndListenData(id=" + this.id + ", lectureTitle=" + this.lectureTitle + ", listOfLectures="
                + this.listOfLectures + ")";
    }
}
