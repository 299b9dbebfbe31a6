/*
 * Renders one of four screen bodies as a three-argument Compose content lambda. The constructor
 * that is called fixes the screen index, the state object and up to eight callbacks or values, all
 * final, and invoke reads them each time it is composed. For screens 1, 4 and 5, invoke folds its
 * first argument, a PaddingValues, into the change flags and uses it in the root modifier. Screen
 * 7 ignores that argument. Each branch either skips to the group end or emits its layout, then
 * branches on the state to decide which child composables receive which callbacks.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.localization.compose.WeblateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

/**
 * One Compose content lambda shared by several screens. screenIndex picks the branch in invoke,
 * and the Object fields hold whatever that branch expects. invoke casts each field to the type its
 * branch needs. An instance built with a state or callback type that does not match its
 * screenIndex therefore fails with a ClassCastException, and only when it is first composed.
 * Screen 1, the bonuses list's body under its pull to refresh (BonusesUi.BonusesScreen), screen 4, the saving details' body (SavingsComponents.scaffoldWithContent), and screen 5, a platform's
 * accounts (TraderPlatformAccountsScreen), and screen 7, the withdrawal's result (UiHelpers2.withdrawalResultScreen), are built here; the other screens, whose names stand nowhere
 * yet, wait in ComposableScreenLambdaPending.
 */
public final class ComposableScreenLambda implements ComposableContent3 {

    /**
     * Fixed by the constructor. The four constructors set 1, 4, 5 or 7. Any other value reaches
     * the default branch of invoke and throws IllegalStateException.
     */
    public final int screenIndex;
    /**
     * Holds BonusesState, MySavingDetailsState, TraderPlatformAccountsUiState or
     * WithdrawalResultUiState, matching screenIndex. Screen 4 tests it further against its
     * content, loading and error forms.
     */
    public final Object state;

    /**
     * A Function0 for every screen. Screen 1 uses it as the container click, screen 4 passes it to
     * savingsTabs, screen 5 uses it for the button shown at loading index 2, and screen 7 passes
     * it to the details dialog.
     */
    public final Function0 onClick;

    /**
     * A Function0 in every constructor, handed on unchanged. It goes to RouteContentLambda2 on
     * screen 1, savingsTabs on screen 4, renderAccounts on screen 5, and is the first
     * withdrawalButtons callback on screen 7.
     */
    public final Function0 onDismiss;

    /**
     * Declared Object because its type depends on the screen. It is a Function1 for screens 1, 4
     * and 5, where screen 5 gives it to the segmented row. It is a String for screen 7.
     */
    public final Object onResult;

    /**
     * A Modifier for screen 1 and a Function0 for screens 4, 5 and 7. Screen 4 passes it to
     * savingsTabs, screen 5 to renderAccounts, and screen 7 uses it as the second
     * withdrawalButtons callback.
     */
    public final Object onRetry;

    /**
     * A Function0 on screen 4, where invoke wraps it in a remembered ClickListenerHolder for the
     * reason sheet. It is a Function1 on screens 1 and 5 and a String on screen 7.
     */
    public final Object onSubmit;

    /**
     * A Function0 on screen 4, wrapped like onSubmit but for the date-time picker. It is a
     * Function1 on screens 1 and 5 and a String on screen 7.
     */
    public final Object onCancel;

    /**
     * A Function0 on screen 4, where it is the second argument of dateTimePicker. It is a
     * Function1 on screens 1 and 5 and a Quote on screen 7.
     */
    public final Object onSelect;

    /**
     * A Function0 on screen 4, where it is the error button's callback. It is a Function1 on
     * screens 1 and 5 and an ImmutableList on screen 7.
     */
    public final Object onToggle;

    /**
     * Screen 4. Here onResult is the only Function1 and every other callback is a Function0,
     * matching the casts in the case 4 branch of invoke.
     */
    public ComposableScreenLambda(MySavingDetailsState state,
                                  Function0 onClick,
                                  Function1 onResult,
                                  Function0 onDismiss,
                                  Function0 onRetry,
                                  Function0 onSubmit,
                                  Function0 onCancel,
                                  Function0 onSelect,
                                  Function0 onToggle) {
        this.screenIndex = 4;
        this.state = state;
        this.onClick = onClick;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
    }

    /**
     * Screen 5. onResult, onSelect, onToggle, onSubmit and onCancel are Function1s, while onClick,
     * onDismiss and onRetry are Function0s. The case 5 branch casts them back the same way.
     */
    public ComposableScreenLambda(TraderPlatformAccountsUiState state,
                                  Function1 onResult,
                                  Function0 onClick,
                                  Function0 onDismiss,
                                  Function0 onRetry,
                                  Function1 onSelect,
                                  Function1 onToggle,
                                  Function1 onSubmit,
                                  Function1 onCancel) {
        this.screenIndex = 5;
        this.state = state;
        this.onResult = onResult;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
    }

