package unnamed;

public final class ResumeContinuation6 extends Continuation2 {
    public Object result;
    public int label;
    public long savedTimestamp;

    public final SkewedClock owner;

    public ResumeContinuation6(SkewedClock clock, Continuation2 continuation) {

        super(continuation);
        this.owner = clock;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // By Kotlin's convention the sign bit marks a resumption, so awaitDelay continues from
        // label instead of starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitDelay(0L, 0L, this);
    }
}
