/*
 * Suspension state for RemoteFetcher.fetch. It keeps the resumed value, the label, and request and
 * token slots, and resuming re-enters fetch with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FetchContinuation extends ContinuationImpl {

    public Object response;
    public int label;
    public RequestSpec request;
    public String token;
    public final RemoteFetcher owner;

    public FetchContinuation(RemoteFetcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.response = obj;
        // Setting the sign bit tells fetch that this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
