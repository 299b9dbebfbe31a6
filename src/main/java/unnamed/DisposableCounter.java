/*
 * An AtomicInteger that doubles as a disposable handle. It keeps the observer it serves and the
 * registry that owns it, and the first dispose call marks it done and removes it from that
 * registry.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class DisposableCounter extends AtomicInteger implements DisposableResource {

    private static final long serialVersionUID = 466549804534799122L;

    public Integer lastValue;

    public final EventObserver source;
    public final CounterRegistry owner;
    /**
     * Volatile, so a dispose on one thread is seen by the done check on another.
     */
    public volatile boolean done;

    public DisposableCounter(EventObserver source, CounterRegistry owner) {
        this.source = source;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        if (!this.done) {
            this.done = true;
            this.owner.remove(this);
        }
    }
}
