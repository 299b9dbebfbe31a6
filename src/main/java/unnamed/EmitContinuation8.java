/*
 * Saved state of a suspended FlowEmitter.emit call; the collector, value list, index and label are
 * kept here between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation8 extends ContinuationImpl {
    public Object result;
    public FlowCollector collector;
    public final FlowEmitter emitter;
    public List values;
    public int index;
    public int label;

    public EmitContinuation8(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.emitter = flowEmitter;
    }

    /**
     * Stores the resumed result and sets the high bit of label so emit can tell a resumption from
     * a fresh call. It then re-enters emit with this object to continue from the saved fields.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.emitter.emit(null, this);
    }
}
