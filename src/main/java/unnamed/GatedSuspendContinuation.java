/*
 * Coroutine continuation for RefreshTask.load; it stores the resumed result and the fields that
 * load keeps across suspension points.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class GatedSuspendContinuation extends ContinuationImpl {
    public int label;
    public final RefreshTask owner;
    public Object result;
    public Object state;
    public ResultCursor cursor;
    public RefreshTask receiver;
    public long offset;

    public GatedSuspendContinuation(RefreshTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set on each resume, before control re-enters load with this
        // object as the continuation.
        this.label |= 0x80000000;
        return this.owner.load(null, 0L, this);
    }
}
