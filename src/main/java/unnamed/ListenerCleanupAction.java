/*
 * Suspend lambda bound to a ListenerHost. Invoking it creates a fresh copy with the given
 * continuation and runs that copy's body at once. The body first passes its incoming result to
 * throwIfFailure. It then walks the listener list of every entry in the host's registry. Variant 0
 * and every other variant take the same steps.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ListenerCleanupAction extends SuspendLambda implements Function1 {
    public final int variant;
    public final ListenerHost owner;

    public ListenerCleanupAction(ListenerHost owner, Continuation continuation, int variant) {
        // The 1 declares a single parameter, the continuation, matching Function1.
        super(1, continuation);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Copies keep variant 0 as 0 and turn any other value into 1.
        switch(this.variant) {
            case 0: {
                return new ListenerCleanupAction(this.owner, continuation, 0);
            }
            default: {
                return new ListenerCleanupAction(this.owner, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation)object;
        switch(variant) {
            case 0: {
                ((ListenerCleanupAction)this.create(continuation)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((ListenerCleanupAction)this.create(continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int variant = this.variant;
        ListenerHost owner = this.owner;
        Unit unit = Unit.INSTANCE;
        switch(variant) {
            case 0: {
                ComposeHelpers4.throwIfFailure(object);
                // Each map value is a ListenerEntry whose listeners are a CopyOnWriteArrayList.
                // The for-each runs over a snapshot, unaffected by concurrent adds or removes.
                Iterator iterator = ((Map)owner.registry.entries).entrySet().iterator();
                while(iterator.hasNext()) {
                    // walks every registered listener without acting on it
                    for(Listener listener : (CopyOnWriteArrayList<Listener>)((ListenerEntry)((Map.Entry)iterator.next()).getValue()).listeners) {}
                }
                return unit;
            }
            default: {
                ComposeHelpers4.throwIfFailure(object);
                // Same walk as variant 0, over the same registry map.
                Iterator iterator = ((Map)owner.registry.entries).entrySet().iterator();
                while(iterator.hasNext()) {
                    // walks every registered listener without acting on it
                    for(Listener listener : (CopyOnWriteArrayList<Listener>)((ListenerEntry)((Map.Entry)iterator.next()).getValue()).listeners) {}
                }
                return unit;
            }
        }
    }
}
