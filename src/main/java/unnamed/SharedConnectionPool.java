/*
 * Holds one of three unrelated setups, chosen by constructor: a chat connection record stamped
 * with System.nanoTime, a connection pool whose numericValue is a 300000000000 ns (300 s) idle
 * allowance with a queue of connections in payload, or a bit set over a descriptor's elements.
 * Both methods serve only the pool: acquirePooledConnection scans the queue for a reusable
 * connection, and pruneAndGetAllocationCount drops leaked calls and reports how many remain.
 */
package unnamed;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class SharedConnectionPool {
    public static final long[] EMPTY_BITS = new long[0];
    public long numericValue;
    public final Object primary;
    public final Object secondary;
    public final Serializable payload;

    public SharedConnectionPool(ChatConnection chatConnection, String label, String detail, Flags flags) {
        this.primary = chatConnection;
        this.secondary = label;
        this.payload = detail;
        this.numericValue = System.nanoTime();
    }

    public SharedConnectionPool(ConnectionFactory factory) {
        this.numericValue = 300000000000L;
        this.primary = factory.newQueue();
        this.secondary = new CleanupTask(this, ImageTransform.buildString(new StringBuilder(), ConnectionUtil.CLIENT_NAME, " ConnectionPool"), 2);
        this.payload = new ConcurrentLinkedQueue();
    }

    public SharedConnectionPool(ElementDescriptor descriptor, StorageMeta meta) {
        this.primary = descriptor;
        this.secondary = meta;
        int count = descriptor.elementsCount();
        if (count <= 64) {
            // The first 64 element flags fit in numericValue; unused high bits are preset.
            this.numericValue = count != 64 ? -1L << count : 0L;
            this.payload = EMPTY_BITS;
        } else {
            this.numericValue = 0L;
            // 100 elements give 99 >>> 6 = 1 extra word, and since 100 & 63 = 36 that word gets
            // -1L << 100, reduced to a shift of 36, presetting bits 36 to 63; 128 elements fill
            // the word and need no preset.
            int size = (count - 1) >>> 6;
            long[] bits = new long[size];
            if ((count & 63) != 0) {
                size--;
                bits[size] = -1L << count;
            }
            this.payload = bits;
        }
    }

    public boolean acquirePooledConnection(ConnectionAddress address, JConnection call, ArrayList routes, boolean requireMultiplexed) {
        // Casts payload to the queue, so only the pool constructor's object works here.
        Iterator it = ((ConcurrentLinkedQueue) this.payload).iterator();
        while (it.hasNext()) {
            RealClient connection = (RealClient) it.next();
            // Eligibility is checked and the connection acquired under its own lock; when
            // multiplexing is required, connections without an HTTP/2 session are skipped.
            synchronized (connection) {
                if (requireMultiplexed) {
                    if (connection.http2Connection == null) {
                        continue;
                    }
                }
                if (connection.isEligible(address, routes)) {
                    call.acquireConnectionNoEvents(connection);
                    return true;
                }
            }
        }
        return false;
    }

    public int pruneAndGetAllocationCount(RealClient connection, long now) {
        byte[] emptyBytes = ConnectionUtil.EMPTY_BYTES;
        ArrayList calls = connection.calls;
        int i = 0;
        // i advances only past live references, because remove shifts later entries into the
        // current index.
        while (i < calls.size()) {
            Reference reference = (Reference) calls.get(i);
            if (reference.get() != null) {
                i++;
                continue;
            }
            LeakReference leakReference = (LeakReference) reference;
            String message = "A connection to " + connection.route.address.url + " was leaked. Did you forget to close a response body?";
            PlatformLog platformLog = PlatformLog.INSTANCE;
            PlatformLog.INSTANCE.logCloseableLeak(leakReference.callStackTrace, message);
            calls.remove(i);
            connection.noNewExchanges = true;
            if (calls.isEmpty()) {
                // Once the last call is gone, idleAtNs is backdated by the full allowance, and 0
                // is returned.
                connection.idleAtNs = now - this.numericValue;
                return 0;
            }
        }
        return calls.size();
    }
}
