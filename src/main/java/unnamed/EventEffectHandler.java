/*
 * Turns account events into navigation, with the integer variant given at construction choosing
 * the behaviour. handleEvent switches on that variant. Variant 1 handles action, add, item-open
 * and entry events, and variant 7 handles shortcut events, mostly by pushing a screen onto the
 * root navigator. Events a variant does not handle go to the parent EffectHandler2. The model
 * object is cast inside the branch that needs it, to AppRouter in variant 1 and to ShortcutStore
 * in variant 7, so its real type must match the variant.
 */
package unnamed;

import cafe.adriel.voyager.navigator.Navigator;

import cafe.adriel.voyager.core.registry.ScreenRegistry;

import cafe.adriel.voyager.navigator.tab.Tab;

public final class EventEffectHandler extends EffectHandler2 {
    /**
     * Selects the branch in handleEvent; any value other than 1 or 7 makes every call throw
     * IllegalArgumentException.
     */
    public final int variant;
    public final Navigator navBackStack;
    /**
     * Untyped model whose expected type depends on variant and branch; a wrong type only fails,
     * with ClassCastException, when that branch runs.
     */
    public final Object model;

    /**
     * Sets the same three fields as the other constructor, taking the navigator first.
     */
    public EventEffectHandler(Navigator navBackStack, Object obj, int i) {
        this.variant = i;
        this.navBackStack = navBackStack;
        this.model = obj;
    }

    /**
     * Same as the other constructor, with model and navigator swapped in the parameter list.
     */
    public EventEffectHandler(Object storeModel, Navigator navBackStack, int i) {
        this.variant = i;
        this.model = storeModel;
        this.navBackStack = navBackStack;
    }

