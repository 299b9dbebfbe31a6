/*
 * Saves the state of a suspended EmitSource.emit call: label and result persist between
 * resumptions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl {

    public final EmitSource outer;
    public int label;
    public Object result;

    public EmitContinuation(EmitSource o, Continuation completion) {
        super(completion);
        this.outer = o;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit tells emit it is resuming this continuation rather than starting
        // afresh.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
