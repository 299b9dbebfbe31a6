/*
 * Continuation frame for ComponentHost.fetchMessages. On resume it stores the result, sets the top
 * bit of label, and calls fetchMessages again with null, zero and false arguments plus itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ComponentHost owner;

    public SuspendContinuation6(ComponentHost componentHost, Continuation continuation2) {
        super(continuation2);
        this.owner = componentHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchMessages(null, null, 0, 0, false, this);
    }
}
