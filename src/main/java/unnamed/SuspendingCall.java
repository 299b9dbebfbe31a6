/*
 * Resumption state for resolveAuth: the resumed result goes into token, the top bit of label is
 * set, and resolveAuth is entered again with this object in place of its argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl {
    public Object token;
    public int label;
    public final ComponentHost this$0;

    public SuspendingCall(ComponentHost componentHost, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = componentHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.token = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveAuth(null, this);
    }
}
