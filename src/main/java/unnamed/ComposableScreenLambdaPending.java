// ComposableScreenLambda's screens other than 1, 4, 5 and 7 (activity, partner room, pages and the
// withdrawal): not built, since their states and composables stand nowhere built yet; they
// move back into ComposableScreenLambda once built.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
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

/**
 * Each instance renders one screen's sheet content. The constructor stores the state and
 * callbacks, and invoke casts them to the types that screenIndex's branch needs. The cast happens
 * only at composition time, so a constructor or argument order that does not fit the index fails
 * then with ClassCastException, not when the object is built.
 */
final class ComposableScreenLambdaPending implements ComposableContent3 {

    /**
     * Cases 0, 2, 3 and 6 have their own branches. Every other value, including any index not
     * listed, falls to the default branch and is treated as a WithdrawalUiState.
     */
    public final int screenIndex;
    /**
     * Cast per branch to ActivityUiState (0), DepositUiState (2), ProgramRoomState (3), Page (6)
     * or WithdrawalUiState (default).
     */
    public final Object state;

    /**
     * Typed Function0, so branches pass it on without a cast. It drives the header in 0, the
     * verification button in 2 and default, the container in 3, and is handed to
     * PlatformModeContent in 6.
     */
    public final Function0 onClick;

    /**
     * Also typed Function0 and passed without a cast. It goes to the header, the deposit form, the
     * error button of case 3, the platform content and the withdrawal content.
     */
    public final Function0 onDismiss;

    /**
     * Cast to Function1 in cases 0, 3 and 6, and to Function0 in case 2 and default. The
     * constructor used must store a matching arity.
     */
    public final Object onResult;

    public final Object onRetry;

    /**
     * Cast to Function0 in every branch that reads it.
     */
    public final Object onSubmit;

    /**
     * Cast to Function1 in case 6 and to Function0 in cases 0, 2, 3 and default.
     */
    public final Object onCancel;

    /**
     * Cast to Function1 in cases 0 and 6, and to Function0 in cases 2, 3 and default.
     */
    public final Object onSelect;

    /**
     * Cast to Function1 in cases 0 and 6 and to Function0 in cases 2 and 3. In default it is the
     * loading-error button's action.
     */
    public final Object onToggle;



    /**
     * Fixes screenIndex at 6. This is the only constructor that takes onResult, onSelect, onToggle
     * and onCancel as Function1, which matches case 6's casts. Its parameters come in a different
     * order from the other two constructors, so a caller must match positions, not names.
     */
    public ComposableScreenLambdaPending(Page state,
                                  Function1 onResult,
                                  Function1 onSelect,
                                  Function1 onToggle,
                                  Function0 onClick,
                                  Function0 onDismiss,
                                  Function0 onRetry,
                                  Function0 onSubmit,
                                  Function1 onCancel) {
        this.screenIndex = 6;
        this.state = state;
        this.onResult = onResult;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
    }

    /**
     * Every callback is Function0, which fits case 2 and the default branch, where each stored
     * callback is cast to Function0. Cases 0, 3 and 6 would fail the Function1 casts on objects
     * from this constructor.
     */
    public ComposableScreenLambdaPending(Object state,
                                  Function0 onClick,
                                  Function0 onDismiss,
                                  Function0 onRetry,
                                  Function0 onSubmit,
                                  Function0 onCancel,
                                  Function0 onResult,
                                  Function0 onSelect,
                                  Function0 onToggle,
                                  int screenIndex) {
        this.screenIndex = screenIndex;
        this.state = state;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onResult = onResult;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
    }

    /**
     * onResult is a Function1, and onSelect and onToggle accept any kotlin.Function. This lets
     * case 0 cast them to Function1 and case 3 cast them to Function0 from the same constructor.
     */
    public ComposableScreenLambdaPending(Object state,
                                  Function0 onClick,
                                  Function0 onDismiss,
                                  Function1 onResult,
                                  Function0 onRetry,
                                  Function0 onSubmit,
                                  Function0 onCancel,
                                  kotlin.Function onSelect,
                                  kotlin.Function onToggle,
                                  int screenIndex) {
        this.screenIndex = screenIndex;
        this.state = state;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.onRetry = onRetry;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
    }

