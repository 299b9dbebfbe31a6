/*
 * Suspension frame for EmitSource.emit. On resumption it stores the resumed value, marks the frame
 * as resumed and calls emit again with a null value and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class EmitContinuation13 extends ContinuationImpl {
    public final EmitSource collector;
    public Object result;
    public int label;

    public EmitContinuation13(EmitSource collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells emit that this frame is being resumed rather than
        // freshly created.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
