/*
 * Continuation frame for a suspending method of ServiceHub2 that stores the resumed result and
 * re-enters owner.resume with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceHub2 owner;

    public ResumableContinuation2(ServiceHub2 serviceHub2, Continuation completion) {
        super(completion);
        this.owner = serviceHub2;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit while keeping the state bits in label, the usual coroutine marker that
        // this frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