    /**
     * Dispatches first on variant, then on the event's runtime type.
     */
    @Override
    public final void handleEvent(AccountEvent accountEvent) {
        int i = this.variant;
        // Default link for ordinal 28, so a null link is sent as an empty string.
        String str = "";
        UiResult uiResult = null;
        Object obj = this.model;
        Navigator navBackStack = this.navBackStack;
        // Variants 1 and 7 are built here; the others stand in EventEffectHandlerPending and
        // EventEffectHandlerOtherVersions.
        switch (i) {
            case 1: {
                // Pushes in this branch go to the root navigator, not to the one this handler was
                // built with.
                Navigator navBackStack2 = Navigators.root(navBackStack);
                if (accountEvent instanceof ActionEvent) {
                    BatchItem batchItem = ((ActionEvent) accountEvent).item;
                    // Chooses by the ordinal of the item's type, so reordering that enum's
                    // constants changes which screen opens.
                    switch (batchItem.data.type.ordinal()) {
                        // These ordinals are accepted and do nothing.
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 26:
                        case 29:
                        case 30:
                        case 31:
                        case 33:
                            return;
                        case 12:
                            Navigators.push(navBackStack2, new TextScreen(""));
                            return;
                        case 13:
                            Navigators.push(navBackStack2, new InputScreen(""));
                            return;
                        case 14:
                            Navigators.push(navBackStack2, new OptionalScreen());
                            return;
                        case 15:
                            // The note request is keyed by the key of the root navigator's current
                            // top screen, read before the push.
                            Navigators.push(navBackStack2, new NoteEffect("", null, new NoteRequest(Navigators.root(navBackStack).getLastItem().getKey())));
                            return;
                        case 16:
                            Navigators.push(navBackStack2, new PairScreen("", ""));
                            return;
                        case 24:
                            // The support tile opens the support chat (the chain's context link).
                            super.handleEvent(OpenSupport.INSTANCE);
                            return;
                        case 25: {
                            // Ordinal 25 needs the model to be an AppRouter and selects the tab
                            // registered under TabKeys.DEFAULT.
                            AppRouter tabSwitcher = (AppRouter) obj;
                            ScreenRegistry serviceRegistry = ScreenRegistry.INSTANCE;
                            tabSwitcher.select((Tab) ScreenRegistry.INSTANCE.get(TabKeys.DEFAULT));
                            return;
                        }
                        case 27: {
                            ScreenRegistry serviceRegistry2 = ScreenRegistry.INSTANCE;
                            navBackStack2.push(ScreenRegistry.INSTANCE.get(TargetScreenKey.INSTANCE));
                            return;
                        }
                        case 28: {
                            String str2 = batchItem.data.link;
                            if (str2 != null) {
                                str = str2;
                            }
                            super.handleEvent(new PayloadEvent(str));
                            return;
                        }
                        case 32:
                            Navigators.push(navBackStack2, PlainScreen.INSTANCE);
                            return;
                        // An ordinal not listed above reaches Assertions.noWhenBranchMatched.
                        default:
                            Assertions.noWhenBranchMatched();
                            return;
                    }
                } else if (accountEvent instanceof AddEvent) {
                    // The add screen records its origin as the key of the root's top screen at the
                    // time of the event.
                    Navigators.push(navBackStack2, new AddScreen(new AddOrigin(navBackStack2.getLastItem().getKey())));
                    return;
                } else if (accountEvent instanceof OpenItemEvent) {
                    Navigators.push(navBackStack2, new ItemScreen(((OpenItemEvent) accountEvent).item));
                    return;
                } else if (accountEvent instanceof EntryEvent) {
                    EntryEvent entryEvent = (EntryEvent) accountEvent;
                    Entry entry = entryEvent.entry;
                    PlatformType platform = entry.platform;
                    // Entries on the B2Trader platform open a PlatformScreen with the event's
                    // image; any other platform opens an EntryScreen for the entry.
                    Destination destination = platform == PlatformType.B2Trader ? new PlatformScreen(platform, entryEvent.image) : new EntryScreen(entry);
                    Navigators.push(Navigators.root(navBackStack), destination);
                    return;
                } else {
                    super.handleEvent(accountEvent);
                    return;
                }
            }
            case 7: {
                // Variant 7 handles only ShortcutEvent; anything else goes to the parent handler
                // unchanged.
                if (!(accountEvent instanceof ShortcutEvent)) {
                    super.handleEvent(accountEvent);
                    return;
                }
                Navigator navBackStack3 = Navigators.root(navBackStack);
                ShortcutEvent shortcutEvent = (ShortcutEvent) accountEvent;
                // Each shortcut subtype opens its matching screen, filled with the value carried
                // in the event; PairScreen gets an empty second value.
                if (shortcutEvent instanceof TextShortcutEvent) {
                    Navigators.push(navBackStack3, new TextScreen(((TextShortcutEvent) accountEvent).data.value));
                    return;
                } else if (shortcutEvent instanceof PairShortcutEvent) {
                    Navigators.push(navBackStack3, new PairScreen(((PairShortcutEvent) accountEvent).data.value, ""));
                    return;
                } else if (shortcutEvent instanceof OptionalShortcutEvent) {
                    Navigators.push(navBackStack3, new OptionalScreen(((OptionalShortcutEvent) accountEvent).data.value));
                    return;
                } else if (shortcutEvent instanceof NoteShortcutEvent) {
                    Navigators.push(navBackStack3, new NoteEffect(((NoteShortcutEvent) accountEvent).data.value, null, new NoteRequest(navBackStack3.getLastItem().getKey())));
                    return;
                } else if (shortcutEvent instanceof InputShortcutEvent) {
                    Navigators.push(navBackStack3, new InputScreen(((InputShortcutEvent) accountEvent).data.value));
                    return;
                } else if (shortcutEvent instanceof KeyedShortcutEvent) {
                    // The keyed screen gets a store keyed by the root's top screen, plus the whole
                    // data object rather than just its value.
                    Navigators.push(navBackStack3, new KeyedScreen(new KeyedStore(navBackStack3.getLastItem().getKey()), ((KeyedShortcutEvent) accountEvent).data));
                    return;
                } else if (shortcutEvent.equals(ShortcutDoneEvent.INSTANCE)) {
                    // The done event needs the model to be a ShortcutStore, and ShortcutDone is
                    // put into the root navigator's results under that store's id.
                    ShortcutStore shortcutStore = (ShortcutStore) obj;
                    NavigationResults.of(navBackStack3).values.put(shortcutStore.getId(), ShortcutDone.INSTANCE);
                    // Notify this back stack and every parent above it.
                    do {
                        // The built results are a snapshot map, so the routes that listen see the result as it is put.
                        navBackStack3 = navBackStack3.getParent();
                    } while (navBackStack3 != null);
                    return;
                } else {
                    // A shortcut subtype not listed above reaches Assertions.noWhenBranchMatched.
                    Assertions.noWhenBranchMatched();
                    return;
                }
            }
            // For example, a handler built with variant 3 throws with the message
            // "EventEffectHandler variant 3".
            default:
                // The other variants stand in EventEffectHandlerPending and EventEffectHandlerOtherVersions (not built).
                throw new IllegalArgumentException("EventEffectHandler variant " + i);
        }
    }
}
