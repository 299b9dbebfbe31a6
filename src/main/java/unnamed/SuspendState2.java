/*
 * Continuation frame for the owner's handleResume, holding in named fields the values that method
 * keeps across suspension. On resume it stores the result, sets the sign bit of label and calls
 * handleResume again. The call passes null for both leading arguments and this frame as its
 * continuation.
 */
package unnamed;

public final class SuspendState2 extends ContinuationBase
{
    public PendingState savedState;
    public int savedPriority;
    public int savedSessionId;
    public int label;
    public Object result;
    public int depth;
    public int savedOffset;
    public String tag;
    public String requestId;
    public RequestSource source;
    public RequestSource activeQuery;
    public RequestSource pendingQuery;
    public String channelId;
    public final ChatConnection owner;

    public SuspendState2(final ChatConnection owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleResume(null, null, this);
    }
}
