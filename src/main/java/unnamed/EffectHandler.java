/*
 * Turns UI events into navigation. The id picks one event family, and the store navigator and
 * bottom-sheet router are fixed at construction. Most branches find the root navigator from store,
 * match the event by instanceof or by equality with a singleton, and build a request that carries
 * the key of the route on top. They then push a route or effect onto the resolved navigator, the
 * store itself or the router. Events outside the chosen family go to the base class handleEvent. A
 * subtype inside a family that no branch expects reaches Assertions.unreachable.
 */
package unnamed;

import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator;

import com.selvilin.b2core.accounts.create.CreateAccountRoute;
import com.selvilin.b2core.accounts.edit.EditAccountRoute;
import com.selvilin.b2core.accountsecurity.antiphishing.code.AntiPhishingCodeRoute;
import com.selvilin.b2core.accountsecurity.twofa.google.disable.DisableGoogleTwoFaRoute;
import com.selvilin.b2core.accountsecurity.twofa.google.enable.EnableGoogleTwoFaRoute;
import com.selvilin.b2core.accountsecurity.twofa.sms.disable.DisableSmsTwoFaRoute;
import com.selvilin.b2core.accountsecurity.twofa.sms.enable.EnableSmsTwoFaRoute;
import com.selvilin.b2core.accountsecurity.whitelist.WhitelistRoute;
import com.selvilin.b2core.accountsecurity.whitelist.add.AddWhitelistRoute;
import com.selvilin.b2core.funds.transfer.TransferRoute;
import com.selvilin.b2trader.components.tabs.filters.date.B2TraderDateFilterRoute;
import com.selvilin.b2trader.components.tabs.filters.market.B2TraderMarketFilterRoute;
import com.selvilin.b2trader.components.tabs.filters.status.B2TraderStatusFilterRoute;

import java.util.List;

public final class EffectHandler extends EffectHandler2 {
    /**
     * Values 0 to 8 pick a case. Any other value takes the default branch, which handles transfer
     * opening and exit.
     */
    public final int id;
    /**
     * Navigator that some branches push onto or pop directly. It is also the starting point passed
     * to Navigators.root and the first link of the parent chain that sign-in and transfer resets
     * walk.
     */
    public final Navigator store;
    /**
     * Bottom-sheet navigator. Routes are put on it with show, and effects with Navigators.push.
     */
    public final BottomSheetNavigator router;

    public EffectHandler(Navigator navBackStack, BottomSheetNavigator effectRouter, int i) {
        this.id = i;
        this.store = navBackStack;
        this.router = effectRouter;
    }

