/*
 * Steps a shared counter by one in either direction. Kind 0 targets a Composer's depth, and every
 * other kind targets a CounterOwner's count.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class CounterHandle {
    public final int kind;
    public final Object owner;

    public CounterHandle(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    public final void decrementCounter() {
        // Any nonzero kind casts owner to CounterOwner, so an owner of the wrong type for its kind
        // throws ClassCastException here.
        switch (this.kind) {
            case 0:
                ((Composer) this.owner).depth--;
                return;
            default:
                ((CounterOwner) this.owner).count--;
                return;
        }
    }

    public final void incrementCounter() {
        switch (this.kind) {
            case 0:
                ((Composer) this.owner).depth++;
                return;
            default:
                ((CounterOwner) this.owner).count++;
                return;
        }
    }
}
