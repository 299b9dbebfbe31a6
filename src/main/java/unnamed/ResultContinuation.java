/*
 * Holds the resume state of one ChatConnection.B call: a label, the last resumed result and an sa
 * field.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
    public sa currentResult;
    public Object savedResult;
    public int label;
    public final ChatConnection owner;

    public ResultContinuation(ChatConnection chatConnection, Continuation continuation) {
        super(continuation);
        this.owner = chatConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Passes null for the remaining argument and itself as the continuation, so B resumes from
        // the label stored here.
        return ChatConnection.B(this.owner, null, this);
    }
}