    @Override // unnamed.EffectHandler2
    public final void handleEvent(AccountEvent event) {
        // Only the default branch sets this, to the first TransferRoute found in the store's
        // items. Otherwise it stays null.
        Object transferRoute = null;
        switch (this.id) {
            case 0: {
                // Resolved before the event type is checked, so it also runs for events that end
                // up in the base class.
                Navigator navBackStackResolve = Navigators.root(this.store);
                if (event instanceof AccountAction) {
                    AccountAction accountAction = (AccountAction) event;
                    // Object-like actions are matched by equals against their INSTANCE. Actions
                    // that carry data are matched with instanceof.
                    if (accountAction.equals(RequestAntiPhishingCodeAction.INSTANCE)) {
                        // The key of the top route on the resolved stack goes into the params, and
                        // an empty string fills their second field.
                        String key = navBackStackResolve.getLastItem().getKey();
                        AntiPhishingParams verificationRoute = new AntiPhishingParams(key, "");
                        AntiPhishingCodeRoute route = new AntiPhishingCodeRoute(AntiPhishingCategory.CREATE, verificationRoute, CommissionDialogs.screenId());
                        // Both anti-phishing routes go onto the bottom-sheet navigator rather than
                        // the resolved stack. They differ only in the first constructor argument:
                        // 1 here and 2 for a resend.
                        this.router.show(route);
                    } else if (accountAction instanceof ResendAntiPhishingCodeAction) {
                        String key = navBackStackResolve.getLastItem().getKey();
                        AntiPhishingParams verificationRoute = new AntiPhishingParams(key, "");
                        // Same construction as the request branch, except that the category is
                        // EDIT instead of CREATE.
                        AntiPhishingCodeRoute route = new AntiPhishingCodeRoute(AntiPhishingCategory.EDIT, verificationRoute, CommissionDialogs.screenId());
                        this.router.show(route);
                    } else if (accountAction.equals(EnableGoogleTwoFaAction.INSTANCE)) {
                        // The four two-factor branches share one shape: RouteArgs built from the
                        // top route key, a fresh screen id, and a push onto the resolved stack
                        // rather than the bottom sheet.
                        String key = navBackStackResolve.getLastItem().getKey();
                        RouteArgs twoFaKey = new RouteArgs(key);
                        String screenId = CommissionDialogs.screenId();
                        navBackStackResolve.push(new EnableGoogleTwoFaRoute(twoFaKey, screenId));
                    } else if (accountAction.equals(DisableGoogleTwoFaAction.INSTANCE)) {
                        String key = navBackStackResolve.getLastItem().getKey();
                        RouteArgs twoFaKey = new RouteArgs(key);
                        String screenId = CommissionDialogs.screenId();
                        navBackStackResolve.push(new DisableGoogleTwoFaRoute(twoFaKey, screenId));
                    } else if (accountAction.equals(EnableSmsTwoFaAction.INSTANCE)) {
                        String key = navBackStackResolve.getLastItem().getKey();
                        RouteArgs twoFaKey = new RouteArgs(key);
                        String screenId = CommissionDialogs.screenId();
                        navBackStackResolve.push(new EnableSmsTwoFaRoute(twoFaKey, screenId));
                    } else if (accountAction.equals(DisableSmsTwoFaAction.INSTANCE)) {
                        String key = navBackStackResolve.getLastItem().getKey();
                        RouteArgs twoFaKey = new RouteArgs(key);
                        String screenId = CommissionDialogs.screenId();
                        navBackStackResolve.push(new DisableSmsTwoFaRoute(twoFaKey, screenId));
                    } else if (accountAction.equals(WhitelistSetupAction.INSTANCE)) {
                        // Setup pushes a singleton effect through Navigators.push rather than a
                        // route through Navigator.push.
                        Navigators.push(navBackStackResolve, AccountRefreshEffect.INSTANCE);
                    } else if (accountAction instanceof AddressWhitelistAction) {
                        WalletAddress walletAddress = ((AddressWhitelistAction) event).address;
                        // The wallet address from the event is the only data the effect carries.
                        Navigators.push(navBackStackResolve, new WhitelistAddressEffect(walletAddress));
                    } else if (accountAction.equals(WhitelistAction.INSTANCE)) {
                        // the same id is used for the key and the route
                        String screenId = CommissionDialogs.screenId();
                        RouteArgs whitelistKey = new RouteArgs(screenId);
                        navBackStackResolve.push(new WhitelistRoute(whitelistKey, screenId));
                    } else if (accountAction instanceof AddWhitelistAction) {
                        // Unlike WhitelistRoute, this route takes the top route key and the
                        // event's address and no screen id.
                        String key = navBackStackResolve.getLastItem().getKey();
                        RouteArgs whitelistKey = new RouteArgs(key);
                        String address = ((AddWhitelistAction) event).getAddress();
                        navBackStackResolve.push(new AddWhitelistRoute(whitelistKey, address));
                    } else {
                        // Reached only by an AccountAction subtype that none of the checks above
                        // match.
                        Assertions.unreachable();
                    }
                } else {
                    // Events that are not AccountAction are left to the base class.
                    super.handleEvent(event);
                }
                return;
            }
            case 1: {
                Navigator navBackStackResolve6 = Navigators.root(this.store);
                if (event instanceof DismissEffect) {
                    // Dismiss pops the resolved stack, not store.
                    navBackStackResolve6.pop();
                } else if (event instanceof LoginAction) {
                    LoginAction loginAction = (LoginAction) event;
                    String str = loginAction.first;
                    boolean z = loginAction.second;
                    // The login event's two fields become Credentials, which are paired with the
                    // key of the top route in the auth request.
                    Credentials credentials = new Credentials(str, z);
                    String key = navBackStackResolve6.getLastItem().getKey();
                    B2TraderBearerTokenHeader authRequest = new B2TraderBearerTokenHeader(credentials, key);
                    // Language, start and change effects go to the router. The account list and
                    // the other effects in this branch go to the resolved stack (the list's route
                    // removes itself from the navigator it stands in).
                    Navigators.push(navBackStackResolve6, new AuthEffect(authRequest));
                } else if (event instanceof OpenMarginParams) {
                    String value = ((OpenMarginParams) event).accountId;
                    // The account id is wrapped in a LanguageRequest, and the effect goes to the
                    // bottom sheet.
                    LanguageRequest languageRequest = new LanguageRequest(value);
                    Navigators.push(this.router, new LanguageEffect(languageRequest));
                } else if (event instanceof StartAction) {
                    Navigators.push(this.router, StartEffect.INSTANCE);
                } else if (event instanceof ConfirmAction) {
                    ConfirmAction confirmAction = (ConfirmAction) event;
                    // Only the first field of the confirm action is carried into the request.
                    OrderBookArgs confirmRequest = new OrderBookArgs(confirmAction.first);
                    Navigators.push(navBackStackResolve6, new ConfirmEffect(confirmRequest));
                } else if (event instanceof TransferAction) {
                    TransferAction transferAction = (TransferAction) event;
                    String str3 = transferAction.first;
                    String login5 = transferAction.second;
                    String third = transferAction.third;
                    // The three strings go into MarketInfoRouteArgs with a null last argument. The
                    // fees branch in case 4 builds the same type but passes FeeType.Fees there.
                    Navigators.push(navBackStackResolve6, new MarketInfoRouteArgs(str3, login5, third, null));
                } else if (event instanceof TransferRequestAction) {
                    TransferRequestAction transferRequestAction = (TransferRequestAction) event;
                    String third = transferRequestAction.third;
                    String second = transferRequestAction.second;
                    String first = transferRequestAction.first;
                    // The transfer call effect is built from the key of the top route on the
                    // resolved stack.
                    String key = navBackStackResolve6.getLastItem().getKey();
                    RouteArgs transferCall = new RouteArgs(key);
                    Navigators.push(navBackStackResolve6, new TransferCallEffect(transferCall));
                } else if (event instanceof MarketAction) {
                    MarketAction marketAction = (MarketAction) event;
                    String str4 = marketAction.first;
                    String login6 = marketAction.second;
                    // The first two fields of the market action make up the request.
                    MarketRequest marketRequest = new MarketRequest(str4, login6);
                    Navigators.push(navBackStackResolve6, new MarketEffect(marketRequest));
                } else if (event instanceof StatusAction) {
                    String value = ((StatusAction) event).value;
                    // The status value is wrapped in NotificationsRouteArgs before being put in
                    // the effect.
                    NotificationsRouteArgs statusRequest = new NotificationsRouteArgs(value);
                    Navigators.push(navBackStackResolve6, new StatusEffect(statusRequest));
                } else if (event instanceof CloseOrderAction) {
                    // Closes the top route and hands the value to the route under it.
                    NavigationResults.exitWithResult(navBackStackResolve6, ((CloseOrderAction) event).value);
                } else if (event instanceof ReloadAction) {
                    // Reload and refresh push singleton effects with no data onto the resolved
                    // stack.
                    Navigators.push(navBackStackResolve6, ReloadEffect.INSTANCE);
                } else if (event instanceof RefreshAction) {
                    Navigators.push(navBackStackResolve6, RefreshEffect.INSTANCE);
                } else if (event instanceof ChangeAction) {
                    ChangeAction changeAction = (ChangeAction) event;
                    String str5 = changeAction.first;
                    String login7 = changeAction.second;
                    // The change effect takes both strings directly and goes to the bottom sheet.
                    Navigators.push(this.router, new ChangeEffect(str5, login7));
                } else {
                    // Any event no check above matches goes to the base class.
                    super.handleEvent(event);
                }
                return;
            }
            case 2:
                // Here the root is resolved only after the event is known to be a filter action.
                // Other events go straight to the base class.
                if (!(event instanceof FilterEffectAction)) {
                    super.handleEvent(event);
                } else {
                    Navigator navBackStackResolve7 = Navigators.root(this.store);
                    FilterKind filterKind = ((FilterEffectAction) event).filterKind;
                    // The date filter is pushed onto the resolved stack. Market and status filters
                    // are shown on the bottom sheet. Each request pairs the current filter value
                    // with the top route key.
                    if (filterKind instanceof DateFilter) {
                        DateRange dateRange = ((DateFilter) filterKind).value;
                        String key = navBackStackResolve7.getLastItem().getKey();
                        DateFilterRequest dateFilterRequest = new DateFilterRequest(dateRange, key);
                        String screenId = CommissionDialogs.screenId();
                        navBackStackResolve7.push(new B2TraderDateFilterRoute(dateFilterRequest, screenId));
                    } else if (filterKind instanceof MarketFilter) {
                        MarketFilterValue marketFilterValue = ((MarketFilter) filterKind).value;
                        String key = navBackStackResolve7.getLastItem().getKey();
                        MarketFilterRequest marketFilterRequest = new MarketFilterRequest(marketFilterValue, key);
                        String screenId = CommissionDialogs.screenId();
                        B2TraderMarketFilterRoute route = new B2TraderMarketFilterRoute(marketFilterRequest, screenId);
                        this.router.show(route);
                    } else if (filterKind instanceof StatusFilter) {
                        StatusFilterValue statusFilterValue = ((StatusFilter) filterKind).value;
                        String key = navBackStackResolve7.getLastItem().getKey();
                        StatusFilterRequest statusFilterRequest = new StatusFilterRequest(statusFilterValue, key);
                        String screenId = CommissionDialogs.screenId();
                        B2TraderStatusFilterRoute route = new B2TraderStatusFilterRoute(statusFilterRequest, screenId);
                        this.router.show(route);
                    } else {
                        // Reached for a FilterKind that is none of date, market or status.
                        Assertions.unreachable();
                    }
                }
                return;
            case 3:
                // Only OrderAction events are handled here. Each known subtype builds its own
                // request.
                if (!(event instanceof OrderAction)) {
                    super.handleEvent(event);
                } else {
                    Navigator navBackStackResolve8 = Navigators.root(this.store);
                    OrderAction orderAction = (OrderAction) event;
                    if (orderAction instanceof CreateOrderAction) {
                        CreateOrderAction createOrderAction = (CreateOrderAction) event;
                        String str6 = createOrderAction.first;
                        String direction = createOrderAction.second;
                        String side = createOrderAction.third;
                        // The three order strings become OrderParams. These are combined with the
                        // top route key, and the result is shown as a close-position effect on the
                        // bottom sheet.
                        OrderParams orderParams = new OrderParams(str6, direction, side);
                        String key = navBackStackResolve8.getLastItem().getKey();
                        ClosePositionRequest2 closePositionRequest = new ClosePositionRequest2(orderParams, key);
                        Navigators.push(this.router, new B2TraderClosePosition(closePositionRequest));
                    } else if (orderAction instanceof ModifyOrderAction) {
                        ModifyOrderAction modifyOrderAction = (ModifyOrderAction) event;
                        String str7 = modifyOrderAction.first;
                        String login8 = modifyOrderAction.second;
                        String login9 = modifyOrderAction.third;
                        String login10 = modifyOrderAction.fourth;
                        String key2 = modifyOrderAction.fifth;
                        String login11 = modifyOrderAction.sixth;
                        // All six strings of the modify action are copied in order into the
                        // params.
                        ModifyOrderParams modifyOrderParams = new ModifyOrderParams(str7, login8, login9, login10, key2, login11);
                        String key = navBackStackResolve8.getLastItem().getKey();
                        ModifyOrderRequest request2 = new ModifyOrderRequest(modifyOrderParams, key);
                        ModifyOrderEffect modifyOrderEffect = new ModifyOrderEffect(request2);
                        // The root is resolved again from store for this push instead of reusing
                        // the navigator found above.
                        Navigators.push(Navigators.root(this.store), modifyOrderEffect);
                    } else if (orderAction instanceof CancelOrderAction) {
                        CancelOrderAction cancelOrderAction = (CancelOrderAction) event;
                        String accountId = cancelOrderAction.first;
                        String orderId = cancelOrderAction.second;
                        String full = cancelOrderAction.third;
                        // Cancel carries only its three strings. Unlike create and modify it takes
                        // no top route key.
                        CancelOrderParams cancelOrderParams = new CancelOrderParams(accountId, orderId, full);
                        CancelOrderEffect cancelOrderEffect = new CancelOrderEffect(cancelOrderParams);
                        Navigators.push(Navigators.root(this.store), cancelOrderEffect);
                    } else {
                        // Reached for an OrderAction subtype other than create, modify or cancel.
                        Assertions.unreachable();
                    }
                }
                return;
            case 4: {
                // Account-limit branch. Most effects go to the resolved stack, and selection goes
                // to the bottom sheet.
                Navigator navBackStackResolve9 = Navigators.root(this.store);
                if (event instanceof SetLimitAction) {
                    String key3 = navBackStackResolve9.getLastItem().getKey();
                    SetLimitAction setLimitAction = (SetLimitAction) event;
                    long jLongValue = setLimitAction.first;
                    Long lValueOf = setLimitAction.second;
                    // The request takes the top route key, the required long, the optional Long
                    // (which may be null) and a null last argument.
                    SetLimitRequest setLimitRequest = new SetLimitRequest(key3, jLongValue, lValueOf, null);
                    Navigators.push(navBackStackResolve9, new SetLimitEffect(setLimitRequest));
                } else if (event instanceof ResetAction) {
                    // Reset pops store itself rather than the resolved root.
                    this.store.pop();
                } else if (event instanceof DeleteAction) {
                    String key4 = ((DeleteAction) event).value;
                    // The delete effect gets the event's string as is.
                    Navigators.push(navBackStackResolve9, new DeleteEffect(key4));
                } else if (event instanceof NoteAction) {
                    String login12 = ((NoteAction) event).value;
                    String key = navBackStackResolve9.getLastItem().getKey();
                    NoteRequest noteRequest = new NoteRequest(key);
                    // The note effect gets a null first argument, the event value and a request
                    // keyed by the top route. The default branch fills that first argument from
                    // OpenTransferAction.
                    Navigators.push(navBackStackResolve9, new NoteEffect(null, login12, noteRequest));
                } else if (event instanceof SelectAction) {
                    String value = ((SelectAction) event).value;
                    // Selection is pushed to the bottom sheet with the raw value.
                    Navigators.push(this.router, new SelectEffect(value));
                } else if (event instanceof FeesAction) {
                    FeesAction feesAction = (FeesAction) event;
                    String first = feesAction.first;
                    String second = feesAction.second;
                    String third = feesAction.third;
                    FeeType feeType = FeeType.Fees;
                    // Same argument type as the TransferAction branch in case 1, with FeeType.Fees
                    // in the last slot.
                    Navigators.push(navBackStackResolve9, new MarketInfoRouteArgs(first, second, third, feeType));
                } else {
                    super.handleEvent(event);
                }
                return;
            }
            case 5:
                // Mirrors case 3 for OrderEventAction. Here modify is pushed onto the navigator
                // resolved at the start, and no cancel subtype is handled.
                if (!(event instanceof OrderEventAction)) {
                    super.handleEvent(event);
                } else {
                    Navigator navBackStackResolve10 = Navigators.root(this.store);
                    OrderEventAction orderEventAction = (OrderEventAction) event;
                    if (orderEventAction instanceof CreateOrderEvent) {
                        CreateOrderEvent createOrderEvent = (CreateOrderEvent) event;
                        String str8 = createOrderEvent.first;
                        String direction2 = createOrderEvent.second;
                        String side2 = createOrderEvent.third;
                        // Built the same way as the create branch in case 3, and shown as a
                        // close-position effect on the bottom sheet.
                        OrderParams orderParams = new OrderParams(str8, direction2, side2);
                        String key = navBackStackResolve10.getLastItem().getKey();
                        ClosePositionRequest2 closePositionRequest = new ClosePositionRequest2(orderParams, key);
                        Navigators.push(this.router, new B2TraderClosePosition(closePositionRequest));
                    } else if (orderEventAction instanceof ModifyOrderEvent) {
                        ModifyOrderEvent modifyOrderEvent = (ModifyOrderEvent) event;
                        String str9 = modifyOrderEvent.first;
                        String login13 = modifyOrderEvent.second;
                        String login14 = modifyOrderEvent.third;
                        String login15 = modifyOrderEvent.fourth;
                        String key5 = modifyOrderEvent.fifth;
                        String login16 = modifyOrderEvent.sixth;
                        // The six strings are copied in order into the params, paired with the top
                        // route key, and pushed onto the resolved stack.
                        ModifyOrderParams modifyOrderParams = new ModifyOrderParams(str9, login13, login14, login15, key5, login16);
                        String key = navBackStackResolve10.getLastItem().getKey();
                        ModifyOrderRequest modifyOrderRequest = new ModifyOrderRequest(modifyOrderParams, key);
                        Navigators.push(navBackStackResolve10, new ModifyOrderEffect(modifyOrderRequest));
                    } else {
                        // Reached for an OrderEventAction subtype other than create or modify.
                        Assertions.unreachable();
                    }
                }
                return;
            case 6:
                if (event instanceof SignInAction) {
                    SignInAction postAction = (SignInAction) event;
                    String login17 = postAction.first;
                    String pass = postAction.second;
                    // The event's two strings become the login request that is pushed once
                    // navigation has been reset.
                    LoginRequest loginRequest = new LoginRequest(login17, pass);
                    Navigator navBackStack12 = this.store;
                    // The do-while runs at least once, on store. Each pass pops one navigator to
                    // its first route and then moves to its parent. Example: store inside one
                    // parent is popped, then the parent is popped, then getParent returns null and
                    // the loop ends.
                    do {
                        navBackStack12.popUntilRoot();
                        navBackStack12 = navBackStack12.getParent();
                    } while (navBackStack12 != null);
                    // The login request is pushed onto store, after every navigator in the chain
                    // has been cut back.
                    Navigators.push(this.store, loginRequest);
                    return;
                }
                if (event instanceof LogoutAction) {
                    // Logout goes back to the first route, as ExitAction does in the default branch.
                    this.store.popUntilRoot();
                } else if (event instanceof RestartAction) {
                    // The restart effect is shown on the bottom sheet. The default branch builds
                    // one with 3 instead of 6.
                    Navigators.push(this.router, new RestartEffect(6));
                } else {
                    super.handleEvent(event);
                }
                return;
            case 7:
                // Both checks compare with singleton instances. Shown goes to store and hidden
                // goes to the bottom sheet.
                if (event.equals(ScreenShownAction.INSTANCE)) {
                    Navigators.push(this.store, ScreenShownEffect.INSTANCE);
                } else if (event.equals(ScreenHiddenAction.INSTANCE)) {
                    Navigators.push(this.router, ScreenHiddenEffect.INSTANCE);
                } else {
                    super.handleEvent(event);
                }
                return;
            case 8: {
                // Open, create and edit read the top key from store and push onto store. Close and
                // archive use this resolved root.
                Navigator navBackStackResolve11 = Navigators.root(this.store);
                if (event instanceof AccountOpenAction) {
                    AccountOpenRequest request = ((AccountOpenAction) event).request;
                    // The key comes from store's own top item, not from the resolved root.
                    String key = this.store.getLastItem().getKey();
                    AccountId accountId = new AccountId(key);
                    Navigators.push(this.store, new AccountOpenEffect(request, accountId));
                } else if (event instanceof CreateAccountAction) {
                    CreateAccountAction createAccountAction = (CreateAccountAction) event;
                    AccountType type3 = createAccountAction.type;
                    AccountRole role2 = createAccountAction.role;
                    String key = this.store.getLastItem().getKey();
                    CreateAccountRequest createAccountRequest = new CreateAccountRequest(key);
                    String screenId = CommissionDialogs.screenId();
                    // Type and role from the event are passed straight to the route, together with
                    // a fresh screen id and a request keyed by the top route.
                    this.store.push(new CreateAccountRoute(screenId, type3, role2, createAccountRequest));
                } else if (event instanceof EditAccountAction) {
                    EditAccountAction action2 = (EditAccountAction) event;
                    String login18 = action2.first;
                    String language2 = action2.second;
                    String key = this.store.getLastItem().getKey();
                    EditAccountRequest editAccountRequest = new EditAccountRequest(key);
                    // The edit route gets the event's two strings, a request keyed by store's top
                    // route, and a fresh screen id.
                    this.store.push(new EditAccountRoute(login18, language2, editAccountRequest, CommissionDialogs.screenId()));
                } else if (event instanceof AccountCloseAction) {
                    String login19 = ((AccountCloseAction) event).value;
                    // Builds the same delete effect as DeleteAction in case 4.
                    Navigators.push(navBackStackResolve11, new DeleteEffect(login19));
                } else if (event instanceof AccountArchiveAction) {
                    String login20 = ((AccountArchiveAction) event).value;
                    String key = navBackStackResolve11.getLastItem().getKey();
                    NoteRequest noteRequest = new NoteRequest(key);
                    // Builds the same note effect as NoteAction in case 4, keyed by the resolved
                    // root's top route.
                    Navigators.push(navBackStackResolve11, new NoteEffect(null, login20, noteRequest));
                } else if (event instanceof AccountActionEffect) {
                    String value = ((AccountActionEffect) event).value;
                    // Builds the same bottom-sheet selection as SelectAction in case 4.
                    Navigators.push(this.router, new SelectEffect(value));
                } else {
                    super.handleEvent(event);
                }
                return;
            }
            default:
                if (event instanceof OpenTransferAction) {
                    // go back to an open transfer screen, otherwise reset the whole navigation chain
                    List listRoutes = this.store.getItems();
                    int size = listRoutes.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        Object route = listRoutes.get(i2);
                        if (route instanceof TransferRoute) {
                            transferRoute = route;
                            break;
                        }
                    }
                    // With no transfer screen open, every navigator from store up through its
                    // parents is popped to its first route, as in sign-in.
                    if (transferRoute == null) {
                        Navigator navBackStack15 = this.store;
                        do {
                            navBackStack15.popUntilRoot();
                            navBackStack15 = navBackStack15.getParent();
                        } while (navBackStack15 != null);
                    } else {
                        // When a transfer screen is open the chain is not reset: the routes above it
                        // are popped, and then the transfer route itself.
                        this.store.popUntil(new RouteFactory(29));
                        this.store.pop();
                    }
                    OpenTransferAction openTransferAction = (OpenTransferAction) event;
                    String str10 = openTransferAction.first;
                    String transferCurrency = openTransferAction.second;
                    // The key is read after the pops above, so it belongs to whichever route is
                    // now on top of the resolved root.
                    String key = Navigators.root(this.store).getLastItem().getKey();
                    NoteRequest noteRequest = new NoteRequest(key);
                    // The note effect gets both transfer strings and is pushed onto store.
                    Navigators.push(this.store, new NoteEffect(str10, transferCurrency, noteRequest));
                    return;
                }
                if (event instanceof ExitAction) {
                    // Exit pops only store, leaving parent navigators as they are.
                    this.store.popUntilRoot();
                } else if (event instanceof ExitEffect) {
                    // The restart effect with 3 goes to the bottom sheet.
                    Navigators.push(this.router, new RestartEffect(3));
                } else {
                    // Any event no check above matches goes to the base class.
                    super.handleEvent(event);
                }
                return;
        }
    }
}
