// EventEffectHandler's variants 5, 8, 9, 10 and its default branch: not built; nothing in the tree creates them (other
// versions of the screens).
package unnamed;

import cafe.adriel.voyager.navigator.Navigator;

import cafe.adriel.voyager.core.registry.ScreenRegistry;

import cafe.adriel.voyager.navigator.tab.Tab;

/**
 * Sends a screen's events to a store through the navigator; variant picks which store and which
 * events apply, and events a branch does not match go to the base handleEvent, except in variant
 * 9.
 */
public final class EventEffectHandlerOtherVersions extends EffectHandler {
    public final int variant;
    public final Navigator navBackStack;
    /**
     * Cast in handleEvent by variant: ProviderStore for 5, ToggleStore for 8, QueryStore for 9,
     * AmountStore for 10, OptionStore for any other value, so a mismatched pairing throws
     * ClassCastException.
     */
    public final Object model;

    public EventEffectHandlerOtherVersions(Navigator navBackStack, Object obj, int i) {
        this.variant = i;
        this.navBackStack = navBackStack;
        this.model = obj;
    }

    /**
     * Same fields as the other constructor, with the model given as a StoreModel; handleEvent
     * still casts it by variant.
     */
    public EventEffectHandlerOtherVersions(StoreModel storeModel, Navigator navBackStack, int i) {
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
            // Connect and disconnect events for the Google and the alternate provider become
            // ConnectProvider or DisconnectProvider results, dispatched together with a
            // ProviderCallback.
            case 5: {
                boolean equals = accountEvent.equals(ConnectGoogleEvent.INSTANCE);
                GoogleProvider googleProvider = GoogleProvider.INSTANCE;
                if (equals) {
                    uiResult = new ConnectProvider(googleProvider);
                } else if (accountEvent.equals(DisconnectGoogleEvent.INSTANCE)) {
                    uiResult = new DisconnectProvider(googleProvider);
                } else {
                    boolean equals2 = accountEvent.equals(ConnectAlternateEvent.INSTANCE);
                    AlternateProvider alternateProvider = AlternateProvider.INSTANCE;
                    if (equals2) {
                        uiResult = new ConnectProvider(alternateProvider);
                    } else if (accountEvent.equals(DisconnectAlternateEvent.INSTANCE)) {
                        uiResult = new DisconnectProvider(alternateProvider);
                    } else if (accountEvent.equals(ManageProvidersEvent.INSTANCE)) {
                        // The origin carries the key of the screen on top of the back stack, and
                        // the branch returns without dispatching anything to the store.
                        Navigators.push(navBackStack, new ProvidersScreen(new ProvidersOrigin(navBackStack.getLastItem().getKey())));
                        return;
                    }
                }
                // uiResult is still null only when no provider event matched, so the base handler
                // gets the event.
                if (uiResult != null) {
                    Dispatcher.dispatchWith(navBackStack, (ProviderStore) obj, uiResult, new ProviderCallback(6));
                } else {
                    super.handleEvent(accountEvent);
                }
                return;
            }
            case 8: {
                ToggleStore toggleStore = (ToggleStore) obj;
                // Each listed ToggleEvent subtype returns after its action; a ToggleEvent of any
                // other subtype reaches noWhenBranchMatched instead of the base handler.
                if (accountEvent instanceof ToggleEvent) {
                    ToggleEvent toggleEvent = (ToggleEvent) accountEvent;
                    if (toggleEvent instanceof ToggleOnEvent) {
                        Dispatcher.dispatch(navBackStack, toggleStore, TurnOn.INSTANCE);
                        return;
                    } else if (toggleEvent instanceof ToggleOffEvent) {
                        Dispatcher.dispatch(navBackStack, toggleStore, TurnOff.INSTANCE);
                        return;
                    } else if (toggleEvent instanceof ToggleOptionsEvent) {
                        // Options are opened as a navigator command, not dispatched to the toggle
                        // store.
                        navBackStack.execute(new ToggleCommand(8));
                        return;
                    } else {
                        Assertions.noWhenBranchMatched();
                        return;
                    }
                }
                super.handleEvent(accountEvent);
                return;
            }
            case 9:
                // Any event that is not a TextEvent is dropped here, with no call to the base
                // handler.
                if (accountEvent instanceof TextEvent) {
                    Dispatcher.dispatch(navBackStack, (QueryStore) obj, new SetQuery(((TextEvent) accountEvent).text));
                    return;
                }
                return;
            case 10:
                if (accountEvent instanceof AmountEvent) {
                    // The raw amount is wrapped in CurrencyNumber before it is dispatched to the
                    // amount store.
                    Dispatcher.dispatch(navBackStack, (AmountStore) obj, new CurrencyNumber(((AmountEvent) accountEvent).amount));
                    return;
                } else {
                    super.handleEvent(accountEvent);
                    return;
                }
            default:
                // Any variant other than 5, 8, 9 and 10 lands here and treats the model as an
                // OptionStore.
                if (accountEvent instanceof OptionEvent) {
                    Dispatcher.dispatch(navBackStack, (OptionStore) obj, new SetOption(((OptionEvent) accountEvent).option));
                    return;
                } else {
                    super.handleEvent(accountEvent);
                    return;
                }

        }
    }
}
