/*
 * Resumption state for rgg.p, with session and client fields alongside result and label.
 * invokeSuspend stores the result, sets label's sign bit, and re-enters rgg.p with null and this
 * object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResultContinuation3 extends ContinuationImpl {
    public kwb session;
    public hk6 client;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return rgg.p(null, this);
    }

    public ResultContinuation3(Continuation continuation) {
        super(continuation);
    }
}
