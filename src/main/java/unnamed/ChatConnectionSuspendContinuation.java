package unnamed;

public final class ChatConnectionSuspendContinuation extends Continuation2 {
    public TextLayoutState pendingState;
    public Object result;
    public int label;
    public final ChatConnection owner;

    public ChatConnectionSuspendContinuation(ChatConnection chatConnection, Continuation2 continuation2) {
        super(continuation2);
        this.owner = chatConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption; the low bits keep the saved state
        // label.
        this.label |= Integer.MIN_VALUE;
        return ChatConnection.execute(this.owner, null, this);
    }
}
