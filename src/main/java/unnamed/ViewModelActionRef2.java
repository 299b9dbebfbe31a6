/*
 * Zero-argument function reference whose opcode, fixed at construction, picks one action to run
 * against the bound receiver. The receiver is cast to the view model that action expects, and
 * every branch returns Unit. Opcodes 0 to 3 act on MarketsViewModel, 4 on DetailsViewModel, 5 to 7
 * on TransferViewModel, 8 on SummaryViewModel, 9 to 13 on SettingsViewModel, 14 to 21 on
 * WithdrawalViewModel2, 22 to 27 on ForwardingViewModel, and 28 or any other value on
 * WithdrawalViewModel. A receiver of another type therefore fails with ClassCastException. Most
 * actions emit an event or effect with bindTo, apply a StateReducer with bindValue, or start a
 * coroutine in the view model's scope.
 */
package unnamed;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewModelActionRef2 extends FunctionReferenceImpl implements Function0 {
    /**
     * Values 0 to 28 select their own case; any other value runs the default branch.
     */
    public final int opcode;

    public ViewModelActionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int opcode) {
        super(arity, receiver, owner, name, signature, flags);
        this.opcode = opcode;
    }

    @Override // unnamed.ClickAction
    public Object invoke() {
        // Shared by cases 1 and 2, which use it when falling back to a load, and by cases 22 and
        // 25, which emit the same close effect.
        FetchStrategy fetchStrategy = FetchStrategy.CACHE_FIRST;
        ForwardingCloseEffect closeEffect = ForwardingCloseEffect.INSTANCE;
        switch (this.opcode) {
            case 0:
                MarketsViewModel marketsViewModel = (MarketsViewModel) this.receiver;
                marketsViewModel.bindTo(marketsViewModel, MarketsBackEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                MarketsViewModel marketsViewModel2 = (MarketsViewModel) this.receiver;
                WalletsState walletsState = marketsViewModel2.walletsState;
                // While walletsState is still null, case 1 calls load(1, CACHE_FIRST). Otherwise
                // it launches ToggleSuspendLambda variant 0 with the current state.
                if (walletsState == null) {
                    marketsViewModel2.load(1, fetchStrategy);
                } else {
                    ServiceTileUtils.launchWithDefault(ViewModelKt.getViewModelScope(marketsViewModel2), null, 0, new ToggleSuspendLambda(marketsViewModel2, walletsState, null, 0), 3);
                }
                return Unit.INSTANCE;
            case 2:
                MarketsViewModel marketsViewModel3 = (MarketsViewModel) this.receiver;
                WalletsState walletsState2 = marketsViewModel3.walletsState;
                // Same fallback as case 1, but here the coroutine uses ToggleSuspendLambda variant
                // 1.
                if (walletsState2 == null) {
                    marketsViewModel3.load(1, fetchStrategy);
                } else {
                    ServiceTileUtils.launchWithDefault(ViewModelKt.getViewModelScope(marketsViewModel3), null, 0, new ToggleSuspendLambda(marketsViewModel3, walletsState2, null, 1), 3);
                }
                return Unit.INSTANCE;
            case 3:
                MarketsViewModel marketsViewModel4 = (MarketsViewModel) this.receiver;
                // The selection id is read from the current state at invoke time, not when the
                // reference was created.
                marketsViewModel4.bindTo(marketsViewModel4, new MarketsOpenEvent(marketsViewModel4.currentState().selection.id));
                return Unit.INSTANCE;
            case 4:
                ((DetailsViewModel) this.receiver).navigator.navigateBack();
                return Unit.INSTANCE;
            case 5:
                TransferViewModel transferViewModel = (TransferViewModel) this.receiver;
                TransferItem selectedItem = ((TransferState) transferViewModel.stateHolder.currentState()).selectedItem;
                // With no selected item, case 5 does nothing. Otherwise it switches the mode to
                // the item's ItemMode first, then applies StateReducer 3 and launches
                // ItemSuspendLambda variant 12 for that same item.
                if (selectedItem != null) {
                    transferViewModel.mode = new ItemMode(selectedItem.id);
                    transferViewModel.bindValue(transferViewModel, new StateReducer(3));
                    ServiceTileUtils.launchWithDefault(ViewModelKt.getViewModelScope(transferViewModel), null, 0, new ItemSuspendLambda(transferViewModel, selectedItem, null, 12), 3);
                }
                return Unit.INSTANCE;
            case 6:
                TransferViewModel transferViewModel2 = (TransferViewModel) this.receiver;
                transferViewModel2.bindValue(transferViewModel2, new StateReducer(2));
                return Unit.INSTANCE;
            case 7:
                TransferViewModel transferViewModel3 = (TransferViewModel) this.receiver;
                // Case 7 applies StateReducer 1, resets mode to DefaultMode, and only then
                // launches TransferSuspendLambda, so the coroutine starts after the mode reset.
                transferViewModel3.bindValue(transferViewModel3, new StateReducer(1));
                transferViewModel3.mode = DefaultMode.INSTANCE;
                ServiceTileUtils.launchWithDefault(ViewModelKt.getViewModelScope(transferViewModel3), null, 0, new TransferSuspendLambda(transferViewModel3, null, 1), 3);
                return Unit.INSTANCE;
            case 8:
                ((SummaryViewModel) this.receiver).navigator.navigateBack();
                return Unit.INSTANCE;
            case 9:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.bindTo(settingsViewModel, SettingsCloseEvent.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.receiver;
                // Case 10 starts its coroutine through ViewModelLauncher.launch. Cases 12 and 13
                // instead both launch SettingsSuspendLambda variant 1 via launchWithDefault.
                ViewModelLauncher.launch(settingsViewModel2, new SettingsSuspendLambda(settingsViewModel2, null, 0));
                return Unit.INSTANCE;
            case 11:
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.receiver;
                settingsViewModel3.bindTo(settingsViewModel3, SettingsHelpEvent.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                SettingsViewModel settingsViewModel4 = (SettingsViewModel) this.receiver;
                ServiceTileUtils.launchWithDefault(ViewModelKt.getViewModelScope(settingsViewModel4), null, 0, new SettingsSuspendLambda(settingsViewModel4, null, 1), 3);
                return Unit.INSTANCE;
            case 13:
                SettingsViewModel settingsViewModel5 = (SettingsViewModel) this.receiver;
                ServiceTileUtils.launchWithDefault(ViewModelKt.getViewModelScope(settingsViewModel5), null, 0, new SettingsSuspendLambda(settingsViewModel5, null, 1), 3);
                return Unit.INSTANCE;
            case 14:
                WithdrawalViewModel2 withdrawalViewModel2 = (WithdrawalViewModel2) this.receiver;
                // Case 14 applies StateReducer 14 before it launches FlowCollectorCoroutine
                // variant 4.
                withdrawalViewModel2.bindValue(withdrawalViewModel2, new StateReducer(14));
                ViewModelLauncher.launch(withdrawalViewModel2, new FlowCollectorCoroutine(withdrawalViewModel2, null, 4));
                return Unit.INSTANCE;
            case 15:
                WithdrawalViewModel2 withdrawalViewModel22 = (WithdrawalViewModel2) this.receiver;
                withdrawalViewModel22.bindValue(withdrawalViewModel22, new StateReducer(10));
                return Unit.INSTANCE;
            case 16:
                // Cases 16 to 19 act on the view model's repository instead of the view model
                // itself; 18 and 19 apply the same RouteFactoryFunction(3).
                WithdrawalFormModel repository = ((WithdrawalViewModel2) this.receiver).repository;
                repository.bindValue(repository, new RouteFactoryFunction(2));
                return Unit.INSTANCE;
            case 17:
                WithdrawalFormModel repository2 = ((WithdrawalViewModel2) this.receiver).repository;
                repository2.bindTo(repository2, DismissEffect.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                WithdrawalFormModel repository3 = ((WithdrawalViewModel2) this.receiver).repository;
                repository3.bindValue(repository3, new RouteFactoryFunction(3));
                return Unit.INSTANCE;
            case 19:
                WithdrawalFormModel repository4 = ((WithdrawalViewModel2) this.receiver).repository;
                repository4.bindValue(repository4, new RouteFactoryFunction(3));
                return Unit.INSTANCE;
            case 20:
                WithdrawalViewModel2 withdrawalViewModel23 = (WithdrawalViewModel2) this.receiver;
                // Case 20 launches FlowCollectorCoroutine variant 3 with no state change first.
                ServiceTileUtils.launchWithDefault(ViewModelKt.getViewModelScope(withdrawalViewModel23), null, 0, new FlowCollectorCoroutine(withdrawalViewModel23, null, 3), 3);
                return Unit.INSTANCE;
            case 21:
                WithdrawalViewModel2 withdrawalViewModel24 = (WithdrawalViewModel2) this.receiver;
                ConfigHolder2 configHolder2 = withdrawalViewModel24.presenter;
                ConfigMapper config = configHolder2.currentState();
                Currency2 targetCurrency = config.target;
                String targetCode = targetCurrency != null ? targetCurrency.code : null;
                Currency2 sourceCurrency = config.source;
                String sourceCode = sourceCurrency != null ? sourceCurrency.code : null;
                // The rate event is emitted only when both the source and target codes are known.
                // For example, a null target currency skips the event, while refresh(true) below
                // still runs in every case.
                if (targetCode != null && sourceCode != null) {
                    ResultRouter resultRouter = withdrawalViewModel24.resultRouter;
                    resultRouter.getClass();
                    resultRouter.events.emit(new WithdrawalRateUpdatedEvent(targetCode, sourceCode));
                }
                configHolder2.refresh(true);
                return Unit.INSTANCE;
            case 22:
                ForwardingViewModel forwardingViewModel = (ForwardingViewModel) this.receiver;
                // Cases 22 and 25 emit the identical close effect instance.
                forwardingViewModel.bindTo(forwardingViewModel, closeEffect);
                return Unit.INSTANCE;
            case 23:
                ForwardingViewModel forwardingViewModel2 = (ForwardingViewModel) this.receiver;
                // Cases 23 and 24 differ only in the reducer they apply: 19 versus 18.
                forwardingViewModel2.bindValue(forwardingViewModel2, new StateReducer(19));
                return Unit.INSTANCE;
            case 24:
                ForwardingViewModel forwardingViewModel3 = (ForwardingViewModel) this.receiver;
                forwardingViewModel3.bindValue(forwardingViewModel3, new StateReducer(18));
                return Unit.INSTANCE;
            case 25:
                ForwardingViewModel forwardingViewModel4 = (ForwardingViewModel) this.receiver;
                forwardingViewModel4.bindTo(forwardingViewModel4, closeEffect);
                return Unit.INSTANCE;
            case 26:
                ForwardingViewModel forwardingViewModel5 = (ForwardingViewModel) this.receiver;
                forwardingViewModel5.bindTo(forwardingViewModel5, ForwardingOpenEffect.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                ForwardingViewModel forwardingViewModel6 = (ForwardingViewModel) this.receiver;
                forwardingViewModel6.bindTo(forwardingViewModel6, ForwardingShareEffect.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                WithdrawalViewModel withdrawalViewModel = (WithdrawalViewModel) this.receiver;
                // Case 28 launches WithdrawalLoadLambda variant 2.
                ServiceTileUtils.launchWithDefault(ViewModelKt.getViewModelScope(withdrawalViewModel), null, 0, new WithdrawalLoadLambda(withdrawalViewModel, null, 2), 3);
                return Unit.INSTANCE;
            // Catches 29 and every value outside 0 to 28, and launches WithdrawalSubmitLambda
            // variant 0.
            default:
                WithdrawalViewModel withdrawalViewModel2 = (WithdrawalViewModel) this.receiver;
                ServiceTileUtils.launchWithDefault(ViewModelKt.getViewModelScope(withdrawalViewModel2), null, 0, new WithdrawalSubmitLambda(withdrawalViewModel2, null, 0), 3);
                return Unit.INSTANCE;
        }
    }
}
