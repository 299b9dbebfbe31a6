/*
 * Runs one of many no-argument UI actions, picked by stateId, against the view model stored in the
 * function reference's receiver. Ids 0 to 20 act on a SecuritySettingsViewModel, ids 21 to 28 on a
 * ChangePasswordViewModel, and any other id on a SourceListController. Each action does some mix
 * of the following: it updates state through bindValue with a reducer, sends a one-shot effect
 * through emit, dismisses a dialog, or launches a coroutine task tied to the model's scope.
 * Toggle-style actions read the current status variant and branch on it. An unexpected variant
 * ends in Assertions.unreachable and makes invoke return null instead of Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One class serves every action: the receiver field holds the target model, and the actions differ
 * only in stateId.
 */
public final class ActionInvoker3 extends FunctionReferenceImpl implements Function0 {
    /**
     * Fixed at construction and read only by the switch in invoke. Values 0 to 28 have their own
     * cases, and every other value falls to the SourceListController branch.
     */
    public final int stateId;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl (arity, receiver, owner class,
     * name, signature, flags), and i3 becomes stateId.
     */
    public ActionInvoker3(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.stateId = i3;
    }

    @Override
    public final Object invoke() {
        // Shared result for every normal branch; only the Assertions.unreachable paths return null
        // instead.
        final Unit unitValue = Unit.INSTANCE;
        // Compared by reference against the googleTwoFa and smsTwoFa state fields in cases 2 and
        // 3.
        TwoFaMethod twoFaMethod = TwoFaMethod.ENABLED;
        switch (this.stateId) {
            case 0:
                SecuritySettingsViewModel viewModel = (SecuritySettingsViewModel) this.receiver;
                // Nothing happens while the state's loading flag is set. The same guard appears in
                // cases 2, 3, 7, 9, 11, 17, 18, 19 and 20, but not in the others.
                if (!viewModel.getValue().loading) {
                    FastSignInStatus status = viewModel.getValue().fastSignIn.status;
                    // FastSignInOn is matched by type, while the other statuses are matched by
                    // equality with singleton instances.
                    if (status instanceof FastSignInOn) {
                        viewModel.bindValue(viewModel, new StateReducer(10));
                    } else if (Intrinsics.areEqual(status, FastSignInOff.INSTANCE)) {
                        // When the status is off, state is updated first and then
                        // EnableFastSignInContinuation starts in viewModelScope, which is
                        // cancelled when the view model is cleared.
                        viewModel.bindValue(viewModel, new StateReducer(8));
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EnableFastSignInContinuation(viewModel, null));
                    } else if (!Intrinsics.areEqual(status, FastSignInLoading.INSTANCE) && !Intrinsics.areEqual(status, FastSignInUnavailable.INSTANCE)) {
                        Assertions.unreachable();
                        return null;
                    }
                }
                return unitValue;
            case 1:
                ((SecuritySettingsViewModel) this.receiver).getClass();
                return unitValue;
            case 2:
                SecuritySettingsViewModel viewModel3 = (SecuritySettingsViewModel) this.receiver;
                if (!viewModel3.getValue().loading) {
                    // If the Google method equals TwoFaMethod.ENABLED, reducer 6 is applied;
                    // otherwise EnableGoogleTwoFaAction is emitted as an effect.
                    if (viewModel3.getValue().googleTwoFa == twoFaMethod) {
                        viewModel3.bindValue(viewModel3, new StateReducer(6));
                    } else {
                        viewModel3.emit(viewModel3, EnableGoogleTwoFaAction.INSTANCE);
                    }
                }
                return unitValue;
            case 3:
                SecuritySettingsViewModel viewModel4 = (SecuritySettingsViewModel) this.receiver;
                if (!viewModel4.getValue().loading) {
                    // Follows the same pattern as case 2 for the SMS method, using reducer 12 and
                    // EnableSmsTwoFaAction.
                    if (viewModel4.getValue().smsTwoFa == twoFaMethod) {
                        viewModel4.bindValue(viewModel4, new StateReducer(12));
                    } else {
                        viewModel4.emit(viewModel4, EnableSmsTwoFaAction.INSTANCE);
                    }
                }
                return unitValue;
            case 4:
                SecuritySettingsViewModel viewModel5 = (SecuritySettingsViewModel) this.receiver;
                // Has no loading guard, so a reload can be requested while a load is already in
                // progress.
                viewModel5.reload();
                return unitValue;
            case 5:
                SecuritySettingsViewModel viewModel6 = (SecuritySettingsViewModel) this.receiver;
                // Updates state and then starts SecuritySettingsTask variant 3 through
                // launchWithDefault; no loading guard applies.
                viewModel6.bindValue(viewModel6, new StateReducer(7));
                ServiceTileUtils.launchWithDefault(viewModel6, new SecuritySettingsTask(viewModel6, null, 3));
                return unitValue;
            case 6:
                SecuritySettingsViewModel viewModel7 = (SecuritySettingsViewModel) this.receiver;
                viewModel7.emit(viewModel7, WhitelistSetupAction.INSTANCE);
                return unitValue;
            case 7:
                SecuritySettingsViewModel viewModel8 = (SecuritySettingsViewModel) this.receiver;
                if (!viewModel8.getValue().loading) {
                    // Cases 7, 9 and 11 dismiss the dialog and then emit or launch their
                    // follow-up, skipping both while loading. Cases 8, 10, 12, 14 and 16 only
                    // dismiss.
                    viewModel8.dismissDialog();
                    viewModel8.emit(viewModel8, DisableSmsTwoFaAction.INSTANCE);
                }
                return unitValue;
            case 8:
                ((SecuritySettingsViewModel) this.receiver).dismissDialog();
                return unitValue;
            case 9:
                SecuritySettingsViewModel viewModel9 = (SecuritySettingsViewModel) this.receiver;
                if (!viewModel9.getValue().loading) {
                    viewModel9.dismissDialog();
                    viewModel9.emit(viewModel9, DisableGoogleTwoFaAction.INSTANCE);
                }
                return unitValue;
            case 10:
                ((SecuritySettingsViewModel) this.receiver).dismissDialog();
                return unitValue;
            case 11:
                SecuritySettingsViewModel viewModel10 = (SecuritySettingsViewModel) this.receiver;
                if (!viewModel10.getValue().loading) {
                    viewModel10.dismissDialog();
                    // Cases 11 and 18 both copy the current protection status into
                    // pendingProtection immediately before launching a SecuritySettingsTask. Case
                    // 11 uses ShapeProvider(2) with variant 0, and case 18 uses ShapeProvider(3)
                    // with variant 1.
                    viewModel10.pendingProtection = viewModel10.getValue().protection;
                    ServiceTileUtils.launchWithDispatcher(viewModel10, new ShapeProvider(2), new SecuritySettingsTask(viewModel10, null, 0));
                }
                return unitValue;
            case 12:
                ((SecuritySettingsViewModel) this.receiver).dismissDialog();
                return unitValue;
            case 13:
                SecuritySettingsViewModel viewModel11 = (SecuritySettingsViewModel) this.receiver;
                viewModel11.getClass();
                // Launches task variant 5 without changing state and without a loading guard.
                ServiceTileUtils.launchWithDefault(viewModel11, new SecuritySettingsTask(viewModel11, null, 5));
                return unitValue;
            case 14:
                ((SecuritySettingsViewModel) this.receiver).dismissDialog();
                return unitValue;
            case 15:
                SecuritySettingsViewModel viewModel12 = (SecuritySettingsViewModel) this.receiver;
                // State is updated before BiometricDisableHandler is started through
                // launchWithDispatcher with ShapeProvider(1); no loading guard applies.
                viewModel12.bindValue(viewModel12, new StateReducer(3));
                ServiceTileUtils.launchWithDispatcher(viewModel12, new ShapeProvider(1), new BiometricDisableHandler(viewModel12, null));
                return unitValue;
            case 16:
                ((SecuritySettingsViewModel) this.receiver).dismissDialog();
                return unitValue;
            case 17:
                SecuritySettingsViewModel viewModel13 = (SecuritySettingsViewModel) this.receiver;
                if (!viewModel13.getValue().loading) {
                    AntiPhishingCodeStatus codeStatus = viewModel13.getValue().antiPhishingCode;
                    // AntiPhishingCodeOn is matched by type and applies reducer 13. Off emits
                    // RequestAntiPhishingCodeAction. Loading and Unavailable reach the empty
                    // branch and do nothing. Anything else is unreachable.
                    if (codeStatus instanceof AntiPhishingCodeOn) {
                        viewModel13.bindValue(viewModel13, new StateReducer(13));
                    } else if (Intrinsics.areEqual(codeStatus, AntiPhishingCodeOff.INSTANCE)) {
                        viewModel13.emit(viewModel13, RequestAntiPhishingCodeAction.INSTANCE);
                    } else if (Intrinsics.areEqual(codeStatus, AntiPhishingCodeLoading.INSTANCE) || Intrinsics.areEqual(codeStatus, AntiPhishingCodeUnavailable.INSTANCE)) {
                    } else {
                        Assertions.unreachable();
                        return null;
                    }
                }
                return unitValue;

            case 18:
                SecuritySettingsViewModel viewModel14 = (SecuritySettingsViewModel) this.receiver;
                if (!viewModel14.getValue().loading) {
                    ProtectionStatus protectionStatus = viewModel14.getValue().protection;
                    // For the protection toggle, On applies reducer 11. Off stores
                    // pendingProtection and launches task variant 1. Loading, Unavailable and
                    // Failed do nothing, and any other variant is unreachable.
                    if (protectionStatus instanceof ProtectionOn) {
                        viewModel14.bindValue(viewModel14, new StateReducer(11));
                    } else if (Intrinsics.areEqual(protectionStatus, ProtectionOff.INSTANCE)) {
                        viewModel14.pendingProtection = viewModel14.getValue().protection;
                        ServiceTileUtils.launchWithDispatcher(viewModel14, new ShapeProvider(3), new SecuritySettingsTask(viewModel14, null, 1));
                    } else if (!Intrinsics.areEqual(protectionStatus, ProtectionLoading.INSTANCE) && !Intrinsics.areEqual(protectionStatus, ProtectionUnavailable.INSTANCE) && !Intrinsics.areEqual(protectionStatus, ProtectionFailed.INSTANCE)) {
                        Assertions.unreachable();
                        return null;
                    }
                }
                return unitValue;
            case 19:
                SecuritySettingsViewModel viewModel15 = (SecuritySettingsViewModel) this.receiver;
                if (!viewModel15.getValue().loading) {
                    // A positive pendingCount emits PendingItemsEffect and stops there. Only when
                    // the count is zero or lower is reducer 2 applied and task variant 8 launched
                    // directly in viewModelScope.
                    if (viewModel15.getValue().pendingCount > 0) {
                        viewModel15.emit(viewModel15, PendingItemsEffect.INSTANCE);
                    } else {
                        viewModel15.bindValue(viewModel15, new StateReducer(2));
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel15), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SecuritySettingsTask(viewModel15, null, 8));
                    }
                }
                return unitValue;
            case 20:
                SecuritySettingsViewModel viewModel16 = (SecuritySettingsViewModel) this.receiver;
                if (!viewModel16.getValue().loading) {
                    // The loading flag is the only condition checked before task variant 6 is
                    // launched with ShapeProvider(5).
                    ServiceTileUtils.launchWithDispatcher(viewModel16, new ShapeProvider(5), new SecuritySettingsTask(viewModel16, null, 6));
                }
                return unitValue;
            case 21:
                ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) this.receiver;
                // Cases 21, 27 and 28 only transform ChangePasswordViewModel state. Case 22
                // applies the same reducer 29 as case 27 before it submits.
                changePasswordViewModel.bindValue(changePasswordViewModel, new StateReducer(28));
                return unitValue;
            case 22:
                ChangePasswordViewModel changePasswordViewModel2 = (ChangePasswordViewModel) this.receiver;
                changePasswordViewModel2.bindValue(changePasswordViewModel2, new StateReducer(29));
                // The option kind's ordinal, read after bindValue has run, picks the submit path.
                // Ordinal 0 launches RandomPasswordChangeAction, ordinal 1 launches
                // PasswordSubmitTask variant 2, and any other kind is unreachable and returns
                // null.
                int ordinal2 = ((ChangePasswordState) changePasswordViewModel2.stateHolder.getValue()).option.kind.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        Assertions.unreachable();
                        return null;
                    }
                    // Both paths read the input text from stateHolder here and pass that String to
                    // the coroutine when it is constructed.
                    String str2 = ((ChangePasswordState) changePasswordViewModel2.stateHolder.getValue()).input.field.text;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(changePasswordViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PasswordSubmitTask(changePasswordViewModel2, str2, null, 2));
                    return unitValue;
                }
                String str3 = ((ChangePasswordState) changePasswordViewModel2.stateHolder.getValue()).input.field.text;
                BuildersKt.launch(ViewModelKt.getViewModelScope(changePasswordViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RandomPasswordChangeAction(changePasswordViewModel2, str3, null));
                return unitValue;
            case 23:
                ChangePasswordViewModel changePasswordViewModel3 = (ChangePasswordViewModel) this.receiver;
                PasswordScreenArgs screenArgs = changePasswordViewModel3.args;
                // Emits a navigation effect that carries the view model's args object as is.
                changePasswordViewModel3.emit(changePasswordViewModel3, new NavigateWithArgsEffect(screenArgs));
                return unitValue;
            case 24:
                ChangePasswordViewModel changePasswordViewModel4 = (ChangePasswordViewModel) this.receiver;
                changePasswordViewModel4.emit(changePasswordViewModel4, DismissEffect.INSTANCE);
                return unitValue;
            case 25:
                ChangePasswordViewModel changePasswordViewModel5 = (ChangePasswordViewModel) this.receiver;
                // Pairs the screen argument id with the accountId from current state in an
                // OpenDetailsEffect.
                String str4 = changePasswordViewModel5.args.id;
                String str5 = ((ChangePasswordState) changePasswordViewModel5.stateHolder.getValue()).accountId;
                changePasswordViewModel5.emit(changePasswordViewModel5, new OpenDetailsEffect(str4, str5));
                return unitValue;
            case 26:
                ChangePasswordViewModel changePasswordViewModel6 = (ChangePasswordViewModel) this.receiver;
                changePasswordViewModel6.getClass();
                // Launches SuspendTaskContinuation variant 0 in viewModelScope without changing
                // state.
                BuildersKt.launch(ViewModelKt.getViewModelScope(changePasswordViewModel6), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTaskContinuation(0, changePasswordViewModel6, null));
                return unitValue;
            case 27:
                ChangePasswordViewModel changePasswordViewModel7 = (ChangePasswordViewModel) this.receiver;
                changePasswordViewModel7.bindValue(changePasswordViewModel7, new StateReducer(29));
                return unitValue;
            case 28:
                ChangePasswordViewModel changePasswordViewModel8 = (ChangePasswordViewModel) this.receiver;
                changePasswordViewModel8.bindValue(changePasswordViewModel8, new Transformer(0));
                return unitValue;
            // Any stateId not matched above, not only 29, treats the receiver as a
            // SourceListController. A receiver of another type fails here with ClassCastException.
            default:
                SourceListController sourceListController = (SourceListController) this.receiver;
                Set set = sourceListController.selection;
                // A null selection means nothing is confirmed, so no effect is emitted. Otherwise
                // the set and the current currency are sent together.
                if (set != null) {
                    Currency2 currency2 = sourceListController.getValue().currency;
                    sourceListController.emit(sourceListController, new SelectionConfirmedEffect(set, currency2));
                }
                return unitValue;
        }
    }
}