    /**
     * Screen 1. onRetry holds the Modifier that the toggle container's modifier is built from,
     * not a callback.
     */
    public ComposableScreenLambda(BonusesState state,
                                  Modifier onRetry,
                                  Function0 onClick,
                                  Function1 onResult,
                                  Function0 onDismiss,
                                  Function1 onSelect,
                                  Function1 onToggle,
                                  Function1 onSubmit,
                                  Function1 onCancel) {
        this.screenIndex = 1;
        this.state = state;
        this.onRetry = onRetry;
        this.onClick = onClick;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
    }

    /**
     * Screen 7. The String, Quote and ImmutableList arguments are values, not callbacks. They sit in
     * callback-named fields and are handed unchanged to the details dialog.
     */
    public ComposableScreenLambda(WithdrawalResultUiState state,
                                  String onSubmit,
                                  String onCancel,
                                  String onResult,
                                  Quote onSelect,
                                  ImmutableList onToggle,
                                  Function0 onClick,
                                  Function0 onDismiss,
                                  Function0 onRetry) {
        this.screenIndex = 7;
        this.state = state;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onResult = onResult;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }

    /**
     * Called with the sheet item, the composer and the change-flag int, in that order. It always
     * returns Unit.INSTANCE, because all output goes through the composer.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // screenIndex selects which screen's content this lambda renders
        switch (this.screenIndex) {
            // Screen 1 combines the stored Modifier with the incoming PaddingValues and hands the
            // whole body to ContainerComposables.container.
            case 1: {
                BonusesState toggleState = (BonusesState) this.state;
                PaddingValues bottomSheetBuilder2 = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                // Bits 1 and 2 (mask 6) hold the padding argument's change state. If the caller
                // left them at 0, the composer is asked: 4 marks the padding as changed and 2 as
                // unchanged.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(bottomSheetBuilder2) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. For caller flags 16 with unchanged padding the
                // value becomes 18, so shouldExecute may skip. With changed padding it becomes 20,
                // and 20 & 19 = 16, so the body runs.
                boolean shouldRun2 = (iIntValue2 & 19) != 18;
                Composer composerImpl2 = composer2;
                // Bit 0 of the flags is passed to shouldExecute separately. When shouldExecute
                // returns false, the group already stored is kept instead.
                if (composerImpl2.shouldExecute(shouldRun2, iIntValue2 & 1)) {
                    boolean checked = toggleState.checked;
                    // The Modifier held in onRetry and the PaddingValues are passed together into
                    // layout.a.k, and the result becomes the container's modifier.
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a.k((Modifier) this.onRetry, bottomSheetBuilder2);
                    // The container gets onClick, the checked flag from the state, and a
                    // composable lambda remembered under key 105358750. RouteContentLambda2 inside
                    // it receives the state and six callbacks, cast to the types the screen 1
                    // constructor accepts.
                    ContainerComposables.container(this.onClick, paddedModifier2, checked,
                            ComposableLambdaKt.rememberComposableLambda(105358750, true, new RouteContentLambda2(toggleState, (Function1) this.onResult,
                                    this.onDismiss, (Function1) this.onSelect, (Function1) this.onToggle, (Function1) this.onSubmit,
                                    (Function1) this.onCancel), composerImpl2, 54),
                            composerImpl2, 3072, 0);
                } else {
                    // Nothing that the flags track has changed, so the content composed earlier
                    // for this group is reused.
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Screen 4 emits a box whose children depend on which savings state form is held.
            case 4: {
                MySavingDetailsState savingsState = (MySavingDetailsState) this.state;
                // These are cast up front because the remembered click wrappers below pass these
                // exact instances to composer.changed.
                Function0 onSubmitAction = (Function0) this.onSubmit;
                Function0 onCancelAction = (Function0) this.onCancel;
                PaddingValues bottomSheetBuilder5 = (PaddingValues) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = (Integer) obj3;
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= composer5.changed(bottomSheetBuilder5) ? 4 : 2;
                }
                boolean shouldRun5 = (iIntValue5 & 19) != 18;
                Composer composerImpl5 = composer5;
                if (composerImpl5.shouldExecute(shouldRun5, iIntValue5 & 1)) {
                    Modifier paddedModifier5 = androidx.compose.foundation.layout.a.k(Modifier.Companion, bottomSheetBuilder5);
                    Modifier fillElement3 = androidx.compose.foundation.layout.d.c;
                    // The root modifier chains the layout.a.k result with layout.d.c. The same d.c
                    // value is reused later as the error button's modifier.
                    Modifier filledModifier = paddedModifier5.then(fillElement3);
                    // This measure policy, with top-start alignment, becomes the layout node's
                    // policy through the node calls below.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The composite key hash identifies this position in the composition. It is
                    // written to the node only when the node is new or the remembered hash
                    // differs.
                    int iHashCode = Long.hashCode(composerImpl5.getCompositeKeyHashCode());
                    CompositionLocalMap currentLocals = composerImpl5.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composerImpl5, filledModifier);
                    Defaults2.DEFAULT_VALUE.getClass();
                    // Opens the emitted node. A new node is created while inserting, otherwise the
                    // existing one is reused through useNode. The node must be closed by endNode
                    // after its children.
                    composerImpl5.startReusableNode();
                    if (composerImpl5.getInserting()) {
                        composerImpl5.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeSetter.set(composerImpl5, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSetter.set(composerImpl5, currentLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(iHashCode))) {
                        ComposeSetter.applyCompositeKeyHash(iHashCode, composerImpl5, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    ComposeSetter.set(composerImpl5, composedModifier, ComposeUiNode.Companion.getSetModifier());
                    // Three forms are handled: SavingsContent, the SavingsLoading singleton and
                    // the SavingsError singleton. Any other object throws via noWhenBranchMatched.
                    if (savingsState instanceof SavingsContent) {
                        composerImpl5.startReplaceableGroup(-1503830012);
                        SavingsContent data = (SavingsContent) savingsState;
                        // The tabs receive onClick, onResult, onDismiss and onRetry. onSubmit and
                        // onCancel are kept for the two overlays that follow.
                        SavingsComponents.savingsTabs(data, this.onClick, (Function1) this.onResult, this.onDismiss, (Function0) this.onRetry, null, composerImpl5, 0);
                        boolean showReasonSheet = data.showReasonSheet;
                        if (showReasonSheet) {
                            composerImpl5.startReplaceableGroup(-1503498901);
                            // The ClickListenerHolder is rebuilt only when onSubmitAction is a
                            // different instance or the slot is still empty. Otherwise the stored
                            // holder is reused across recompositions.
                            boolean changed = composerImpl5.changed(onSubmitAction);
                            Object compose = composerImpl5.rememberedValue();
                            if (changed || compose == Composer.Companion.getEmpty()) {
                                compose = new ClickListenerHolder(28, onSubmitAction);
                                composerImpl5.updateRememberedValue(compose);
                            }
                            ComposeUtils2Kt.ReasonBottomSheet((Function0) compose, null, null, composerImpl5, 0, 6);
                            composerImpl5.endReplaceGroup();
                        } else {
                            // The empty group gives the hidden sheet its own keyed group, so both
                            // outcomes leave a group in the same place before the picker check.
                            composerImpl5.startReplaceableGroup(-1503341297);
                            composerImpl5.endReplaceGroup();
                        }
                        if (data.showDateTimePicker) {
                            composerImpl5.startReplaceableGroup(-1503284598);
                            // Same remember pattern as the reason sheet, keyed on onCancelAction
                            // with holder kind 29 instead of 28.
                            boolean changed2 = composerImpl5.changed(onCancelAction);
                            Object compose2 = composerImpl5.rememberedValue();
                            if (changed2 || compose2 == Composer.Companion.getEmpty()) {
                                compose2 = new ClickListenerHolder(29, onCancelAction);
                                composerImpl5.updateRememberedValue(compose2);
                            }
                            // The picker gets the wrapped onCancel first, then onSelect, then the
                            // state's dateTime and dateTimeModel.value.
                            DateTimeConverter.dateTimePicker((Function0) compose2, (Function0) this.onSelect, data.dateTime, data.dateTimeModel.value, null, null, composerImpl5, 0);
                            composerImpl5.endReplaceGroup();
                        } else {
                            composerImpl5.startReplaceableGroup(-1502972273);
                            composerImpl5.endReplaceGroup();
                        }
                        // Closes the content group opened with key -1503830012, after both overlay
                        // groups.
                        composerImpl5.endReplaceGroup();
                    } else if (Intrinsics.areEqual(savingsState, SavingsLoading.INSTANCE)) {
                        composerImpl5.startReplaceableGroup(-464122886);
                        // In the loading form, DividerComposables.divider is placed at the centre
                        // of the box through BoxScopeInstance.align.
                        DividerComposables.divider(BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenter()), 0, 0L, 0L, composerImpl5, 0, 30);
                        composerImpl5.endReplaceGroup();
                    } else {
                        // The error form is checked last. The throw happens only for a state that
                        // is none of the three forms.
                        if (!Intrinsics.areEqual(savingsState, SavingsError.INSTANCE)) {
                            throw ComposeSetter.noWhenBranchMatched(composerImpl5, -464154338, false);
                        }
                        composerImpl5.startReplaceableGroup(-1502758528);
                        // The error form shows a single button that calls onToggle.
                        ButtonComposables.button((Function0) this.onToggle, fillElement3, null, null, composerImpl5, 48, 12);
                        composerImpl5.endReplaceGroup();
                    }
                    // Closes the box node after whichever branch ran.
                    composerImpl5.endNode();
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Screen 5 emits a column holding the segmented row and a body chosen by the loading
            // state.
            case 5: {
                TraderPlatformAccountsUiState accountsState = (TraderPlatformAccountsUiState) this.state;
                PaddingValues bottomSheetBuilder6 = (PaddingValues) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = (Integer) obj3;
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer6.changed(bottomSheetBuilder6) ? 4 : 2;
                }
                boolean shouldRun6 = (iIntValue6 & 19) != 18;
                Composer composerImpl6 = composer6;
                if (composerImpl6.shouldExecute(shouldRun6, iIntValue6 & 1)) {
                    // The string TraderAccountsRoot goes into platform.a.a, and that result, with
                    // the padding, goes into layout.a.k to form the column's modifier.
                    Modifier modifierA = androidx.compose.foundation.layout.a.k(
                            androidx.compose.ui.platform.a.a(Modifier.Companion, "TraderAccountsRoot"), bottomSheetBuilder6);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl6, 0);
                    int iHashCode = Long.hashCode(composerImpl6.getCompositeKeyHashCode());
                    CompositionLocalMap currentLocals = composerImpl6.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composerImpl6, modifierA);
                    Defaults2.DEFAULT_VALUE.getClass();
                    composerImpl6.startReusableNode();
                    if (composerImpl6.getInserting()) {
                        composerImpl6.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposeSetter.set(composerImpl6, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSetter.set(composerImpl6, currentLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composerImpl6.getInserting() || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(iHashCode))) {
                        ComposeSetter.applyCompositeKeyHash(iHashCode, composerImpl6, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    ComposeSetter.set(composerImpl6, composedModifier, ComposeUiNode.Companion.getSetModifier());
                    // The segmented row's modifier comes from ComposeUtils.withTag with the
                    // TraderAccountsMultiChoiceSegmentedButtonRow string, then layout.a.n with
                    // 16.0F.
                    Modifier modifierN = androidx.compose.foundation.layout.a.n(ComposeUtils.withTag(Modifier.Companion, 16.0F, composerImpl6,
                            Modifier.Companion, "TraderAccountsMultiChoiceSegmentedButtonRow"), 16.0F, 0.0F, 2);
                    // The segmented row receives accountsState.mode and the onResult callback.
                    SegmentedComposables.segmentedButtonRow(accountsState.mode, (Function1) this.onResult, modifierN, composerImpl6, 384);
                    // stateIndex turns loadingState into an int. Index 0 shows loading. Index 2
                    // shows the button and leaves stateBlock. Indexes 1 and 3 pass both inner
                    // checks and fall through to renderAccounts. Any other index throws.
                    int iStateIndex = ComposeUtils.stateIndex(accountsState.loadingState);
                    stateBlock: {
                        if (iStateIndex != 0) {
                            if (iStateIndex != 1) {
                                if (iStateIndex == 2) {
                                    composerImpl6.startReplaceableGroup(1989832176);
                                    Modifier fillElement4 = androidx.compose.foundation.layout.d.c;
                                    ButtonComposables.button(this.onClick, fillElement4, null, null, composerImpl6, 48, 12);
                                    composerImpl6.endReplaceGroup();
                                    // Leaving the labelled block stops index 2 from also rendering
                                    // the accounts.
                                    break stateBlock;
                                }
                                // Index 3 joins index 1 here. Only values outside 0 to 3 reach the
                                // throw.
                                if (iStateIndex != 3) {
                                    throw ComposeSetter.noWhenBranchMatched(composerImpl6, 1989821810, false);
                                }
                            }
                            composerImpl6.startReplaceableGroup(1989838784);
                            Modifier fillElement5 = androidx.compose.foundation.layout.d.c;
                            // renderAccounts receives the state and the six callbacks not used by
                            // the row or the index 2 button. onDismiss and onRetry go in as
                            // Function0s and the other four as Function1s.
                            AccountComposables.renderAccounts(accountsState, this.onDismiss, (Function0) this.onRetry, (Function1) this.onSelect,
                                    (Function1) this.onToggle, (Function1) this.onSubmit, (Function1) this.onCancel, fillElement5, composerImpl6, 12582912);
                            composerImpl6.endReplaceGroup();
                        } else {
                            composerImpl6.startReplaceableGroup(1989823251);
                            // For index 0, showLoading gets a modifier chain built from layout.d.c
                            // with 1.0F, layout.a.l with 16.0F, and the TraderAccountsLoadingRoot
                            // string.
                            LoadingComposables.showLoading(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(
                                    androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F), 16.0F), "TraderAccountsLoadingRoot"),
                                    composerImpl6, 6);
                            composerImpl6.endReplaceGroup();
                        }
                    }
                    // Ends the column node. The branches above only open replaceable groups inside
                    // it.
                    composerImpl6.endNode();
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Screen 7 never reads the first argument, so its change bits are neither asked for
            // nor checked.
            case 7: {
                WithdrawalResultUiState resultState = (WithdrawalResultUiState) this.state;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = (Integer) obj3;
                // Mask 17 keeps bits 0 and 4. For flags 16 the result is 16, so shouldExecute may
                // skip. Flags 0 or 17 give a value other than 16, so the body runs.
                boolean shouldRun8 = (iIntValue8 & 17) != 16;
                Composer composerImpl9 = composer8;
                if (composerImpl9.shouldExecute(shouldRun8, iIntValue8 & 1)) {
                    Modifier fillElement7 = androidx.compose.foundation.layout.d.c;
                    // The column is centred on both axes, and layout.d.c is passed as its root
                    // modifier.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composerImpl9, 54);
                    int iHashCode = Long.hashCode(composerImpl9.getCompositeKeyHashCode());
                    CompositionLocalMap currentLocals = composerImpl9.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composerImpl9, fillElement7);
                    Defaults2.DEFAULT_VALUE.getClass();
                    composerImpl9.startReusableNode();
                    if (composerImpl9.getInserting()) {
                        composerImpl9.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl9.useNode();
                    }
                    ComposeSetter.set(composerImpl9, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSetter.set(composerImpl9, currentLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composerImpl9.getInserting() || !Intrinsics.areEqual(composerImpl9.rememberedValue(), Integer.valueOf(iHashCode))) {
                        ComposeSetter.applyCompositeKeyHash(iHashCode, composerImpl9, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    ComposeSetter.set(composerImpl9, composedModifier, ComposeUiNode.Companion.getSetModifier());
                    // The title is read through weblateString with the key shown and is passed as
                    // the SUCCESS status's text.
                    String strWeblateString = WeblateKt.weblateString("B2Core.Android.Withdrawal.ResultSuccess.Title", null, composerImpl9, 6, 2);
                    ResultComposables.resultScreenStatus("WithdrawalResultScreenStatus", StatusKind.SUCCESS, strWeblateString, null, null, composerImpl9, 54, 24);
                    // An 8.0F Spacer separates the status from the buttons.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(Modifier.Companion, 8.0F), composerImpl9, 0);
                    // onDismiss and onRetry are passed to withdrawalButtons in that order.
                    WithdrawalComposables.withdrawalButtons(this.onDismiss, (Function0) this.onRetry, composerImpl9, 0);
                    // The column ends here, so the details dialog below is composed after this
                    // node rather than as one of its children.
                    composerImpl9.endNode();
                    // showDetailsDialog decides whether the dialog is composed. The else side
                    // opens and closes an empty group with its own key.
                    if (resultState.showDetailsDialog) {
                        composerImpl9.startReplaceableGroup(-2117869116);
                        // These casts read back the String, Quote and ImmutableList values stored by
                        // the screen 7 constructor.
                        TradingUiComponents.wrappedContent((String) this.onSubmit, (String) this.onCancel, (String) this.onResult, (Quote) this.onSelect,
                                (ImmutableList) this.onToggle, this.onClick, null, null, composerImpl9, 0, 192);
                        composerImpl9.endReplaceGroup();
                    } else {
                        composerImpl9.startReplaceableGroup(-2117582738);
                        composerImpl9.endReplaceGroup();
                    }
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any screenIndex the four constructors do not set. The exception message
            // includes the index.
            default:
                throw new IllegalStateException("ComposableScreenLambda screen " + this.screenIndex + " is pending");
        }
    }
}
