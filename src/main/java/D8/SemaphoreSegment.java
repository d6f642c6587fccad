/*
 * A segment of slots held in an AtomicReferenceArray whose length comes from l_2.h(). On
 * cancellation the slot at the given index is overwritten with l_2.e() before t() runs.
 */
package D8;

import X7.CoroutineContext;

import java.util.concurrent.atomic.AtomicReferenceArray;

import z8.Segment;

public final class SemaphoreSegment
extends Segment {
    public final AtomicReferenceArray slots;

    @Override
    public int r() {
        return l_2.h();
    }

    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        this.getSlots().set(index, l_2.e());
        t();
    }

    @Override
    public String toString() {
        return "SemaphoreSegment[id=" + this.c + ", hashCode=" + this.hashCode() + ']';
    }

    public SemaphoreSegment(long id, SemaphoreSegment previous, int pointers) {
        super(id, previous, pointers);
        // r() returns the same l_2.h() value, so indices below r() always fall inside this array.
        this.slots = new AtomicReferenceArray(l_2.h());
    }

    public final AtomicReferenceArray getSlots() {
        return this.slots;
    }
}
