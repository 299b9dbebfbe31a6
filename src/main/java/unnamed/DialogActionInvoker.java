/*
 * Zero-argument callback that sends one fixed event to the owner's ActionDispatcher, chosen by
 * index: 0 DismissEvent, 1 ConfirmEvent, 2 EmptyMarker2.DEFAULT, 3 RetryEvent, and any other index
 * AlertsCache.INSTANCE. It always returns Unit, so it can stand in for a Kotlin () -> Unit lambda.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DialogActionInvoker implements Function0 {
    /**
     * Fixed at construction; values outside 0 to 3 all take the default branch, so for example 7
     * dispatches AlertsCache.INSTANCE.
     */
    public final int index;
    public final KeyValueStorage owner;

    public DialogActionInvoker(KeyValueStorage owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unitValue = Unit.INSTANCE;
        ActionDispatcher target = null;
        KeyValueStorage owner = this.owner;
        switch (index) {
            case 0:
                {
                    // The dispatcher is read from the owner on every call rather than captured, so
                    // a dispatcher assigned after this invoker was built is the one used.
                    ActionDispatcher current = owner.dispatcher;
                    if (current != null)
                        target = current;
                    target.dispatch(DismissEvent.INSTANCE);
                    return unitValue;
                }
            case 1:
                {
                    ActionDispatcher current = owner.dispatcher;
                    if (current != null)
                        target = current;
                    target.dispatch(ConfirmEvent.INSTANCE);
                    return unitValue;
                }
            case 2:
                {
                    ActionDispatcher current = owner.dispatcher;
                    if (current != null)
                        target = current;
                    target.dispatch(EmptyMarker2.DEFAULT);
                    return unitValue;
                }
            case 3:
                {
                    ActionDispatcher current = owner.dispatcher;
                    if (current != null)
                        target = current;
                    target.dispatch(RetryEvent.INSTANCE);
                    return unitValue;
                }
            default:
                {
                    ActionDispatcher current = owner.dispatcher;
                    if (current != null)
                        target = current;
                    target.dispatch(AlertsCache.INSTANCE);
                    return unitValue;
                }
        }
    }
}
