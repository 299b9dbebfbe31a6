/*
 * Holds the continuation state for a suspending ChatConnection.resume call. invokeSuspend stores
 * the result and sets the sign bit of label to mark a resumption. It then calls resume again with
 * this object so resume can go on from its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FicContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChatConnection this$0;

    public FicContinuation(ChatConnection chatConnection, Continuation continuation2) {
        super(continuation2);
        this.this$0 = chatConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}
