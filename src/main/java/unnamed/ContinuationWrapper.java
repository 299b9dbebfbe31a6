/*
 * Coroutine continuation frame for owner.run: on resumption it stores the result and calls run
 * again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final LogoViewProtocol owner;

    public ContinuationWrapper(LogoViewProtocol owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the frame as resumed by setting the sign bit of label before run is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
