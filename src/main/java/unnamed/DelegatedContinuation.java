package unnamed;

public final class DelegatedContinuation extends Continuation2 {
    public final ChatConnection delegate;
    public int label;
    public Object result;
    public String debugName;

    public DelegatedContinuation(ChatConnection delegate, Continuation2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets awaitResult tell a resumption apart from a first
        // call.
        this.label |= Integer.MIN_VALUE;
        Object awaited = this.delegate.awaitResult(this);
        // The suspension marker is passed through unchanged, and any other result is wrapped in
        // ResultBox.
        if (awaited == CoroutineStates.COROUTINE_SUSPENDED) {
            return awaited;
        }
        return new ResultBox(awaited);
    }
}
