/*
 * Trims the owner's cache on every memory or configuration callback, whatever the trim level or
 * new configuration. Each trim synchronizes on the CacheOwner, so it cannot overlap other code
 * that locks the same owner.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class CacheTrimCallbacks implements ComponentCallbacks2 {
    public final CacheOwner owner;

    public CacheTrimCallbacks(CacheOwner cacheOwner) {
        this.owner = cacheOwner;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        CacheOwner cacheOwner = this.owner;
        synchronized (cacheOwner) {
            cacheOwner.cache.trim();
        }
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        CacheOwner cacheOwner = this.owner;
        synchronized (cacheOwner) {
            cacheOwner.cache.trim();
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int i) {
        CacheOwner cacheOwner = this.owner;
        synchronized (cacheOwner) {
            cacheOwner.cache.trim();
        }
    }
}
