/*
 * Resumption state for BufferedDensity.waitUntilIdle: invokeSuspend saves the result, sets the
 * sign bit of stateBits and calls waitUntilIdle with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {

    public final BufferedDensity owner;
    public int stateBits;

    public Object result;

    public ResumeContinuation2(BufferedDensity bufferedDensity, Continuation continuation) {
        super(continuation);
        this.owner = bufferedDensity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, a stateBits of 1 becomes Integer.MIN_VALUE | 1; the low 31 bits survive.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.waitUntilIdle(this);
    }
}
