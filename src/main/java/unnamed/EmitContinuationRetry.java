/*
 * Resumption state for EmitSource.emit. Each resume stores the incoming result, raises label's
 * sign bit, and re-enters emit with a null value and this object as the continuation, so the call
 * continues where it stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class EmitContinuationRetry extends ContinuationImpl {
    public Object result;
    public int label;
    public final EmitSource flow;

    public EmitContinuationRetry(EmitSource emitSource, Continuation continuation) {
        super(continuation);
        this.flow = emitSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
