/*
 * Keeps the state of a suspended CallbackFlowBuilder.build call: resuming stores the result in
 * value, sets the sign bit of label while keeping its lower bits, and calls build again with this
 * frame and a null first argument.
 */
package unnamed;

public final class ItemContinuation extends CoroutineFrame {
    public Object value;
    public final CallbackFlowBuilder builder;
    public int label;
    public ItemRequest L$0;

    public ItemContinuation(CallbackFlowBuilder callbackFlowBuilder, CoroutineFrame continuation) {
        super(continuation);
        this.builder = callbackFlowBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.builder.build(null, this);
    }
}
