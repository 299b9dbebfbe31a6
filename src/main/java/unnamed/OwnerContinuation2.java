/*
 * Continuation frame for ChatConnection.runSuspend. On resumption it stores the result, sets
 * label's sign bit and calls runSuspend again with itself, so that call continues from the saved
 * state instead of starting over.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OwnerContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChatConnection owner;

    public OwnerContinuation2(ChatConnection chatConnection, Continuation continuation2) {
        super(continuation2);
        this.owner = chatConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatConnection.runSuspend(this.owner, null, this);
    }
}
