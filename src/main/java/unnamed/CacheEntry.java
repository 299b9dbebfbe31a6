package unnamed;

/**
 * An entry of a cache, kept under its own key (LruEntryCache) and linked into a group (CacheGroup).
 */
public interface CacheEntry {
    Object key();
}
