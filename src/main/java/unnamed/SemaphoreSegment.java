/*
 * A segment created with an id and a previous segment, holding an atomic array of SEGMENT_SIZE
 * slots; g() reports the same size, so the two must stay in step.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends Segment {
    public final AtomicReferenceArray acquirers = new AtomicReferenceArray(SemaphoreKt.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public final int g() {
        return SemaphoreKt.SEGMENT_SIZE;
    }

    @Override
    public final void h(int index, CoroutineContextRef context) {
        // The slot is overwritten with the CANCELLED value before i() is called.
        this.acquirers.set(index, SemaphoreKt.CANCELLED);
        i();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.c + ", hashCode=" + hashCode() + ']';
    }
}
