/*
 * Dispatched coroutine task that feeds a result into a wrapped Continuation. resumeIntercepted
 * looks up the continuation's interceptor, or the continuation itself if it has none, and starts
 * that with a success result. resumeDirect bypasses interception and resumes the continuation in
 * place. The caller frame is the continuation only when it is itself a StackFrame, otherwise null.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class ResumableContinuation extends DispatchedTask implements StackFrame {
    public final Continuation continuation;

    public ResumableContinuation(CoroutineState coroutineState, Continuation continuation) {
        super(coroutineState, true);
        this.continuation = continuation;
    }

    @Override
    public final boolean isResumable() {
        return true;
    }

    @Override
    public final StackFrame getCallerFrame() {
        Continuation continuation = this.continuation;
        if (continuation instanceof StackFrame) {
            return (StackFrame) continuation;
        }
        return null;
    }

    /**
     * Empty hook, so subclasses can react to cancellation without having to override anything
     * else.
     */
    public void onCancelled() {
    }

    @Override
    public void resumeIntercepted(Object obj) {
        Continuation interceptedOrSelf = AsyncUtils.interceptedOrSelf(this.continuation);
        CoroutineStarter.start(ResultWrapper.success(obj), interceptedOrSelf);
    }

    @Override
    public void resumeDirect(Object obj) {
        this.continuation.resumeWith(ResultWrapper.success(obj));
    }
}
