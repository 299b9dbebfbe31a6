/*
 * Holds the saved locals and the resume point of the suspending state machine in
 * ContinuationOwner.resume, so that method can be entered again after each suspension and continue
 * where it stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/** Continuation state for the suspending {@link ContinuationOwner#resume}. */
public final class BrightnessContinuation extends ContinuationImpl {
    public final ContinuationOwner owner;
    public Object result;
    /**
     * Records which suspension point to continue from; invokeSuspend sets its sign bit before each
     * re-entry.
     */
    public int label;
    public StateHolder stateHolder;
    public ContinuationOwner lockOwner;
    public Dispatcher dispatcher;
    public SessionHandle sessionHandle;
    public ImageRequestOptions2 timeout;
    public int retryCount;
    public ImageRequestOptions listenerRef;
    public Object pendingValue;

    public BrightnessContinuation(ContinuationOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this call as a resumption.
        this.label |= 0x80000000;
        // The regular arguments are null because the saved values travel in this object's fields.
        return ContinuationOwner.resume(this.owner, null, null, null, null, null, null, this);
    }
}
