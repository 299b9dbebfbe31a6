/*
 * Implements receive-side iteration over a segmented channel. receiveSuspend acts as hasNext: it
 * reserves the next cell index from the channel's counter, finds that cell's segment and tries to
 * take the element. next then hands that element back. The two share nextValue, which holds a
 * fetched element or the uninitialized or closed marker, so each successful receiveSuspend should
 * be followed by one next call. When no element is ready, the iterator places itself in the cell
 * as a waiter and keeps the continuation in a field, so cell cancellation reaches it through
 * onCancel.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;

public final class ChannelIteratorImpl implements CancelHandler {
    public final ChannelSender channel;
    /**
     * Non-null only while a suspended receive is registered. It is set before the waiter is placed
     * in a cell and cleared once a value or the closed state is delivered.
     */
    public CancellableContinuation continuation;
    /**
     * Starts as uninitialized, and next resets it to that marker; that is how next detects a
     * missing receiveSuspend call.
     */
    public Object nextValue;

    public ChannelIteratorImpl(ChannelSender channel) {
        this.channel = channel;
        this.nextValue = ChannelConstants.uninitialized;
    }

    @Override
    public final void onCancel(ChannelNode channelNode, int n) {
        // Read into a local once, so the null check and the forwarded call see the same
        // continuation.
        CancellableContinuation continuation = this.continuation;
        if (continuation != null) {
            continuation.onCancel(channelNode, n);
        }
    }

    public final Object receiveSuspend(Continuation completion) {
        try {
            Object current = this.nextValue;
            ErrorValue uninitialized = ChannelConstants.uninitialized;
            boolean hasNext = true;
            // An element buffered by an earlier call returns true without touching the channel.
            // Either marker starts a fresh attempt, and closed is checked again so the closing
            // exception is rethrown.
            if (current == uninitialized || current == ChannelConstants.closed) {
                AtomicReferenceFieldUpdater segmentUpdater = ChannelSender.segmentUpdater;
                ChannelSender channel = this.channel;
                ChannelSegment segment = (ChannelSegment) segmentUpdater.get(channel);
                while (true) {
                    // Closure is checked before each reservation. A closed channel ends with
                    // false, or throws the send exception if one is set, and leaves nextValue at
                    // closed so next reports it.
                    if (channel.isClosed()) {
                        this.nextValue = ChannelConstants.closed;
                        Throwable error = channel.getSendException();
                        if (error != null) {
                            int recoveryMode = StackTraceRecovery.mode;
                            throw error;
                        }
                        hasNext = false;
                        break;
                    }
                    // getAndIncrement reserves a unique cell index. With a segment size of 32, for
                    // example, index 70 gives segment 2 and cell 6.
                    long index = ChannelSender.sendCounter.getAndIncrement(channel);
                    long segmentSize = ChannelConstants.SEGMENT_SIZE;
                    long segmentId = index / segmentSize;
                    int cell = (int) (index % segmentSize);
                    ChannelSegment target;
                    if (segment.id != segmentId) {
                        // A null from findSegmentSend abandons this index, and the loop reserves a
                        // new one.
                        target = channel.findSegmentSend(segmentId, segment);
                        if (target == null) {
                            continue;
                        }
                    } else {
                        target = segment;
                    }
                    // The first attempt passes no waiter, so it returns an element, a retry, or
                    // waiting when the cell is still empty.
                    Object result = channel.updateCellSend(target, cell, index, null);
                    ErrorValue suspended = ChannelConstants.suspended;
                    if (result != suspended) {
                        ErrorValue retry = ChannelConstants.retry;
                        if (result == retry) {
                            // onSlotCleaned is called on the abandoned cell only when its index is
                            // below the channel's current sender count. The found segment becomes
                            // the starting point for the next index.
                            if (index < channel.getSendersCounter()) {
                                target.onSlotCleaned();
                            }
                            segment = target;
                            continue;
                        }
                        if (result == ChannelConstants.waiting) {
                            // no element yet: suspend until one arrives or the channel closes
                            ChannelSender suspendChannel = this.channel;
                            // From here on the outcome is delivered through cont rather than
                            // returned, and the method returns cont.getResult().
                            CancellableContinuation cont = ContinuationHelpers.obtainCancellableContinuation(AsyncUtils.interceptedOrSelf(completion));
                            suspend: {
                                try {
                                    // Stored before the cell update passes this as waiter, because
                                    // onCancel reads this field to reach the continuation.
                                    this.continuation = cont;
                                    Object suspendResult = suspendChannel.updateCellSend(target, cell, index, this);
                                    // suspended means the waiter is parked in the cell. onCancel
                                    // hands that segment and cell to the continuation, which stays
                                    // unresumed.
                                    if (suspendResult == suspended) {
                                        onCancel(target, cell);
                                    } else {
                                        if (suspendResult == retry) {
                                            if (index < suspendChannel.getSendersCounter()) {
                                                target.onSlotCleaned();
                                            }
                                            // A retry restarts from the channel's current segment
                                            // and keeps passing this as waiter, so every outcome
                                            // is reported by resuming cont.
                                            ChannelSegment retrySegment = (ChannelSegment) ChannelSender.segmentUpdater.get(suspendChannel);
                                            while (true) {
                                                if (suspendChannel.isClosed()) {
                                                    // The waiting continuation is taken and cleared
                                                    // before it is resumed with false, or with a failure
                                                    // wrapping the send exception. break suspend then
                                                    // skips the resume with true below.
                                                    CancellableContinuation waiting = this.continuation;
                                                    this.continuation = null;
                                                    this.nextValue = ChannelConstants.closed;
                                                    Throwable error = channel.getSendException();
                                                    if (error == null) {
                                                        waiting.resumeWith(Boolean.FALSE);
                                                        break suspend;
                                                    }
                                                    waiting.resumeWith(new ResultFailure(error));
                                                    break suspend;
                                                }
                                                long retryIndex = ChannelSender.sendCounter.getAndIncrement(suspendChannel);
                                                long retrySegmentSize = ChannelConstants.SEGMENT_SIZE;
                                                long retrySegmentId = retryIndex / retrySegmentSize;
                                                int retryCell = (int) (retryIndex % retrySegmentSize);
                                                if (retrySegment.id != retrySegmentId) {
                                                    ChannelSegment found = suspendChannel.findSegmentSend(retrySegmentId, retrySegment);
                                                    if (found == null) {
                                                        continue;
                                                    }
                                                    retrySegment = found;
                                                }
                                                Object retryResult = suspendChannel.updateCellSend(retrySegment, retryCell, retryIndex, this);
                                                if (retryResult == ChannelConstants.suspended) {
                                                    onCancel(retrySegment, retryCell);
                                                    break suspend;
                                                }
                                                if (retryResult == ChannelConstants.retry) {
                                                    if (retryIndex < suspendChannel.getSendersCounter()) {
                                                        retrySegment.onSlotCleaned();
                                                    }
                                                    continue;
                                                }
                                                // A waiter was supplied, so a waiting answer here is
                                                // treated as an illegal state.
                                                if (retryResult == ChannelConstants.waiting) {
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                // An element arrived: the cell is marked cleaned and
                                                // the value is buffered for next. Leaving the loop
                                                // then resumes cont with true.
                                                retrySegment.onSlotCleaned();
                                                this.nextValue = retryResult;
                                                this.continuation = null;
                                                break;
                                            }
                                        } else {
                                            target.onSlotCleaned();
                                            this.nextValue = suspendResult;
                                            this.continuation = null;
                                        }
                                        // Reached only when an element was found, either on the
                                        // first waiter attempt or in the retry loop. The closed
                                        // and suspended outcomes jump past it.
                                        cont.resume(Boolean.TRUE, null);
                                    }
                                } catch (Throwable throwable) {
                                    // Any throwable during registration cancels the continuation
                                    // before it propagates, so cont is not left pending.
                                    cont.cancel();
                                    throw throwable;
                                }
                            }
                            // Yields the value cont was already resumed with, or a suspension
                            // result while it still waits.
                            return cont.getResult();
                        }
                        // An element from the first attempt is buffered, and true is returned
                        // without suspending.
                        target.onSlotCleaned();
                        this.nextValue = result;
                        break;
                    }
                    // A suspended answer when no waiter was passed is treated as an illegal state.
                    ErrorHelpers.illegalState("unreachable");
                    return null;
                }
            }
            return hasNext;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final Object next() {
        try {
            Object current = this.nextValue;
            ErrorValue uninitialized = ChannelConstants.uninitialized;
            if (current != uninitialized) {
                // Reset before returning or throwing, so a second next without another
                // receiveSuspend reaches the illegal-state branch.
                this.nextValue = uninitialized;
                if (current == ChannelConstants.closed) {
                    // The closed marker turns into the channel's receive exception.
                    Throwable error = this.channel.getReceiveException();
                    int recoveryMode = StackTraceRecovery.mode;
                    throw error;
                }
                return current;
            }
            ErrorHelpers.illegalState("`hasNext()` has not been invoked");
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the throwable passes through unchanged. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
