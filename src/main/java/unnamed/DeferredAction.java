/*
 * Holds one keyed action for an ActionHost: start, end and cancel callbacks, a context, a suspend
 * block and an index. dispatch acts on whatever object is pending at call time. An IndexedHandler
 * receives the index and the host's payload, and a Releasable is released.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DeferredAction {
    public final Object key;
    public final ActionHost owner;
    /**
     * Mutable and set from outside this class; dispatch reads it fresh on every call.
     */
    public Object pending;
    public final ComposableContent3 startCallback;

    public DeferredAction(ActionHost owner, Object obj, ComposableContent3 composableContent3, ComposableContent3 composableContent32, ErrorValue errorValue, SuspendLambda suspendLambdaBase, ComposableContent3 composableContent33) {
        this.owner = owner;
        this.key = obj;
        this.startCallback = composableContent3;
        this.endCallback = composableContent32;
        this.context = errorValue;
        this.scope = suspendLambdaBase;
        this.cancelCallback = composableContent33;
        // Starts at -1 until assigned, so an IndexedHandler dispatched earlier receives -1.
        this.index = -1;
    }

    public final void dispatch() {
        Object obj = this.pending;
        if (obj instanceof IndexedHandler) {
            ActionHost actionHost = this.owner;
            ((IndexedHandler) obj).handle(this.index, actionHost.payload);
        } else {
            // Anything that is neither kind, including null, leaves dispatch with no effect.
            Releasable releasable = obj instanceof Releasable ? (Releasable) obj : null;
            if (releasable != null) {
                releasable.release();
            }
        }
    }

    public int index;
    public final ComposableContent3 endCallback;
    public final Object context;
    public final SuspendLambda scope;
    public final ComposableContent3 cancelCallback;
}
