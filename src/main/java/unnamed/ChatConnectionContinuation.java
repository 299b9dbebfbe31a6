/*
 * Resumption object for ChatConnection.run. On resume it stores the incoming value in result, sets
 * the sign bit of label and calls run again with itself, so run receives both the value and the
 * flagged label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ChatConnectionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChatConnection connection;

    public ChatConnectionContinuation(ChatConnection chatConnection, Continuation continuation) {
        super(continuation);
        this.connection = chatConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatConnection.run(this.connection, this);
    }
}
