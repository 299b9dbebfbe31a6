/*
 * Resumes a suspended DownloadContext.execute call: invokeSuspend stores the resumed value in
 * result, flags label, and calls execute again with this continuation.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public final DownloadContext owner;
    public Object result;
    public int label;
    public LoadSession state;

    public SuspendContinuation(DownloadContext downloadContext, BaseContinuation continuation) {
        super(continuation);
        this.owner = downloadContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bit 31 marks the call as a resumption, and the lower bits still hold the step stored in
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
