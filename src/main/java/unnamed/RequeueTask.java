/*
 * Processes one pending entry per run and chains itself through a shared queue. run obtains a
 * DEFAULT filter from the tracker, takes the next entry from the context's sink, resolves it and
 * records the outcome. When the outcome asks to continue, it enqueues a fresh task over the same
 * queue, tracker and context.
 */
package unnamed;

import java.util.LinkedList;

public final class RequeueTask
        implements Runnable {
    public final LinkedList queue;
    public final AnalyticsTracker store;
    public final TaskContext context;

    public RequeueTask(LinkedList queue, AnalyticsTracker store, TaskContext context) {
        this.queue = queue;
        this.store = store;
        this.context = context;
    }

    @Override
    public final void run() {
        TransferType transferType = TransferType.DEFAULT;
        AnalyticsTracker store = this.store;
        TaskFilter filter = store.createFilter(transferType);
        // Without a filter or a pending entry the run ends and nothing is requeued, which stops
        // the chain.
        if (filter != null) {
            TaskContext context = this.context;
            EntrySink sink = context.sink;
            EntryResolver resolver = context.resolver;
            PendingEntry pair = sink.next();
            if (pair != null) {
                EntryKey key = pair.key;
                ResolveOutcome outcome = resolver.resolve(filter, pair.payload, pair.metadata, key);
                sink.record(key, new OutcomeValue(outcome.value), !outcome.handled);
                // Schedule another run for the next pending entry
                if (outcome instanceof ContinueOutcome) {
                    LinkedList queue;
                    (queue = this.queue).offer(new RequeueTask(queue, store, context));
                }
            }
        }
    }
}
