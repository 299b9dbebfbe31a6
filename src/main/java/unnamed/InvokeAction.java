/*
 * Runs callbacks.onInvoke when the handled event completes; start, progress and cancellation
 * notifications do nothing.
 */
package unnamed;

public final class InvokeAction extends EventHandler {
    public final ActionCallbacks callbacks;

    public InvokeAction(ActionCallbacks callbacks, HandlerInfo context) {
        super(context, false);
        this.callbacks = callbacks;
    }

    @Override
    public final void onCancelled() {
    }

    @Override
    public final void onCompleted() {
        this.callbacks.onInvoke.invoke();
    }

    @Override
    public final void onStarted(HandlerEvent event) {
    }

    @Override
    public final void onProgressed(HandlerEvent event) {
    }
}
