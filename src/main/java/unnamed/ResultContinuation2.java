/*
 * Holds the continuation state for ResultOwner.request. L$0 and L$1 keep two RequestValue locals
 * across a suspension. invokeSuspend saves the result, sets label's sign bit to mark a resumption,
 * then enters request again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends ContinuationImpl {
    public RequestValue L$0;
    public RequestValue L$1;
    public Object result;
    public int label;
    public final ResultOwner this$0;

    public ResultContinuation2(ResultOwner resultOwner, Continuation continuation2) {
        super(continuation2);
        this.this$0 = resultOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.request(this);
    }
}
