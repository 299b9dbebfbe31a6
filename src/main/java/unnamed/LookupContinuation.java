/*
 * Resumption state for Service.resolve: the fields keep resolve's strings, objects and result
 * across suspension. invokeSuspend calls resolve again with this object and null for its two other
 * arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LookupContinuation extends ContinuationImpl {
    public final Service owner;
    public int stateBits;

    public Object result;
    public String stringArg1;
    public String stringArg2;
    public String stringArg3;
    public String stringArg4;
    public Object arg1;
    public Object arg2;

    public LookupContinuation(Service service, Continuation continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low 31 bits, so a stateBits of 1 becomes
        // Integer.MIN_VALUE | 1.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.resolve(null, null, this);
    }
}
