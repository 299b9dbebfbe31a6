/*
 * Saves the state of a suspended NotificationData.hasTransactions call: label and result, plus two
 * LoadSession values kept across suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TContinuation extends ContinuationImpl {

    public final NotificationData outer;
    public int label;
    public Object result;
    public LoadSession first;
    public LoadSession second;

    public TContinuation(NotificationData o, Continuation completion) {
        super(completion);
        this.outer = o;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit marks the call as a resumption; hasTransactions receives only this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.hasTransactions(this);
    }

}
