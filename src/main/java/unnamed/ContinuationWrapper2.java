/*
 * Holds the frame of a suspended SessionHelper.fetchFlagged call. On resume, invokeSuspend stores
 * the delivered result and calls fetchFlagged(false, this) again, so that call carries on with
 * this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationWrapper2 extends ContinuationImpl {
    public Object data;
    public LoadSession firstValue;
    public int state;
    public final SessionHelper owner;
    public LoadSession secondValue;

    public ContinuationWrapper2(SessionHelper sessionHelper, Continuation continuation2) {
        super(continuation2);
        this.owner = sessionHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Setting the sign bit marks this frame as resumed rather than new.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchFlagged(false, this);
    }
}
