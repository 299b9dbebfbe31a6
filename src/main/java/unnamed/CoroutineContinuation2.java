/*
 * Continuation for UserIdSource.load. It stores the resumed value in result and re-enters load
 * with its owner and itself, so load can continue from the fields kept here.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CoroutineContinuation2 extends ContinuationImpl {
    public UserIdSource delegate;
    public UserIdUseCase collector;
    public Object result;
    public int label;
    public final UserIdSource owner;

    public CoroutineContinuation2(UserIdSource userIdSource, Continuation continuation2) {
        super(continuation2);
        this.owner = userIdSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return UserIdSource.load(this.owner, this);
    }
}
