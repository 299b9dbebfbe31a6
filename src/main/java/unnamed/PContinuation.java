package unnamed;

public final class PContinuation extends Continuation2 {

    public final SuspendSource outer;
    public int label;
    public Object result;

    public PContinuation(SuspendSource o, Continuation2 completion) {
        super(completion);
        this.outer = o;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit of label marks this call as a resumption. process is re-entered with null
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.process(null, this);
    }
}
