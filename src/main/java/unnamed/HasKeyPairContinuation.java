/*
 * Suspension state for OrderGateway.hasKeyPair. invokeSuspend stores the resumed value and
 * re-enters hasKeyPair with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class HasKeyPairContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrderGateway owner;

    public HasKeyPairContinuation(OrderGateway owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return OrderGateway.hasKeyPair(this.owner, null, this);
    }
}
