/*
 * Holds the paused state of a retryWithBackoff call: saved locals in L$0, L$1, L$2 and I$0, the
 * result it resumes with, and a label counting its progress.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class StreamSuspendState extends ContinuationImpl {
    public int label;
    public String L$0;
    public Function1 L$1;
    public Function1 L$2;
    public int I$0;
    public Object result;
    public final SourceConfigFetcher this$0;

    public StreamSuspendState(SourceConfigFetcher sourceConfigFetcher, Continuation continuation) {
        super(continuation);
        this.this$0 = sourceConfigFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this as a resumption, so retryWithBackoff can work
        // from this object's saved fields instead of the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.retryWithBackoff(null, null, null, this);
    }
}
