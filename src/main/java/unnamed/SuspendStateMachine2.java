/*
 * Continuation for a suspending DataSourceHolder routine. Its fields keep the routine's locals
 * between suspensions, and each resume stores the result and re-enters DataSourceHolder.resume
 * with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendStateMachine2 extends ContinuationImpl {
    public ContinuationState2 flowState;
    public Object result;
    public int retries;
    public Message secondDeferred;
    public Message thirdDeferred;
    public final DataSourceHolder owner;
    public int savedA;
    public int savedB;
    public int savedC;
    public int savedD;
    public int counter;
    public Message firstDeferred;
    public int suspendFlags;

    public SuspendStateMachine2(DataSourceHolder processor, Continuation continuation) {
        super(continuation);
        this.owner = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit of suspendFlags and leaves the lower bits
        // untouched.
        this.suspendFlags |= Integer.MIN_VALUE;
        return DataSourceHolder.resume(this.owner, this);
    }
}
