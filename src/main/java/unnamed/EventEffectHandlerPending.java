// EventEffectHandler's variants 0, 2, 3, 4 and 6: not built. ActionThunk2 creates them (kinds 8, 11, 21, 23, 27: the
// currency selection, the single select, the transaction details, the transfer's account choice and the verification
// upgrade), but the stores, events and results they use stand nowhere in the tree; they move back into EventEffectHandler
// once their names are built.
package unnamed;

import cafe.adriel.voyager.navigator.Navigator;

import cafe.adriel.voyager.core.registry.ScreenRegistry;

import cafe.adriel.voyager.navigator.tab.Tab;

/**
 * Turns an account event into a dispatch on a store, choosing the store type and the result by the
 * variant number that the constructor fixes. The model field holds the store, and each case casts
 * it to the type that case needs. Each case acts on one or two event types. It dispatches the
 * matching result through the Dispatcher on the navigator, and any other event goes on to the base
 * handler.
 */
public final class EventEffectHandlerPending extends EffectHandler {
    public final int variant;
    public final Navigator navBackStack;
    public final Object model;

    /**
     * Both constructors set the same three fields and differ only in parameter order and in the
     * declared type of the model.
     */
    public EventEffectHandlerPending(Navigator navBackStack, Object obj, int i) {
        this.variant = i;
        this.navBackStack = navBackStack;
        this.model = obj;
    }

    public EventEffectHandlerPending(StoreModel storeModel, Navigator navBackStack, int i) {
        this.variant = i;
        this.model = storeModel;
        this.navBackStack = navBackStack;
    }

    @Override
    public final void handleEvent(AccountEvent accountEvent) {
        int i = this.variant;
        String str = "";
        UiResult uiResult = null;
        Object obj = this.model;
        Navigator navBackStack = this.navBackStack;
        switch (i) {
            case 0: {
                // This cast runs before the event is checked, so a model of the wrong type throws
                // even for events that would fall through to super.
                PickerStore pickerStore = (PickerStore) obj;
                if (accountEvent instanceof PickedEvent) {
                    // Variants 0 and 2 dispatch on the root navigator from Navigators.root.
                    // Variants 3, 4 and 6 dispatch on the held navigator itself.
                    Dispatcher.dispatch(Navigators.root(navBackStack), pickerStore, new SetPicked(((PickedEvent) accountEvent).value));
                    return;
                } else if (accountEvent instanceof PickClearedEvent) {
                    // A cleared pick is sent as SetPicked with null, the same result type a pick
                    // uses.
                    Dispatcher.dispatch(Navigators.root(navBackStack), pickerStore, new SetPicked(null));
                    return;
                } else {
                    super.handleEvent(accountEvent);
                    return;
                }
            }
            case 2:
                if (accountEvent instanceof ValueEvent) {
                    Dispatcher.dispatch(Navigators.root(navBackStack), (ValueStore) obj, new SetValue(((ValueEvent) accountEvent).value));
                    return;
                } else {
                    super.handleEvent(accountEvent);
                    return;
                }
            case 3:
                if (accountEvent instanceof ResetEvent) {
                    Dispatcher.dispatch(navBackStack, (KeyedStore) obj, ResetKeyed.INSTANCE);
                    return;
                } else {
                    super.handleEvent(accountEvent);
                    return;
                }
            case 4:
                if (accountEvent instanceof TextEvent) {
                    String str3 = ((TextEvent) accountEvent).text;
                    TextStore textStore = (TextStore) obj;
                    UiResult textResult;
                    // The store's subtype picks the result: a primary store gets SetPrimaryText, a
                    // secondary one gets SetSecondaryText. A store of any other subtype reaches
                    // noWhenBranchMatched, and if that call returns, nothing is dispatched.
                    if (textStore instanceof PrimaryTextStore) {
                        textResult = new SetPrimaryText(str3);
                    } else if (textStore instanceof SecondaryTextStore) {
                        textResult = new SetSecondaryText(str3);
                    } else {
                        Assertions.noWhenBranchMatched();
                        return;
                    }
                    Dispatcher.dispatch(navBackStack, textStore, textResult);
                    return;
                }
                super.handleEvent(accountEvent);
                return;
            case 6:
                if (accountEvent instanceof ConfirmEvent) {
                    // Unlike the other cases, the confirmation passes a ConfirmCallback of kind 6
                    // along with the Confirmed result.
                    Dispatcher.dispatchWith(navBackStack, (ConfirmStore) obj, Confirmed.INSTANCE, new ConfirmCallback(6));
                    return;
                } else {
                    super.handleEvent(accountEvent);
                    return;
                }
            default:
                // Any variant other than 0, 2, 3, 4 or 6, for example 1 or 5, throws here whatever
                // the event.
                throw new IllegalArgumentException();
        }
    }
}
