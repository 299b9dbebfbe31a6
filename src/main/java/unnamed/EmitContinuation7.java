/*
 * Holds the suspended state of EmitSource.emit. invokeSuspend saves the resumed value, sets the
 * sign bit of label, and calls emit again with null and this same object, so emit picks up from
 * the stored label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class EmitContinuation7 extends ContinuationImpl {
    public Object result;
    public int label;
    public final EmitSource flow;

    public EmitContinuation7(EmitSource emitSource, Continuation continuation) {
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
