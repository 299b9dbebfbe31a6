package unnamed;

public final class ChatConnectionContinuation extends js3 {
    public Object result;
    public int label;
    public final ChatConnection connection;

    public ChatConnectionContinuation(ChatConnection chatConnection, js3 continuation) {
        super(continuation);
        this.connection = chatConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption for ChatConnection.run, while the lower bits still hold
        // the suspension point.
        this.label |= Integer.MIN_VALUE;
        return ChatConnection.run(this.connection, this);
    }
}
