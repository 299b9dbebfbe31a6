/*
 * Continuation for DelegatingNode.resume. invokeSuspend stores the delivered result and sets the
 * top bit of stateFlags. It then calls resume again with this object as the continuation and null
 * for the other arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends ContinuationImpl {
    public Object result;
    public NodeState L$0;
    public int stateFlags;
    public final DelegatingNode this$0;

    public SuspendContinuation4(DelegatingNode delegatingNode, Continuation continuation2) {
        super(continuation2);
        this.this$0 = delegatingNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this, null, null);
    }
}
