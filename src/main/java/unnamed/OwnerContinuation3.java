/*
 * Holds the suspended state of OrderGateway.loadAccounts. invokeSuspend stores the resumed value,
 * sets the top bit of label, and calls loadAccounts again with a null argument and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OwnerContinuation3 extends ContinuationImpl {
    public LoadSession result2;
    public Object result;
    public int label;
    public final OrderGateway owner;

    public OwnerContinuation3(OrderGateway orderGateway, Continuation completion) {
        super(completion);
        this.owner = orderGateway;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAccounts(null, this);
    }
}
