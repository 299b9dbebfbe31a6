/*
 * One Function0 class serves many no-argument callbacks. The FunctionReferenceImpl fields describe
 * the referenced function, receiver holds the view model or presenter, and caseIndex picks which
 * branch of invoke runs against it. Each branch casts receiver to the type it expects, so a case
 * index paired with the wrong receiver throws ClassCastException. Branches push an update or event
 * into the receiver, call one of its methods, or start a coroutine; every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewModelActionRef extends FunctionReferenceImpl implements Function0 {
    public final int caseIndex;

    /**
     * The first six arguments go to FunctionReferenceImpl unchanged, and only i3, stored as
     * caseIndex, selects the behaviour in invoke.
     */
    public ViewModelActionRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.caseIndex = i3;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        // str is never reassigned, so every place below that passes it passes null.
        String str = null;
        DismissEffect dismissEffect = DismissEffect.INSTANCE;
        switch (i) {
            case 0:
                // Case 0 is the only branch that expects a StateViewModel.
                StateViewModel stateViewModel = (StateViewModel) this.receiver;
                stateViewModel.bindValue(stateViewModel, new StateUpdate(22));
                return Unit.INSTANCE;
            case 1:
                // Cases 1 to 6 expect an AmountEntryViewModel; cases 3 and 4 send the same
                // NavigatorUpdate(3) and so behave identically.
                Navigator navigator = ((AmountEntryViewModel) this.receiver).navigator;
                navigator.bindValue(navigator, new NavigatorUpdate(2));
                return Unit.INSTANCE;
            case 2:
                Navigator navigator2 = ((AmountEntryViewModel) this.receiver).navigator;
                // Case 2 sends the shared DismissEffect through navigate rather than bindValue.
                navigator2.navigate(navigator2, dismissEffect);
                return Unit.INSTANCE;
            case 3:
                Navigator navigator3 = ((AmountEntryViewModel) this.receiver).navigator;
                navigator3.bindValue(navigator3, new NavigatorUpdate(3));
                return Unit.INSTANCE;
            case 4:
                Navigator navigator4 = ((AmountEntryViewModel) this.receiver).navigator;
                navigator4.bindValue(navigator4, new NavigatorUpdate(3));
                return Unit.INSTANCE;
            case 5:
                AmountEntryViewModel amountEntryViewModel = (AmountEntryViewModel) this.receiver;
                amountEntryViewModel.getClass();
                // Case 5 starts its coroutine through ServiceTileUtils.launchWithDefault rather
                // than the explicit BuildersKt.launch form used by other cases.
                ServiceTileUtils.launchWithDefault(amountEntryViewModel, new AmountEntryCoroutine(amountEntryViewModel, null));
                return Unit.INSTANCE;
            case 6:
                AmountEntryViewModel amountEntryViewModel2 = (AmountEntryViewModel) this.receiver;
                ConfigHolder2 configHolder2 = amountEntryViewModel2.amountField;
                ConfigMapper configMapper = configHolder2.getValue2();
                Currency2 currency2 = configMapper.fromCurrency;
                String str3 = currency2 != null ? currency2.code : null;
                Currency2 currency22 = configMapper.toCurrency;
                String str4 = currency22 != null ? currency22.code : null;
                // The rate check is submitted only when both currencies and both of their codes
                // are present; for example, a null toCurrency skips the submit.
                if (!(str3 == null || str4 == null)) {
                    ActionHolder actionHolder = amountEntryViewModel2.currency;
                    actionHolder.getClass();
                    RateUpdateCheckData data = new RateUpdateCheckData(str3, str4);
                    actionHolder.wrapped.submit(data);
                }
                // The field is marked loaded in every case, including when the rate check was
                // skipped.
                configHolder2.setLoaded(true);
                return Unit.INSTANCE;
            case 7:
                BaseTradePresenter baseTradePresenter = (BaseTradePresenter) this.receiver;
                // Case 7 has two routes. A ready state whose identity type is STATIC loads through
                // bindEvents and never reaches the coroutine below, even when it returns early
                // because the account, currency or identity is missing. Every other state falls
                // through to MultiStateCoroutine.
                if (baseTradePresenter.getValue2().isReady) {
                    IdentityMetadata identityMetadata = baseTradePresenter.getValue2().identity;
                    if ((identityMetadata != null ? identityMetadata.type : null) == IdentityType.STATIC) {
                        Account account = baseTradePresenter.getValue2().account;
                        if (account == null) {
                            return Unit.INSTANCE;
                        }
                        Currency2 currency23 = baseTradePresenter.getValue2().currency;
                        if (currency23 == null) {
                            return Unit.INSTANCE;
                        }
                        IdentityMetadata identityMetadata2 = baseTradePresenter.getValue2().identity;
                        if (identityMetadata2 == null) {
                            return Unit.INSTANCE;
                        }
                        // Empty positions dispatch LoadEmptyAction; otherwise LoadPositionsAction
                        // carries the current positions and the next cursor, with a null cursor
                        // sent as an empty string.
                        if (baseTradePresenter.getValue2().positions.isEmpty()) {
                            baseTradePresenter.bindEvents(baseTradePresenter, new LoadEmptyAction(account.id, currency23, account.currency, identityMetadata2));
                        } else {
                            TradeState tradeState = baseTradePresenter.getValue2();
                            String str5 = baseTradePresenter.getValue2().nextCursor;
                            baseTradePresenter.bindEvents(baseTradePresenter, new LoadPositionsAction(account.id, currency23, account.currency, identityMetadata2, tradeState.positions, str5 == null ? "" : str5));
                        }
                        // ErrorEvent(8) is sent only after one of the two load actions has been
                        // dispatched.
                        baseTradePresenter.bindValue(baseTradePresenter, new ErrorEvent(8));
                        return Unit.INSTANCE;
                    }
                }
                Currency2 currency24 = baseTradePresenter.getValue2().currency;
                if (currency24 != null) {
                    Account account2 = baseTradePresenter.getValue2().account;
                    if (account2 != null) {
                        IdentityMetadata identityMetadata3 = baseTradePresenter.getValue2().identity;
                        if (identityMetadata3 != null) {
                            // The coroutine starts only when currency, account and identity are
                            // all non-null; if any is missing, case 7 does nothing on this route.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(baseTradePresenter), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiStateCoroutine(baseTradePresenter, currency24, account2, identityMetadata3, null, 19));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 8:
                BaseTradePresenter baseTradePresenter2 = (BaseTradePresenter) this.receiver;
                // Cases 8 to 15 expect a BaseTradePresenter.
                baseTradePresenter2.bindEvents(baseTradePresenter2, ClearSelection.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                BaseTradePresenter baseTradePresenter3 = (BaseTradePresenter) this.receiver;
                baseTradePresenter3.bindValue(baseTradePresenter3, new ErrorEvent(4));
                return Unit.INSTANCE;
            case 10:
                BaseTradePresenter baseTradePresenter4 = (BaseTradePresenter) this.receiver;
                baseTradePresenter4.bindValue(baseTradePresenter4, new ErrorEvent(6));
                return Unit.INSTANCE;
            case 11:
                BaseTradePresenter baseTradePresenter5 = (BaseTradePresenter) this.receiver;
                // Case 11 sends the current selection again, wrapped in SetStateAction.
                baseTradePresenter5.bindEvents(baseTradePresenter5, new SetStateAction(baseTradePresenter5.getValue2().selection));
                return Unit.INSTANCE;
            case 12:
                BaseTradePresenter baseTradePresenter6 = (BaseTradePresenter) this.receiver;
                baseTradePresenter6.bindValue(baseTradePresenter6, new ErrorEvent(5));
                // The value update above is sent before the FetchTask starts; the task runs with
                // REFRESH and a null argument in the view-model scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(baseTradePresenter6), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchTask(baseTradePresenter6, FetchStrategy.REFRESH, str, 7));
                return Unit.INSTANCE;
            case 13:
                BaseTradePresenter baseTradePresenter7 = (BaseTradePresenter) this.receiver;
                OrderState orderState = baseTradePresenter7.getValue2().symbol;
                Account account3 = baseTradePresenter7.getValue2().account;
                // Without an account, the action carries a null id alongside the current symbol.
                baseTradePresenter7.bindEvents(baseTradePresenter7, new SetAccountAction(orderState, account3 != null ? account3.id : str));
                return Unit.INSTANCE;
            case 14:
                BaseTradePresenter baseTradePresenter8 = (BaseTradePresenter) this.receiver;
                baseTradePresenter8.getClass();
                // Cases 14 and 15 each launch a coroutine in the view-model scope, and launch
                // returns at once, so invoke returns before that work finishes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(baseTradePresenter8), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshCoroutine(baseTradePresenter8, null, 3));
                return Unit.INSTANCE;
            case 15:
                BaseTradePresenter baseTradePresenter9 = (BaseTradePresenter) this.receiver;
                baseTradePresenter9.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(baseTradePresenter9), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetCoroutine(baseTradePresenter9, null, 0));
                return Unit.INSTANCE;
            case 16:
                MutableViewModel mutableViewModel = (MutableViewModel) this.receiver;
                ScreenState screenState = mutableViewModel.getValue2();
                // Case 16 acts only when the current screen state is an IndexedState with a
                // non-null index; the Integer is unboxed before it is passed to
                // SessionDeletionAction.
                IndexedState indexedState = screenState instanceof IndexedState ? (IndexedState) screenState : null;
                if (indexedState != null) {
                    Integer index = indexedState.index;
                    if (index != null) {
                        int intValue = index;
                        BuildersKt.launch(ViewModelKt.getViewModelScope(mutableViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionDeletionAction(mutableViewModel, intValue, null));
                    }
                }
                return Unit.INSTANCE;
            case 17:
                ((MutableViewModel) this.receiver).startCollecting();
                return Unit.INSTANCE;
            case 18:
                MutableViewModel mutableViewModel2 = (MutableViewModel) this.receiver;
                mutableViewModel2.getClass();
                // Cases 18 and 19 differ only in the second DeviceStateUpdate argument, 1 versus
                // 0.
                mutableViewModel2.bindValue(mutableViewModel2, new DeviceStateUpdate(mutableViewModel2, 1));
                return Unit.INSTANCE;
            case 19:
                MutableViewModel mutableViewModel3 = (MutableViewModel) this.receiver;
                mutableViewModel3.getClass();
                mutableViewModel3.bindValue(mutableViewModel3, new DeviceStateUpdate(mutableViewModel3, 0));
                return Unit.INSTANCE;
            case 20:
                // Cases 20 to 22 expect a LaunchedStateEventBridge, and case 20 passes it the
                // shared DismissEffect.
                LaunchedStateEventBridge launchedStateEventBridge = (LaunchedStateEventBridge) this.receiver;
                launchedStateEventBridge.observe(launchedStateEventBridge, dismissEffect);
                return Unit.INSTANCE;
            case 21:
                LaunchedStateEventBridge launchedStateEventBridge2 = (LaunchedStateEventBridge) this.receiver;
                launchedStateEventBridge2.getClass();
                // Cases 21 and 22 launch the same SuspendAction(3, bridge, null), and cases 23 and
                // 24 launch SuspendAction(4, relay, null) on an EventRelay, so each pair behaves
                // identically.
                ServiceTileUtils.launchWithDefault(launchedStateEventBridge2, new SuspendAction(3, launchedStateEventBridge2, str));
                return Unit.INSTANCE;
            case 22:
                LaunchedStateEventBridge launchedStateEventBridge3 = (LaunchedStateEventBridge) this.receiver;
                launchedStateEventBridge3.getClass();
                ServiceTileUtils.launchWithDefault(launchedStateEventBridge3, new SuspendAction(3, launchedStateEventBridge3, str));
                return Unit.INSTANCE;
            case 23:
                EventRelay relay = (EventRelay) this.receiver;
                relay.getClass();
                ServiceTileUtils.launchWithDefault(relay, new SuspendAction(4, relay, str));
                return Unit.INSTANCE;
            case 24:
                EventRelay relay2 = (EventRelay) this.receiver;
                relay2.getClass();
                ServiceTileUtils.launchWithDefault(relay2, new SuspendAction(4, relay2, str));
                return Unit.INSTANCE;
            case 25:
                ConversationFlowViewModel conversationFlowViewModel = (ConversationFlowViewModel) this.receiver;
                // Case 25 launches RenameAccountCoroutine with a null argument only while the
                // conversation state reports isLoading; otherwise it does nothing.
                if (((ConversationState) conversationFlowViewModel.stateHolder.getValue2()).isLoading) {
                    ServiceTileUtils.launchWithDefault(conversationFlowViewModel, new RenameAccountCoroutine(conversationFlowViewModel, str));
                }
                return Unit.INSTANCE;
            case 26:
                NicknameEditViewModel nicknameEditViewModel = (NicknameEditViewModel) this.receiver;
                nicknameEditViewModel.getClass();
                // Case 26 launches NicknameEditLambda in the view-model scope with the empty
                // context and default start.
                BuildersKt.launch(ViewModelKt.getViewModelScope(nicknameEditViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NicknameEditLambda(nicknameEditViewModel, null));
                return Unit.INSTANCE;
            case 27:
                WatchlistViewModel watchlistViewModel = (WatchlistViewModel) this.receiver;
                watchlistViewModel.getClass();
                // Case 27 launches SuspendAction(6, model, null) on the WatchlistViewModel.
                ServiceTileUtils.launchWithDefault(watchlistViewModel, new SuspendAction(6, watchlistViewModel, str));
                return Unit.INSTANCE;
            case 28:
                ConversationBottomSheetViewModel conversationBottomSheetViewModel = (ConversationBottomSheetViewModel) this.receiver;
                // Case 28 and the default branch, which handles 29 and any other index, both
                // cancel loading on a ConversationBottomSheetViewModel.
                conversationBottomSheetViewModel.cancelLoading();
                return Unit.INSTANCE;
            default:
                ConversationBottomSheetViewModel conversationBottomSheetViewModel2 = (ConversationBottomSheetViewModel) this.receiver;
                conversationBottomSheetViewModel2.cancelLoading();
                return Unit.INSTANCE;
        }
    }
}
