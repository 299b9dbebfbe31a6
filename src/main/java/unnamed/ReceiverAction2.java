/*
 * Wraps a bound reference to a view model as a no-argument callback, with kind picking one of
 * thirty user actions across transfer, app update, loading, dialog, settings and section screens.
 * invoke casts the bound receiver to the view model its branch expects. Depending on the branch,
 * it then changes state through a reducer, sends a one-off effect, launches a coroutine in the
 * view model's scope, or combines these after checking current state. Branches return Unit, except
 * where a download status matches no known case, which calls Assertions.noWhenBranchMatched() and
 * then returns null.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import java.math.BigDecimal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kinds 0 to 28 have their own branches; any other value, negatives included, runs the default and
 * refreshes section 1.
 */
public final class ReceiverAction2 extends FunctionReferenceImpl implements Function0 {
    // Selects which bound action invoke() runs.
    public final int kind;

    /**
     * The first six arguments go to FunctionReferenceImpl, which keeps receiver; each branch casts
     * that receiver, so kind must match the receiver's class or invoke throws ClassCastException.
     */
    public ReceiverAction2(int arity, Object receiver, Class receiverClass, String name, String signature, int flags, int kind) {
        super(arity, receiver, receiverClass, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final ScreenViewModel receiver = (ScreenViewModel) this.receiver;
                // Passes the receiver twice, as target and as first argument, the same pattern
                // every updateState and sendEffect call here follows.
                receiver.updateState(receiver, new RouteFactory(22));
                return unit;
            }
            case 1: {
                final TransferConfirmViewModel receiver = (TransferConfirmViewModel) this.receiver;
                // The transfer data is read from state twice, once for the destination account and
                // once for the amount; nothing is launched unless both are present.
                TransferData transferData = ((TransferConfirmUiState) receiver.state.getValue()).transferData;
                if (transferData != null) {
                    Account toAccount = transferData.toAccount;
                    if (toAccount != null) {
                        TransferData transferData2 = ((TransferConfirmUiState) receiver.state.getValue()).transferData;
                        if (transferData2 != null) {
                            BigDecimal sum = transferData2.amount;
                            if (sum != null) {
                                AccountAmountTask task = new AccountAmountTask(receiver, sum, toAccount, null, 29);
                                ServiceTileUtils.launch(receiver, task);
                            }
                        }
                    }
                }
                return unit;
            }
            case 2: {
                final TransferDetailsViewModel receiver = (TransferDetailsViewModel) this.receiver;
                // transferData and both its accounts must be non-null here, since their ids are
                // read directly; the effect carries the destination id first, then the source id.
                TransferData transferData = receiver.transferData;
                receiver.sendEffect(receiver, new OpenTransferAction(transferData.toAccount.id, transferData.fromAccount.id));
                return unit;
            }
            case 3: {
                final TransferDetailsViewModel receiver = (TransferDetailsViewModel) this.receiver;
                // Kinds 3 and 6 both send a parameterless exit effect, but different ones:
                // ExitAction here, ExitEffect below.
                receiver.sendEffect(receiver, ExitAction.INSTANCE);
                return unit;
            }
            case 4: {
                final TransferDetailsViewModel receiver = (TransferDetailsViewModel) this.receiver;
                // Kinds 4 and 5 differ only in the reducer code, 0 or 1, applied to the details
                // state.
                TransferReducer action0 = new TransferReducer(0);
                receiver.updateState(receiver, action0);
                return unit;
            }
            case 5: {
                final TransferDetailsViewModel receiver = (TransferDetailsViewModel) this.receiver;
                TransferReducer action1 = new TransferReducer(1);
                receiver.updateState(receiver, action1);
                return unit;
            }
            case 6: {
                final TransferDetailsViewModel receiver = (TransferDetailsViewModel) this.receiver;
                receiver.sendEffect(receiver, ExitEffect.INSTANCE);
                return unit;
            }
            case 7: {
                final TransferViewModel receiver = (TransferViewModel) this.receiver;
                UnitLambda lambda = new UnitLambda(10);
                // Hands a state update and a load that uses REFRESH to updateAndLaunch together.
                LoadTask job0 = new LoadTask(receiver, FetchStrategy.REFRESH, null, 2);
                ServiceTileUtils.updateAndLaunch(receiver, lambda, job0);
                return unit;
            }
            case 8: {
                final TransferViewModel receiver = (TransferViewModel) this.receiver;
                // Sends the dismiss effect only; no state changes.
                receiver.sendEffect(receiver, DismissTransferEffect.INSTANCE);
                return unit;
            }
            case 9: {
                final TransferViewModel receiver = (TransferViewModel) this.receiver;
                TransferJob action = new TransferJob(receiver, null, 0);
                // Kinds 9 and 10 launch the same job type in the view model's scope with default
                // context and start, differing only in its last argument, 0 or 1.
                BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                return unit;
            }
            case 10: {
                final TransferViewModel receiver = (TransferViewModel) this.receiver;
                TransferJob action = new TransferJob(receiver, null, 1);
                BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                return unit;
            }
            case 11: {
                final TransferViewModel receiver = (TransferViewModel) this.receiver;
                // Nothing happens unless the amount text parses and both accounts are chosen; the
                // analytics event is reported only after the confirm effect is sent.
                BigDecimal sum = DecimalParser.parse(receiver.currentState().amountText);
                if (sum != null) {
                    Account toAccount = receiver.currentState().toAccount;
                    if (toAccount != null) {
                        Account fromAccount = receiver.currentState().fromAccount;
                        if (fromAccount != null) {
                            TransferData transferData = new TransferData(sum, toAccount, fromAccount);
                            receiver.sendEffect(receiver, new ConfirmTransferEffect(transferData));
                            TransferAnalytics analytics0 = receiver.analytics;
                            // The event carries the destination account's currency code and the
                            // amount in plain notation; BigDecimal 1E+3, for example, becomes
                            // "1000" rather than "1E+3".
                            String currencyCode = toAccount.currency.code;
                            String str = sum.toPlainString();
                            analytics0.getClass();
                            TransferEvent event = new TransferEvent(currencyCode, str);
                            // getClass() throws NullPointerException here if analytics is null,
                            // before the tracker is reached.
                            analytics0.tracker.report(event);
                        }
                    }
                }
                return unit;
            }
            case 12: {
                final AppUpdateViewModel receiver = (AppUpdateViewModel) this.receiver;
                DownloadStatus status1 = receiver.currentState().downloadStatus;
                // Starts a download only from NotStarted, Failed or Cancelled; Finished, Queued,
                // Connecting and any progress status leave it unchanged.
                if (!Intrinsics.areEqual(status1, DownloadFinished.INSTANCE) && !Intrinsics.areEqual(status1, DownloadQueued.INSTANCE) && !Intrinsics.areEqual(status1, DownloadConnecting.INSTANCE) && !(status1 instanceof DownloadProgress)) {
                    if (!Intrinsics.areEqual(status1, DownloadNotStarted.INSTANCE) && !Intrinsics.areEqual(status1, DownloadFailed.INSTANCE) && !Intrinsics.areEqual(status1, DownloadCancelled.INSTANCE)) {
                        // Reached only for a status outside the seven handled ones.
                        Assertions.noWhenBranchMatched();
                        return null;
                    }
                    BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppUpdateJob(receiver, null, 2));
                }
                return unit;
            }
            case 13: {
                final AppUpdateViewModel receiver = (AppUpdateViewModel) this.receiver;
                // Installing requires a finished download; any other status is logged and ignored.
                if (!Intrinsics.areEqual(receiver.currentState().downloadStatus, DownloadFinished.INSTANCE)) {
                    LogFactory.LOGGER.error("Trying to install with incorrect download status: " + receiver.currentState().downloadStatus);
                    return unit;
                }
                // While an install is already running, a repeat request does nothing; otherwise,
                // if PackageManager reports the app may not request package installs, the UI is
                // asked to request that permission instead of installing.
                if (!receiver.currentState().installInProgress) {
                    if (!receiver.permissionsManager.deviceInfo.packages.packageManager.canRequestPackageInstalls()) {
                        receiver.sendEffect(receiver, RequestInstallPermissionEffect.INSTANCE);
                    } else {
                        ServiceTileUtils.updateAndLaunch(receiver, new UnitLambda(11), new AppUpdateJob(receiver, null, 3));
                    }
                }
                return unit;
            }
            case 14: {
                final AppUpdateViewModel receiver = (AppUpdateViewModel) this.receiver;
                // A forced update cannot be skipped; the attempt is only logged.
                if ((receiver.currentState().updateType) instanceof ForceUpdate) {
                    LogFactory.LOGGER.error("Trying to skip force update");
                    return unit;
                }
                BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppUpdateJob(receiver, null, 4));
                return unit;
            }
            case 15: {
                final AppUpdateViewModel receiver = (AppUpdateViewModel) this.receiver;
                DownloadStatus status0 = receiver.currentState().downloadStatus;
                // Cancelling applies only to active downloads, meaning Queued, Connecting or in
                // progress; inactive statuses are logged at info level and ignored.
                if (Intrinsics.areEqual(status0, DownloadNotStarted.INSTANCE) || Intrinsics.areEqual(status0, DownloadFailed.INSTANCE) || Intrinsics.areEqual(status0, DownloadFinished.INSTANCE) || Intrinsics.areEqual(status0, DownloadCancelled.INSTANCE)) {
                    LogFactory.LOGGER.info("Trying to cancel download in not active status");
                    return unit;
                }
                if (!Intrinsics.areEqual(status0, DownloadQueued.INSTANCE) && !Intrinsics.areEqual(status0, DownloadConnecting.INSTANCE) && !(status0 instanceof DownloadProgress)) {
                    Assertions.noWhenBranchMatched();
                    return null;
                }
                BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppUpdateJob(receiver, null, 1));
                return unit;
            }
            case 16: {
                final LoadingViewModel receiver = (LoadingViewModel) this.receiver;
                // Kinds 16 and 18 apply reducer 9 or 10 and then launch the same task, so the
                // state change is applied before the task is launched.
                StateReducer action0 = new StateReducer(9);
                receiver.updateState(receiver, action0);
                ReceiverTask task = new ReceiverTask(25, receiver, null);
                ServiceTileUtils.launch(receiver, task);
                return unit;
            }
            case 17: {
                final LoadingViewModel receiver = (LoadingViewModel) this.receiver;
                UnitLambda lambda = new UnitLambda(13);
                // Unlike 16 and 18, this passes its state update and job to updateAndLaunch
                // together.
                LoadTask job1 = new LoadTask(8, receiver, null);
                ServiceTileUtils.updateAndLaunch(receiver, lambda, job1);
                return unit;
            }
            case 18: {
                final LoadingViewModel receiver = (LoadingViewModel) this.receiver;
                StateReducer action1 = new StateReducer(10);
                receiver.updateState(receiver, action1);
                ReceiverTask task = new ReceiverTask(25, receiver, null);
                ServiceTileUtils.launch(receiver, task);
                return unit;
            }
            case 19: {
                final DialogViewModel receiver = (DialogViewModel) this.receiver;
                // Kinds 19 and 21 apply reducer 7 or 8 to the dialog state; 20 sends the close
                // effect.
                StateReducer action0 = new StateReducer(7);
                receiver.updateState(receiver, action0);
                return unit;
            }
            case 20: {
                final DialogViewModel receiver = (DialogViewModel) this.receiver;
                receiver.sendEffect(receiver, CloseEffect.INSTANCE);
                return unit;
            }
            case 21: {
                final DialogViewModel receiver = (DialogViewModel) this.receiver;
                StateReducer action1 = new StateReducer(8);
                receiver.updateState(receiver, action1);
                return unit;
            }
            case 22: {
                final SettingsViewModel receiver = (SettingsViewModel) this.receiver;
                // Kinds 22 and 26 only send a singleton effect and leave state untouched.
                receiver.sendEffect(receiver, DismissEffect.INSTANCE);
                return unit;
            }
            case 23: {
                final SettingsViewModel receiver = (SettingsViewModel) this.receiver;
                // Saving needs both pending settings and their data; if either is null the action
                // does nothing.
                PendingSettings pendingSettings0 = receiver.settingsController;
                if (pendingSettings0 != null) {
                    SettingsData settingsData0 = pendingSettings0.data;
                    if (settingsData0 != null) {
                        SettingsValues pendingValues = settingsData0.values;
                        BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSettingsJob(receiver, pendingValues, null));
                    }
                }
                return unit;
            }
            case 24: {
                final SettingsViewModel receiver = (SettingsViewModel) this.receiver;
                StateReducer action0 = new StateReducer(15);
                // Applies reducer 15 before reloading with REFRESH.
                receiver.updateState(receiver, action0);
                receiver.load(FetchStrategy.REFRESH);
                return unit;
            }
            case 25: {
                final SettingsViewModel receiver = (SettingsViewModel) this.receiver;
                // The handler is built before the null check but only invoked when pending
                // settings exist; otherwise settings load with CACHE_FIRST.
                PendingSettingsHandler job2 = new PendingSettingsHandler(receiver, 1);
                PendingSettings pendingSettings1 = receiver.settingsController;
                if (pendingSettings1 == null) {
                    receiver.load(FetchStrategy.CACHE_FIRST);
                } else {
                    job2.invoke(pendingSettings1);
                }
                return unit;
            }
            case 26: {
                final SettingsViewModel receiver = (SettingsViewModel) this.receiver;
                receiver.sendEffect(receiver, SettingsEffect.INSTANCE);
                return unit;
            }
            case 27: {
                final SettingsViewModel receiver = (SettingsViewModel) this.receiver;
                PendingSettings pendingSettings2 = receiver.settingsController;
                if (pendingSettings2 == null) {
                    receiver.load(FetchStrategy.CACHE_FIRST);
                } else {
                    SettingsState settingsState1 = pendingSettings2.state;
                    // With pending settings, their state goes to a job launched in the view
                    // model's scope; without them, settings load with CACHE_FIRST as in kind 25.
                    SuspendingTask job = new SuspendingTask(settingsState1, receiver, null, 3);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                }
                return unit;
            }
            case 28: {
                final SectionsViewModel viewModel = (SectionsViewModel) this.receiver;
                // Kind 28 refreshes section 2 and the default branch section 1, both with REFRESH.
                final int side = 2;
                viewModel.refreshSection(side, FetchStrategy.REFRESH);
                return unit;
            }
            default: {
                final SectionsViewModel viewModel = (SectionsViewModel) this.receiver;
                final int side = 1;
                viewModel.refreshSection(side, FetchStrategy.REFRESH);
                return unit;
            }
        }
    }
}
