/*
 * Resumption state for SuspendHandler.handle: the fields keep the handler's strings, arguments and
 * last result across suspensions. invokeSuspend re-enters handle with this object, passing null
 * for the other four arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DispatchContinuation extends ContinuationImpl {

    public final SuspendHandler owner;
    public String stringArg1;
    public String stringArg2;
    public String stringArg3;

    public Object result;
    public int labelBits;

    public ArgValue arg4;

    public StateValue stateArg;

    public DispatchContinuation(SuspendHandler suspendHandler,
                                Continuation continuation) {

        super(continuation);
        this.owner = suspendHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit and keeps the low 31 bits, so a labelBits of 2 becomes
        // Integer.MIN_VALUE | 2 before handle runs again.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, null, null, this);
    }
}
