/*
 * Value pair of a played position and a maximum, equal and hashed by both fields.
 */
package app.viewmodel;

public final class ProgressState {
    /**
     * Mutable yet part of equals and hashCode; changing it after use as a hash key leaves the
     * entry under the old hash.
     */
    public int progress;
    public final int max;

    public ProgressState(int progress, int max) {
        this.progress = progress;
        this.max = max;
    }

    public final int getMax() {
        return max;
    }

    public final int getProgress() {
        return progress;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProgressState)) {
            return false;
        }
        ProgressState state = (ProgressState) object;
        return progress == state.progress && max == state.max;
    }

    @Override
    public int hashCode() {
        // Example: progress 2, max 5 hashes to 2 * 31 + 5 = 67.
        return (progress * 31) + max;
    }

    @Override
    public String toString() {
        return "DataAudio(progress=" + progress + ", max=" + max + ")";
    }

    /** The played position and the length, as the listening pages name them. */
    public final int position() {
        return progress;
    }

    public final int duration() {
        return max;
    }
}
