/*
 * Bounds an LruCache by the summed size field of its CacheEntry values rather than by entry count.
 */
package unnamed;

import android.util.LruCache;

public final class TextCache extends LruCache {
    @Override
    public final int sizeOf(Object key, Object value) {
        return ((CacheEntry) value).size;
    }

    public TextCache(int maxSize) {
        super(maxSize);
    }
}
