package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class EmitContinuation9 extends ContinuationImpl {
    public Object data;
    public int state;
    public final FlowEmitter owner;

    public EmitContinuation9(FlowEmitter emitter, Continuation continuation) {
        super(continuation);
        this.owner = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Setting the sign bit of state marks this call as a resumption of this frame.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
