package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation for SuspendingService.execute. result and label carry state across suspensions.
 */
public final class ServiceContinuation extends ContinuationImpl {
    public final SuspendingService owner;

    public Object result;
    public int label;

    public ServiceContinuation(SuspendingService owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit tells the owner's state machine that it is being resumed.
        this.label |= 0x8000_0000;
        return owner.execute(this);
    }
}
