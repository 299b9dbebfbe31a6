/*
 * Coroutine lambda that writes its list, joined with commas, into the AttributeMap it receives.
 * Variant 0 stores the result under DispatchAdapter.SERVICE_ORDER_KEY and any other variant under
 * ImageBuilder.DEFAULT_KEY. invoke makes a fresh copy bound to that map through create and runs it
 * at once.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ListSender extends SuspendLambda implements Function2 {

    /**
     * Receiver AttributeMap, set by create before invokeSuspend reads it.
     */
    public Object scope;

    public final int variant;

    public final ArrayList items;

    public ListSender(ArrayList items, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Variant 0 is copied as 0 and every other value as 1; invokeSuspend treats 1 the same way
        // as the original non-zero value.
        int variant = this.variant;
        ArrayList items = this.items;
        switch (variant) {
            case 0:
                ListSender item = new ListSender(items, continuation, 0);
                item.scope = scope;
                return item;
            default:
                ListSender item2 = new ListSender(items, continuation, 1);
                item2.scope = scope;
                return item2;
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        AttributeMap sender = (AttributeMap) scope;
        Continuation completion = (Continuation) continuation;
        switch (variant) {
            case 0:
                ((ListSender) create(sender, completion)).invokeSuspend(unit);
                return unit;
            default:
                ((ListSender) create(sender, completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                AttributeMap scope = (AttributeMap) this.scope;
                ComposeHelpers4.throwIfFailure(obj);
                // The resume value is checked before writing; for example, items "a" and "b" are
                // stored as "a,b".
                scope.put(DispatchAdapter.SERVICE_ORDER_KEY, CollectionUtils.joinToString(items, ",", null, null, null, 62));
                return unit;
            default:
                AttributeMap scope2 = (AttributeMap) this.scope;
                ComposeHelpers4.throwIfFailure(obj);
                scope2.put(ImageBuilder.DEFAULT_KEY, CollectionUtils.joinToString(items, ",", null, null, null, 62));
                return unit;
        }
    }
}
