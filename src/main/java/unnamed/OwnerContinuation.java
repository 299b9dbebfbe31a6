/*
 * Continuation for a suspended call to ResultSource.load. When resumed, it keeps the result, sets
 * the sign bit of label and calls load again, passing itself as the continuation.
 */
package unnamed;

public final class OwnerContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final ResultSource source;

    public OwnerContinuation(ResultSource resultSource, BaseContinuation continuation) {
        super(continuation);
        this.source = resultSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, null, this);
    }
}
