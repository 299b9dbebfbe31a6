/*
 * Continuation object for ItemLoader.load: savedState, result and savedValue persist across
 * suspension, and invokeSuspend stores the resumed value and then calls load again with two null
 * arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationImpl {
    public final ItemLoader owner;
    public SuspendLambda savedState;
    public Object result;
    public int stateBits;
    public UserInputMode savedValue;

    public SuspendingContinuation(ItemLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // The sign bit marks this continuation as resumed before re-entering the suspend function.
        this.stateBits |= Integer.MIN_VALUE;
        // Whatever load returns is handed back unchanged.
        return this.owner.load(null, null, this);
    }
}
