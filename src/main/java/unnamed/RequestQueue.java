/*
 * Keeps a growable array of requests and either cancels all of them with one cause, or resumes all
 * of them and then empties the array.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
    public final GrowableArray requests;

    /**
     * Kind 1 backs the array with QueuedItem slots and every other kind with PendingRequest slots;
     * each starts with room for 16.
     */
    public RequestQueue(int kind) {
        switch (kind) {
            case 1:
                this.requests = new GrowableArray(new QueuedItem[16]);
                return;
            default:
                this.requests = new GrowableArray(new PendingRequest[16]);
                return;
        }
    }

    /**
     * Copies every continuation first and cancels from that copy, so the cancel loop works on a
     * fixed count of entries even if cancelling changes requests. Afterwards requests must be
     * empty, or StateChecks.fail is called.
     */
    public final void cancelAll(CancellationException cause) {
        GrowableArray pending = this.requests;
        int count = pending.size;
        CancellableCall[] elements = new CancellableCall[count];
        for (int index = 0; index < count; ++index) {
            elements[index] = ((PendingRequest) pending.content[index]).continuation;
        }
        for (int index = 0; index < count; ++index) {
            elements[index].cancel(cause);
        }
        if (this.requests.size == 0) {
            return;
        }
        StateChecks.fail("uncancelled requests present");
    }

    public final void resumeAll() {
        GrowableArray pending = this.requests;
        // The loop walks range.first through range.last inclusive and is skipped when first
        // exceeds last; clear runs either way.
        IndexRange range = BaseWebSettings.intProgressionUntil(0, pending.size);
        int index = range.first;
        int last = range.last;
        if (index <= last) {
            while (true) {
                ((PendingRequest) pending.content[index]).continuation.resumeWith(initialDepth.INSTANCE);
                if (index == last) {
                    break;
                } else {
                    ++index;
                }
            }
        }
        pending.clear();
    }
}
