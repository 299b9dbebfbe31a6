/*
 * Keeps the locals of JobRunner.runQuery in fields while it is suspended, so the function can
 * resume from the saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/** Корутина функции {@link JobRunner#runQuery}. */
public final class SuspendStateMachine5 extends ContinuationImpl {
    public final JobRunner owner;

    public int label;
    public Object result;
    public int limit;
    public String query;
    public QueryCursor cursor;
    public int offset;
    public String[] queries;

    public SuspendStateMachine5(JobRunner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The incoming result is stored, then the sign bit of label is set, and runQuery is
        // re-entered with this continuation, as Kotlin coroutines do when resuming a call.
        this.label |= Integer.MIN_VALUE;
        return JobRunner.runQuery(this.owner, null, 0, this);
    }
}
