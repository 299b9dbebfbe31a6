/*
 * Runs as one of several tasks that share a counter. Only the run that brings the count to exactly
 * zero acts: it sends a cancel message for the invocation id, calls g on the shared invocation
 * state with that id, and then signals completion, in that order.
 */
package unnamed;

import com.microsoft.signalr.CancelInvocationMessage;

import java.util.concurrent.atomic.AtomicInteger;

public final class CancelInvocationTask implements RunnableTask
{
    @Override
    public final void run() {
        final MessageSender sender = this.sender;
        // Runs after that one see a negative count and do nothing, so each arrival at zero
        // triggers the cancel once.
        if (this.pendingCount.decrementAndGet() == 0) {
            final String invocationId = this.invocationId;
            sender.send(new CancelInvocationMessage(null, invocationId));
            this.invocationState.g(invocationId);
            this.completion.onComplete();
        }
    }

    public final MessageSender sender;
    public final AtomicInteger pendingCount;
    public final String invocationId;
    public final com.microsoft.signalr.d invocationState;
    public final CompletionCallback completion;

    public CancelInvocationTask(final MessageSender sender, final AtomicInteger pendingCount, final String invocationId, final com.microsoft.signalr.d invocationState, final CompletionCallback completion) {
        this.sender = sender;
        this.pendingCount = pendingCount;
        this.invocationId = invocationId;
        this.invocationState = invocationState;
        this.completion = completion;
    }
}
