/*
 * Holds CacheEntry objects in a LinkedHashMap keyed by each entry's key(). Mode 1 builds the map
 * in access order, so each read moves an entry to the end, as in an LRU list; any other mode keeps
 * insertion order.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class LruEntryCache {
    public final LinkedHashMap cache;

    public LruEntryCache(int i) {
        switch (i) {
            case 1:
                this.cache = new LinkedHashMap(0, 0.75f, true);
                return;
            default:
                this.cache = new LinkedHashMap();
                return;
        }
    }

    public void addEntries(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            CacheEntry cacheEntry = (CacheEntry) it.next();
            // A repeated key replaces the earlier entry, so the later one from the list remains.
            this.cache.put(cacheEntry.key(), cacheEntry);
        }
    }
}
