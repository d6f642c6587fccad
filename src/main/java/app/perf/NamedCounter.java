/*
 * A named long counter that several threads can update through an AtomicLong and that can be sent
 * across a Parcel, with the name written first and the count second.
 */
package app.perf;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.concurrent.atomic.AtomicLong;

public class NamedCounter implements Parcelable {
    public static final Parcelable.Creator<NamedCounter> CREATOR = new Parcelable.Creator<NamedCounter>() {
        public NamedCounter createFromParcel(Parcel parcel) {
            return new NamedCounter(parcel);
        }

        public NamedCounter[] newArray(int size) {
            return new NamedCounter[size];
        }
    };

    public final AtomicLong count;

    public final String name;

    public NamedCounter(String name) {
        this.name = name;
        this.count = new AtomicLong(0L);
    }

    /**
     * Reads in the same order writeToParcel writes, name then count; changing one order without
     * the other swaps the fields' meaning.
     */
    public NamedCounter(Parcel parcel) {
        this.name = parcel.readString();
        this.count = new AtomicLong(parcel.readLong());
    }

    public long getCount() {
        return this.count.get();
    }

    public String getName() {
        return this.name;
    }

    /**
     * addAndGet makes the increment atomic, so concurrent callers never lose an update; a negative
     * delta lowers the count.
     */
    public void addCount(long delta) {
        this.count.addAndGet(delta);
    }

    public void setCount(long value) {
        this.count.set(value);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes a snapshot of the count taken at this moment; updates made after the call are not
     * carried.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        parcel.writeLong(this.count.get());
    }
}
