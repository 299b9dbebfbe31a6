/*
 * Holds the resumption state of a suspended call into ComponentHost.isValidAndStored. Each resume
 * stores the result and re-enters that method with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableCall extends ContinuationImpl {
    public final ComponentHost delegate;
    public Object result;
    public int label;

    public ResumableCall(ComponentHost componentHost, Continuation completion) {
        super(completion);
        this.delegate = componentHost;
    }

    @Override
    public final Object invokeSuspend(Object result_) {
        this.result = result_;
        // The sign bit marks this as a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.isValidAndStored(null, this);
    }
}
