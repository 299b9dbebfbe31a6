/*
 * One-shot handle that removes a pair from its registry when disposed, holding both only weakly so
 * it does not keep them reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class WeakPairDisposable implements Releasable {
    public final AtomicBoolean disposed;
    public final WeakReference entryRef;
    public final WeakReference registryRef;

    public WeakPairDisposable(PairRegistry registry, RegistryPair pair) {
        this.registryRef = new WeakReference(registry);
        this.entryRef = new WeakReference(pair);
        this.disposed = new AtomicBoolean(false);
    }

    @Override
    public void dispose() {
        // compareAndSet lets exactly one call, even across threads, run the removal; every later
        // call returns at once.
        if (!this.disposed.compareAndSet(false, true)) {
            return;
        }
        RegistryPair pair = (RegistryPair) this.entryRef.get();
        if (pair != null) {
            PairRegistry registry = (PairRegistry) this.registryRef.get();
            // The two-argument remove succeeds only while the key still maps to this same pair,
            // and only then is the pair marked inactive.
            if (registry != null && registry.entries.remove(pair.key, pair)) {
                pair.active = false;
            }
        }
        this.entryRef.clear();
        this.registryRef.clear();
    }
}
