/*
 * Plain holder for one cache group: a fixed priority, name and timestamp, three insertion-ordered
 * maps, an atomic counter starting at zero, and head and tail entry references.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class CacheGroup {
    /**
     * head and tail are not final and start null; the constructor never sets them.
     */
    public CacheEntry head;
    public final LinkedHashMap byKey;
    public final LinkedHashMap byName;
    public final LinkedHashMap byTag;
    public final AtomicInteger counter;
    public final int priority;
    public final String name;
    public final long lastUpdated;
    public CacheEntry tail;

    public CacheGroup(int priority, long lastUpdated, String name) {
        this.name = name;
        this.priority = priority;
        this.lastUpdated = lastUpdated;
        // LinkedHashMap iterates in the order entries were added.
        this.byKey = new LinkedHashMap();
        this.byName = new LinkedHashMap();
        this.byTag = new LinkedHashMap();
        this.counter = new AtomicInteger(0);
    }
}
