/*
 * Holds resources to be closed later, plus a lock object, a map of tagged resources and a volatile
 * closed flag; closeQuietly closes one resource and reports any failure instead of throwing it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {

    public final LockObject lock = new LockObject();

    public final LinkedHashMap taggedCloseables = new LinkedHashMap<>();
    /**
     * Insertion-ordered set, so a resource added twice is kept only once.
     */
    public final LinkedHashSet closeables;
    public volatile boolean closed;

    public CloseableRegistry() {
        this.closeables = new LinkedHashSet<>();
    }

    public CloseableRegistry(AutoCloseable... elements) {
        this.closeables = new LinkedHashSet<>();
        CollectionUtils.addAll(closeables, elements);
    }

    /**
     * Does nothing for null; an Exception thrown while closing goes to report rather than to the
     * caller.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                StringUtils2.closeChecked(closeable);
            } catch (Exception e) {
                StringBuilderUtils.report(e);
            }
        }
    }
}
