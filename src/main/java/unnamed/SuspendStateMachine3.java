/*
 * Continuation for ResultSource.load: resuming stores the value in resultValue, sets the sign bit
 * of stateLabel, and calls load again with a null first argument and this continuation.
 */
package unnamed;

public final class SuspendStateMachine3 extends Continuation3 {
    public LoadSession firstResult;
    public LoadSession secondResult;
    public Object resultValue;
    public int stateLabel;
    public final ResultSource owner;

    public SuspendStateMachine3(ResultSource owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.resultValue = resultValue;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
