/*
 * Immutable record of an observer held through a WeakReference, with a validity flag fixed at
 * construction, a creation time and the observed owner. The interface getters expose all of these
 * except createdAt.
 */
package unnamed;

import java.lang.ref.WeakReference;

/**
 * Observer entry structure
 */
public final class ObserverEntry implements ObserverEntryApi {

    public final boolean valid;

    /**
     * Held weakly, so this entry alone does not keep the observer reachable, and get() can return
     * null once it is collected.
     */
    public final WeakReference observer;

    public final long createdAt;

    public final ObservedOwner observedOwner;

    public ObserverEntry(boolean valid, WeakReference observer, long createdAt, ObservedOwner observedOwner) {
        this.valid = valid;
        this.observer = observer;
        this.createdAt = createdAt;
        this.observedOwner = observedOwner;
    }

    @Override
    public final boolean isValid() {
        return valid;
    }

    @Override
    public final WeakReference getObserver() {
        return observer;
    }

    @Override
    public final ObservedOwner getObservedOwner() {
        return observedOwner;
    }
}
