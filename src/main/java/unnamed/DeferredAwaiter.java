/*
 * Suspends a caller until all given PendingFetch jobs are done. awaitAll starts each job and
 * attaches an AwaitNode completion handler bound to this awaiter and to one shared cancellable
 * continuation. It then links every node to a single AwaitHandle that can dispose all the handlers
 * together.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class DeferredAwaiter {
    public static final AtomicIntegerFieldUpdater notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(DeferredAwaiter.class,
            "notCompletedCount$volatile");
    public final PendingFetch[] deferreds;
    /**
     * Starts at the number of deferreds; read and written atomically through
     * notCompletedCountUpdater.
     */
    private volatile int notCompletedCount$volatile;

    public DeferredAwaiter(PendingFetch[] deferreds) {
        this.deferreds = deferreds;
        this.notCompletedCount$volatile = deferreds.length;
    }

    public final Object awaitAll(Continuation completion) {
        CancellableContinuation continuation = new CancellableContinuation(1, ContinuationUtils.intercepted(completion));
        continuation.initCancellability();
        PendingFetch[] deferreds = this.deferreds;
        int length = deferreds.length;
        AwaitNode[] nodes = new AwaitNode[length];
        for (int i = 0; i < length; i++) {
            PendingFetch pendingFetch = deferreds[i];
            ((Startable) pendingFetch).start();
            AwaitNode node = new AwaitNode(this, continuation);
            node.handle = Jobs.invokeOnCompletion(pendingFetch, true, node);
            nodes[i] = node;
        }
        AwaitHandle handle = new AwaitHandle(nodes);
        // The handle is assigned only after all nodes exist, because it needs the full array;
        // every node then refers to the same handle.
        for (AwaitNode node : nodes) {
            node.getClass();
            AwaitNode.disposerUpdater.set(node, handle);
        }
        // Already completed: release the handlers now, otherwise on cancellation
        if (CancellableContinuation.stateUpdater.get(continuation) instanceof CancelledState) {
            handle.disposeAll();
        } else {
            continuation.invokeOnCancellation(handle);
        }
        return continuation.getResult();
    }
}