    /**
     * Called with the sheet item, the composer and the change-flag int, in that order. It always
     * returns Unit.INSTANCE, because all output goes through the composer.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // screenIndex selects which screen's content this lambda renders
        switch (this.screenIndex) {
            // Builds a column layout node. Inside it, the header, the filter row and the item list
            // are emitted in that order.
            case 0: {
                ActivityUiState activityState = (ActivityUiState) this.state;
                SheetItem bottomSheetBuilder = (SheetItem) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // Fills in the sheet item's change state only when the caller left it uncertain: 4
                // if composer.changed reports a difference, 2 if not. For example, flags 16 with
                // an unchanged item become 18.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((Composer) composer).changed(bottomSheetBuilder) ? 4 : 2;
                }
                // The body is skipped only when the masked bits equal 18, meaning the item is the
                // same and the force bit is clear. Flags 18 give 18&19=18, so the group is
                // skipped. Flags 20, from a changed item, give 16, so it runs.
                boolean shouldRun = (iIntValue & 19) != 18;
                Composer composerImpl = (Composer) composer;
                // The low bit of the flags is the force flag. When shouldExecute refuses,
                // skipToGroupEnd keeps the previous output in the slot table.
                if (composerImpl.shouldExecute(shouldRun, iIntValue & 1)) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.k(Modifier.Companion, bottomSheetBuilder);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    // The composite key hash is narrowed to an int. At 318 it is compared with the
                    // remembered value, so the node's hash is rewritten only on insertion or when
                    // it differs.
                    int iHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap currentLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
                    Defaults2.DEFAULT_VALUE.getClass();
                    // Opens the node that endNode at 329 closes. A new node is created only while
                    // inserting, and otherwise the existing node is reused. Set measure policy,
                    // locals, hash and modifier in this order before the children are emitted.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSetter.set(composerImpl, currentLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iHashCode))) {
                        ComposeSetter.applyCompositeKeyHash(iHashCode, composerImpl, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    ComposeSetter.set(composerImpl, composedModifier, ComposeUiNode.Companion.getSetModifier());
                    Modifier headerModifier = androidx.compose.foundation.layout.a.o(
                            new HorizontalAlignElement(Alignment.Companion.getCenterHorizontally()), 16.0F, 16.0F, 16.0F, 8.0F);
                    ActivityHeader.content(activityState, this.onClick, this.onDismiss, headerModifier, composerImpl, 0);
                    // The filter row gets the state's selectedTab and content together with
                    // onResult as its selection callback.
                    ActivityComposables.filterRow(activityState.selectedTab, (Function1) this.onResult, activityState.content, null, composerImpl, 0);
                    ActivityComposables.itemList(activityState, (Function0) this.onRetry, (Function0) this.onSubmit, (Function0) this.onCancel,
                            (Function1) this.onSelect, (Function1) this.onToggle, activityState.content,
                            androidx.compose.foundation.layout.d.c, composerImpl, 12582912);
                    // Balances startReusableNode. Both calls sit inside the shouldExecute branch,
                    // so a skipped run opens no node.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DepositUiState depositState = (DepositUiState) this.state;
                SheetItem bottomSheetBuilder3 = (SheetItem) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= ((Composer) composer3).changed(bottomSheetBuilder3) ? 4 : 2;
                }
                boolean shouldRun3 = (iIntValue3 & 19) != 18;
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute(shouldRun3, iIntValue3 & 1)) {
                    // The Disabled state gets an empty-state block whose verification button calls
                    // onClick. Any other state gets the deposit form. Each branch has its own
                    // replaceable group key, so switching states replaces that part of the
                    // composition instead of reusing its slots.
                    if (depositState.enabledState == EnabledState.Disabled) {
                        composerImpl3.startReplaceableGroup(-1652918765);
                        Modifier fillElement = androidx.compose.foundation.layout.d.c;
                        // Looks up a localized string by key through Weblate. The button label on
                        // the next call is looked up the same way.
                        String strWeblateString = WeblateKt.weblateString("B2Core.Android.Deposit.LabelVerification", null, composerImpl3, 6, 2);
                        CommonComposables.EmptyStateBlockWithIcon("B2EmptyStateBlock", EmptyStateIcons.defaultIcon(), fillElement, strWeblateString, null,
                                new ButtonAction(WeblateKt.weblateString("B2Core.Android.Deposit.ButtonVerification", null, composerImpl3, 6, 2), this.onClick),
                                0L, null, null, composerImpl3, 390, 464);
                        composerImpl3.endReplaceGroup();
                    } else {
                        composerImpl3.startReplaceableGroup(-1652416286);
                        Modifier paddedModifier3 = androidx.compose.foundation.layout.a.k(Modifier.Companion, bottomSheetBuilder3);
                        // The form gets onDismiss and the six remaining callbacks, each cast to
                        // Function0, plus a modifier built from the sheet item.
                        DepositScreenKt.DepositFormContent(depositState, this.onDismiss, (Function0) this.onRetry, (Function0) this.onSubmit,
                                (Function0) this.onCancel, (Function0) this.onResult, (Function0) this.onSelect, (Function0) this.onToggle,
                                paddedModifier3, composerImpl3, 0);
                        composerImpl3.endReplaceGroup();
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds a box node, then picks content by the state's concrete type.
            // ProgramRoomContent, ProgramRoomError and ProgramRoomLoading each get their own group
            // key.
            case 3: {
                ProgramRoomState programRoomState = (ProgramRoomState) this.state;
                SheetItem bottomSheetBuilder4 = (SheetItem) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = (Integer) obj3;
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= ((Composer) composer4).changed(bottomSheetBuilder4) ? 4 : 2;
                }
                boolean shouldRun4 = (iIntValue4 & 19) != 18;
                Composer composerImpl4 = (Composer) composer4;
                if (composerImpl4.shouldExecute(shouldRun4, iIntValue4 & 1)) {
                    Modifier paddedModifier4 = androidx.compose.foundation.layout.a.k(Modifier.Companion, bottomSheetBuilder4);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int iHashCode = Long.hashCode(composerImpl4.getCompositeKeyHashCode());
                    CompositionLocalMap currentLocals = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composerImpl4, paddedModifier4);
                    Defaults2.DEFAULT_VALUE.getClass();
                    composerImpl4.startReusableNode();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeSetter.set(composerImpl4, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSetter.set(composerImpl4, currentLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(iHashCode))) {
                        ComposeSetter.applyCompositeKeyHash(iHashCode, composerImpl4, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    ComposeSetter.set(composerImpl4, composedModifier, ComposeUiNode.Companion.getSetModifier());
                    if (programRoomState instanceof ProgramRoomContent) {
                        composerImpl4.startReplaceableGroup(788016081);
                        boolean z = ((ProgramRoomContent) programRoomState).enabled;
                        // Content uses the state's enabled flag and a composable lambda kept under
                        // a fixed key across recompositions. That lambda carries the state and the
                        // five callbacks that RouteContentLambda2 needs.
                        ContainerComposables.container(this.onClick, null, z,
                                ComposableLambdaKt.rememberComposableLambda(1004240528, true, new RouteContentLambda2(programRoomState, (Function1) this.onResult,
                                        (Function0) this.onRetry, (Function0) this.onSubmit, (Function0) this.onCancel,
                                        (Function0) this.onSelect, (Function0) this.onToggle), composerImpl4, 54),
                                composerImpl4, 3072, 2);
                        composerImpl4.endReplaceGroup();
                    } else if (Intrinsics.areEqual(programRoomState, ProgramRoomError.INSTANCE)) {
                        composerImpl4.startReplaceableGroup(788036717);
                        Modifier fillElement2 = androidx.compose.foundation.layout.d.c;
                        // The error state shows only a button bound to onDismiss, filling the box.
                        ButtonComposables.button(this.onDismiss, fillElement2, null, null, composerImpl4, 48, 12);
                        composerImpl4.endReplaceGroup();
                    } else {
                        // A state that is none of the three handled types throws through
                        // noWhenBranchMatched. In that case endNode at 420 is never reached.
                        if (!Intrinsics.areEqual(programRoomState, ProgramRoomLoading.INSTANCE)) {
                            throw ComposeSetter.noWhenBranchMatched(composerImpl4, 788014490, false);
                        }
                        composerImpl4.startReplaceableGroup(788043430);
                        SpinnerComposables.progress(6, 2, composerImpl4,
                                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(Modifier.Companion, 16.0F),
                                        "IbProgramRoomScreenLoading"), false);
                        composerImpl4.endReplaceGroup();
                    }
                    // Closes the box node opened at 384 after whichever state branch ran.
                    composerImpl4.endNode();
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Opens no layout node, so this branch has no endNode. Its content goes through
            // androidx.compose.animation.a.b with a modifier built from the sheet item.
            case 6: {
                Page page = (Page) this.state;
                SheetItem bottomSheetBuilder7 = (SheetItem) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = (Integer) obj3;
                if ((iIntValue7 & 6) == 0) {
                    iIntValue7 |= ((Composer) composer7).changed(bottomSheetBuilder7) ? 4 : 2;
                }
                boolean shouldRun7 = (iIntValue7 & 19) != 18;
                Composer composerImpl8 = (Composer) composer7;
                if (composerImpl8.shouldExecute(shouldRun7, iIntValue7 & 1)) {
                    // Two loader and scroll-state pairs are remembered in a fixed order.
                    // Remembered values are matched by call position, so reordering or adding
                    // calls here would hand old state to the wrong slot.
                    ItemLoader itemLoader = InfiniteScrollWrapper.rememberLoader(0, 3, composerImpl8);
                    ListScrollState listScrollState = ScrollStates.rememberScrollState(composerImpl8);
                    ItemLoader itemLoader2 = InfiniteScrollWrapper.rememberLoader(0, 3, composerImpl8);
                    ListScrollState listScrollState2 = ScrollStates.rememberScrollState(composerImpl8);
                    Modifier contentModifier = androidx.compose.foundation.layout.a.k(Modifier.Companion, bottomSheetBuilder7)
                            .then(androidx.compose.foundation.layout.d.c);
                    AccountRole role = page.role;
                    boolean isLive = page.isLive;
                    Function1 transitionSpec;
                    // isLive chooses TransitionSpecLambda(11) or (12). Each is created once in its
                    // own group, because rememberedValue returns Empty only on the first
                    // composition of that group, and is then reused.
                    if (isLive) {
                        composerImpl8.startReplaceableGroup(1598235061);
                        Object remembered = composerImpl8.rememberedValue();
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new TransitionSpecLambda(11);
                            composerImpl8.updateRememberedValue(remembered);
                        }
                        transitionSpec = (Function1) remembered;
                        composerImpl8.endReplaceGroup();
                    } else {
                        composerImpl8.startReplaceableGroup(1598841514);
                        Object remembered = composerImpl8.rememberedValue();
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new TransitionSpecLambda(12);
                            composerImpl8.updateRememberedValue(remembered);
                        }
                        transitionSpec = (Function1) remembered;
                        composerImpl8.endReplaceGroup();
                    }
                    // The role, the modifier, the chosen spec and the label
                    // "PlatformModeAnimation" are passed together with a kept composable lambda.
                    // That lambda gets the page, both loader and scroll pairs, and all nine
                    // callbacks.
                    androidx.compose.animation.a.b(role, contentModifier, transitionSpec, null, "PlatformModeAnimation", null,
                            ComposableLambdaKt.rememberComposableLambda(-735340638, true, new PlatformModeContent(page, itemLoader, listScrollState,
                                    (Function1) this.onResult, (Function1) this.onSelect, (Function1) this.onToggle, this.onClick, this.onDismiss,
                                    (Function0) this.onRetry, (Function0) this.onSubmit, (Function1) this.onCancel, itemLoader2, listScrollState2), composerImpl8, 54),
                            composerImpl8, 1597440);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The conditions are tested in order: isLoading, then needsVerification, then
                // showEmpty, and otherwise the content is shown. If isLoading and
                // needsVerification are both true, only the loading branch renders.
                WithdrawalUiState withdrawalUiStateState = (WithdrawalUiState) this.state;
                SheetItem bottomSheetBuilder8 = (SheetItem) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue9 = (Integer) obj3;
                if ((iIntValue9 & 6) == 0) {
                    iIntValue9 |= ((Composer) composer9).changed(bottomSheetBuilder8) ? 4 : 2;
                }
                boolean shouldRun9 = (iIntValue9 & 19) != 18;
                Composer composerImpl11 = (Composer) composer9;
                if (composerImpl11.shouldExecute(shouldRun9, iIntValue9 & 1)) {
                    if (withdrawalUiStateState.isLoading) {
                        composerImpl11.startReplaceableGroup(-2008994622);
                        // The loading branch opens its own column node inside its replaceable
                        // group. endNode at 511 must come before endReplaceGroup at 512 to keep
                        // the two nestings balanced.
                        Modifier modifierL = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F), 16.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl11, 0);
                        int iHashCode2 = Long.hashCode(composerImpl11.getCompositeKeyHashCode());
                        CompositionLocalMap currentLocals2 = composerImpl11.getCurrentCompositionLocalMap();
                        Modifier composedModifier2 = ComposedModifierKt.materializeModifier(composerImpl11, modifierL);
                        Defaults2.DEFAULT_VALUE.getClass();
                        composerImpl11.startReusableNode();
                        if (composerImpl11.getInserting()) {
                            composerImpl11.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composerImpl11.useNode();
                        }
                        ComposeSetter.set(composerImpl11, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeSetter.set(composerImpl11, currentLocals2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        if (composerImpl11.getInserting() || !Intrinsics.areEqual(composerImpl11.rememberedValue(), Integer.valueOf(iHashCode2))) {
                            ComposeSetter.applyCompositeKeyHash(iHashCode2, composerImpl11, iHashCode2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        }
                        ComposeSetter.set(composerImpl11, composedModifier2, ComposeUiNode.Companion.getSetModifier());
                        // The button's action is onToggle, cast to Function0, and it carries the
                        // test tag "WithdrawalLoadingError" on a weighted modifier.
                        ButtonComposables.button((Function0) this.onToggle,
                                ComposeUtil.weightedModifier(1.0F, androidx.compose.foundation.layout.d.c(
                                        androidx.compose.ui.platform.a.a(Modifier.Companion, "WithdrawalLoadingError"), 1.0F), true),
                                null, null, composerImpl11, 0, 12);
                        composerImpl11.endNode();
                        composerImpl11.endReplaceGroup();
                    } else if (withdrawalUiStateState.needsVerification) {
                        composerImpl11.startReplaceableGroup(2146204183);
                        Modifier fillElement9 = androidx.compose.foundation.layout.d.c;
                        // Same verification block as the deposit branch, with withdrawal keys. Its
                        // button calls onClick.
                        String strWeblateString4 = WeblateKt.weblateString("B2Core.Android.Withdrawal.LabelVerification", null, composerImpl11, 6, 2);
                        CommonComposables.EmptyStateBlockWithIcon("B2EmptyStateBlock", EmptyStateIcons.defaultIcon(), fillElement9, strWeblateString4, null,
                                new ButtonAction(WeblateKt.weblateString("B2Core.Android.Withdrawal.ButtonVerification", null, composerImpl11, 6, 2), this.onClick),
                                0L, null, null, composerImpl11, 390, 464);
                        composerImpl11.endReplaceGroup();
                    } else if (withdrawalUiStateState.showEmpty) {
                        composerImpl11.startReplaceableGroup(-2008961032);
                        // When showEmpty is set, this branch calls
                        // WithdrawalContent.withdrawalLoading with only a modifier built from the
                        // sheet item. No state or callbacks are passed.
                        WithdrawalContent.withdrawalLoading(androidx.compose.foundation.layout.a.k(Modifier.Companion, bottomSheetBuilder8), composerImpl11, 0);
                        composerImpl11.endReplaceGroup();
                    } else {
                        composerImpl11.startReplaceableGroup(-2008958004);
                        Modifier paddedModifier9 = androidx.compose.foundation.layout.a.k(Modifier.Companion, bottomSheetBuilder8);
                        // The full content gets the state, onDismiss and five stored callbacks
                        // cast to Function0. onToggle is not passed here.
                        WithdrawalContent.withdrawalContent(withdrawalUiStateState, this.onDismiss, (Function0) this.onRetry, (Function0) this.onSubmit,
                                (Function0) this.onCancel, (Function0) this.onResult, (Function0) this.onSelect, paddedModifier9, composerImpl11, 0);
                        composerImpl11.endReplaceGroup();
                    }
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
