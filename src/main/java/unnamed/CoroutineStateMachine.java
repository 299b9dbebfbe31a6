/*
 * Continuation that holds the suspended state of ChatConnection.connect: the saved
 * ConnectionState, the last result and the resume label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineStateMachine extends ContinuationImpl {
    public ConnectionState state;
    public Object result;
    public int label;

    public final ChatConnection owner;

    public CoroutineStateMachine(ChatConnection connection, ContinuationImpl continuation) {
        super(continuation);
        this.owner = connection;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this object as a resumption, so connect can
        // recognise its own continuation and take it up again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.connect(this);
    }
}
