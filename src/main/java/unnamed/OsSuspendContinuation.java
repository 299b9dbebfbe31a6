/*
 * Continuation object for a SessionLoader.load call. Its public fields hold values saved between
 * suspension points, and invokeSuspend re-enters load with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OsSuspendContinuation extends ContinuationImpl {
    public final SessionLoader owner;
    public String name;
    public Integer version;
    public int count;
    public boolean flag;
    public int index;
    public int offset;
    public LoadSession first;
    public LoadSession second;
    public LoadSession third;
    public Object savedResult;
    public int limit;
    public String locale;
    public int stateBits;

    public OsSuspendContinuation(SessionLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        // Keeps the value the coroutine resumed with before load is entered again.
        this.savedResult = data;
        // The sign bit marks this continuation as resumed before re-entering the suspend function.
        this.stateBits |= Integer.MIN_VALUE;
        // Passes null or false for every argument except the continuation, which is this object
        // with its saved fields.
        return this.owner.load(null, false, null, null, this);
    }
}
