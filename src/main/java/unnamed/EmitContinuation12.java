/*
 * Resumes EmitSource.emit after a suspension: the resumed result is stored, the sign bit of label
 * is set, and emit is called again with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class EmitContinuation12 extends ContinuationImpl {
    public Object result;
    public int label;
    public final EmitSource owner;

    public EmitContinuation12(EmitSource source, Continuation continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
