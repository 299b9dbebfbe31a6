/*
 * Continuation frame for AuthRepository.load. It keeps the last result and state while suspended,
 * and on resume it sets the sign bit of state and calls load again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadContinuation2 extends ContinuationImpl {
    public Object result;
    public int state;
    public final AuthRepository owner;

    public LoadContinuation2(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
