package unnamed;

/**
 * Holds the result and label of one suspended resume call on the chat connection.
 */
public final class FicContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ChatConnection this$0;

    public FicContinuation(ChatConnection chatConnection, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = chatConnection;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as re-entered, so resume reuses it and its saved
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}
