/*
 * Continuation that carries a resumed result back into SuspendOwner.resume, holding a label,
 * counters, a name and three LoadSession slots between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends ContinuationImpl {
    public int label;
    public int count;
    public Object result;
    public int flags;
    public String name;
    public LoadSession first;
    public LoadSession second;
    public LoadSession third;
    public int index;
    public int size;
    public final SuspendOwner owner;

    public SuspendStateMachine(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        // The first argument is null on every re-entry; the owner gets its saved state only
        // through this object.
        return this.owner.resume(null, this);
    }
}
