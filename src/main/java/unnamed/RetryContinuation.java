/*
 * Keeps the locals of RetryOwner.resume across suspension points. invokeSuspend stores the result
 * and sets the sign bit of labelBits, then re-enters resume with this object so it continues where
 * it stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public String symbol;

    public String interval;
    public int retryCountA;
    public int retryCountB;
    public int stateC;
    public int stateD;

    public RequestSource firstRequest;
    public RequestSource secondRequest;
    public RequestSource thirdRequest;

    public ArrayList pendingItems;
    public final RetryOwner owner;

    public RetryContinuation(RetryOwner retryOwner, Continuation continuation2) {
        super(continuation2);
        this.owner = retryOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The sign bit lets resume tell a resumed call from a fresh one.
        this.result = obj; this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
