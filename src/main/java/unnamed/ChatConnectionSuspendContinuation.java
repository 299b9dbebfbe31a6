/*
 * Keeps the suspension state for ChatConnection.execute. On resume it records the value, then
 * calls execute again with itself so the work continues from the saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ChatConnectionSuspendContinuation extends ContinuationImpl {
    public TextLayoutState pendingState;
    public Object result;
    public int label;
    public final ChatConnection owner;

    public ChatConnectionSuspendContinuation(ChatConnection chatConnection, Continuation continuation2) {
        super(continuation2);
        this.owner = chatConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return ChatConnection.execute(this.owner, null, this);
    }
}
