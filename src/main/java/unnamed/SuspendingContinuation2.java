/*
 * Coroutine continuation for SuspendHost.submit that stores the resumed result and a label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public int label;
    public final SuspendHost owner;
    public Object result;

    public SuspendingContinuation2(SuspendHost owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set on each resume, before submit is re-entered with this
        // object as the continuation.
        this.label |= 0x80000000;
        return this.owner.submit(0, null, 0, null, null, this);
    }
}
