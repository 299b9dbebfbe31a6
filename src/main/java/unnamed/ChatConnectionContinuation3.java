/*
 * Holds the suspended state of a ChatConnection.handle call: invokeSuspend stores the resumed
 * value, sets the sign bit of label and re-enters handle with this object, so handle can continue
 * from the saved label and state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ChatConnectionContinuation3 extends ContinuationImpl
{
    public CallState state;
    public Object result;
    public int label;

    public final ChatConnection owner;

    public ChatConnectionContinuation3(ChatConnection owner, Continuation completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // Sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;

        return ChatConnection.handle(this.owner, null, this);
    }
}
