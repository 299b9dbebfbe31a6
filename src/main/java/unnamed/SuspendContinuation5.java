/*
 * Holds the suspended state of AuthRepository3.isFeatureEnabled and re-enters that method when
 * resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository3 outer;

    public SuspendContinuation5(AuthRepository3 outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so isFeatureEnabled reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.isFeatureEnabled(null, this);
    }
}
