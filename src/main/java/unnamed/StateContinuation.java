/*
 * Continuation frame for ChannelSender.awaitState. It stores the resumed result, re-enters
 * awaitState, and wraps any finished value in ResultWrapper.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChannelSender this$0;

    public StateContinuation(ChannelSender channelSender, Continuation continuation2) {
        super(continuation2);
        this.this$0 = channelSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the lower bits, before awaitState is re-entered
        // with this frame.
        this.label |= Integer.MIN_VALUE;
        Object awaitState = ChannelSender.awaitState(this.this$0, this);
        return awaitState == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitState : new ResultWrapper(awaitState);
    }
}
