/*
 * Continuation for TargetEvent.process: invokeSuspend stores the resumed value in result, flags
 * label, and re-enters process with itself.
 */
package unnamed;

public final class SuspendStateMachine4
extends ContinuationBase {
    public int label;
    public final TargetEvent this$0;
    public Object result;

    public SuspendStateMachine4(TargetEvent owner, ContinuationBase completion) {
        this.this$0 = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks this continuation as resumed, while the lower bits still carry the
        // state that process continues from.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(this);
    }
}
