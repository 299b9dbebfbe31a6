package unnamed;

public final class LoadContinuation2 extends Continuation2 {
    public Object result;
    public int state;
    public final AuthRepository owner;

    public LoadContinuation2(AuthRepository authRepository, Continuation2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    /**
     * The sign bit of state flags a resumption, so load continues from this continuation's saved
     * state.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
