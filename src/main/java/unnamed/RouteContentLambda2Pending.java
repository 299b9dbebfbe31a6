// RouteContentLambda2's kinds other than 7 and 3 (the bonuses tabs and the account list's restart, built in RouteContentLambda2): not built,
// since their states and composables stand nowhere built yet (see build/excluded-reasons.tsv); they move
// back into RouteContentLambda2 once built.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.b2core.accountsecurity.security.AccountSecurityRoute;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.translations.textresource.TextResource;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

/**
 * One Function2 object serves many screens: each constructor records a kind and fills the same
 * seven slots, and invoke() switches on kind to cast the slots back and call the matching
 * composable. The casts in each case must line up with what that kind's constructor stored. A
 * mismatch surfaces as a ClassCastException on the first invoke, not at construction.
 */
final class RouteContentLambda2Pending implements Function2 {
    // Selects which composable invoke() renders.
    public final int kind;
    /**
     * The slots subject, label and extraA through extraC have no fixed meaning; their type depends
     * on kind. For example, kind 16 keeps its Modifier in callback and kind 23 keeps a Function1
     * in subject.
     */
    public final Object subject;
    /**
     * The label slot has no fixed type. Kinds 0 and 26 read it as a String. Kinds 1, 8, 10, 11,
     * 15, 18, 20 and 21 read it as a Function0 action. Kinds 2, 4, 6, 12, 13, 16, 19, 23 and 24
     * read it as a Function1 handler. Kinds 5, 9, 14, 17, 22 and 25 read it as one specific type
     * each: LoadState, Function2, ProgramListViewModel, OptionConfig, VerificationStep and p40.
     */
    public final Object label;
    /**
     * extraA is a Function0 in kinds 1, 6, 8, 10, 12, 13, 14, 15, 18, 19 and 20. It is a Function1
     * in kinds 2, 4, 11, 16, 17, 21, 22 and 24, and a String in kind 0 and the default branch.
     * Kinds 5, 9, 23 and 25 read it as ItemLoader, Function2, UpgradeInfo and TextResource.
     */
    public final Object extraA;
    /**
     * extraB is a Function0 in kinds 1, 2, 4, 8, 10, 12, 13, 14, 15, 20, 21 and 24, and a
     * Function1 in kinds 9, 11, 16 and 17. Kind 6 keeps its Modifier here, and kind 19 keeps a
     * Function2. Kinds 0, 5, 18, 22, 23 and 25 and the default branch hold a String, ListOptions,
     * ReviewConfig, InputConfig, EmitterHolder, TextResource and String.
     */
    public final Object extraB;
    /**
     * Kinds 1, 4, 8, 9, 10, 11, 14, 15, 17, 18, 19, 20, 21, 22, 23, 24 and 25 read extraC as the
     * Modifier. The rest differ: kind 0 holds a String, kinds 2, 5 and 16 a Function1, kind 6 a
     * ContentPadding, kinds 12 and 13 a Function0, and the default branch a Quote.
     */
    public final Object extraC;
    /**
     * The one slot with a fixed type: every case in invoke passes this.scope on to its composable.
     */
    public final Function0 scope;
    /**
     * Most kinds read callback as a Function0 action. There are three exceptions: kind 5 reads it
     * as a Function1 handler, kind 16 as the Modifier, and the default branch as an ImmutableList.
     */
    public final Object callback;


    /**
     * Kind 12. invoke later casts subject to DetailsState, so the LoadedDetailsState passed here
     * must also be a DetailsState.
     */
    public RouteContentLambda2Pending(LoadedDetailsState subject, Function1 label, Function0 scope, Function0 callback, Function0 extraA, Function0 extraB, Function0 extraC) {
        // The parameters come in the order that case 12 hands them to DetailsScreen.Content after
        // the state. That order is label as the handler, then scope, then callback and extraA to
        // extraC as the four actions. So each slot passes straight through with no reordering.
        this.kind = 12;
        this.subject = subject;
        this.label = label;
        this.scope = scope;
        this.callback = callback;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
    }

    /**
     * Kind 5. Constructor order differs from slot order: the ItemLoader lands in extraA and the
     * ListOptions in extraB.
     */
    public RouteContentLambda2Pending(ImmutableList subject, LoadState label, ItemLoader extraA, ListOptions extraB, Function1 extraC, Function0 scope, Function1 callback, int flags) {
        // Apart from flags, the parameters follow the order of ItemListScreen.Content in case 5:
        // items, load state, loader, options, extraC as first handler, scope, and callback as
        // second handler. Here callback holds a Function1, so code that treats callback as a
        // Function0 action does not apply to this kind.
        this.kind = 5;
        this.subject = subject;
        this.label = label;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
        this.scope = scope;
        this.callback = callback;
    }

    /**
     * Kind 16. The Modifier goes into callback, which the case 16 branch reads back as the
     * modifier.
     */
    public RouteContentLambda2Pending(TransferState subject, Function0 scope, Function1 label, Function1 extraA, Function1 extraB, Function1 extraC, Modifier callback, int flags) {
        // The parameters follow the order of TransferScreens.Content in case 16: state, scope,
        // then label, extraA, extraB and extraC as four Function1 handlers. The Modifier comes
        // last and lands in callback.
        this.kind = 16;
        this.subject = subject;
        this.scope = scope;
        this.label = label;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
        this.callback = callback;
    }

    /**
     * Kind 26 has no case of its own and is handled by the default branch in invoke.
     */
    public RouteContentLambda2Pending(WithdrawalState subject, String label, String extraA, String extraB, Quote extraC, ImmutableList callback, Function0 scope, int flags) {
        // The parameters follow the order of WithdrawalScreens.Content in the default branch:
        // state, the three strings, the Quote, and the ImmutableList held in callback. scope comes
        // last in both.
        this.kind = 26;
        this.subject = subject;
        this.label = label;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
        this.callback = callback;
        this.scope = scope;
    }

    /**
     * Kind 19. extraB holds a Function2 slot that is handed to AccountDetailsScreen as is.
     */
    public RouteContentLambda2Pending(AccountDetailsState subject, Function0 scope, Function1 label, Function0 callback, Function0 extraA, Function2 extraB, Modifier extraC, int flags) {
        // The parameters follow the order of AccountDetailsScreen in case 19: state, scope, label
        // as handler, callback and extraA as actions, extraB as the Function2, and extraC as the
        // Modifier.
        this.kind = 19;
        this.subject = subject;
        this.scope = scope;
        this.label = label;
        this.callback = callback;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
    }

    /**
     * Kind 22. label carries the VerificationStep and extraB the InputConfig.
     */
    public RouteContentLambda2Pending(VerificationState subject, VerificationStep label, Function0 scope, Function1 extraA, Function0 callback, InputConfig extraB, Modifier extraC, int flags) {
        // The parameters follow the order of VerificationScreens.Form in case 22. The one
        // exception is extraA: it is the handler and comes before callback, the action.
        this.kind = 22;
        this.subject = subject;
        this.label = label;
        this.scope = scope;
        this.extraA = extraA;
        this.callback = callback;
        this.extraB = extraB;
        this.extraC = extraC;
    }

    /**
     * Kind 0. The four strings sit in label, extraA, extraB and extraC, in that order of use.
     */
    public RouteContentLambda2Pending(AccountSecurityRoute subject, String label, String extraA, String extraB, Function0 scope, String extraC, Function0 callback, int flags) {
        // label, extraA, extraB, scope, extraC and callback appear in exactly the order that case
        // 0 passes them to ScreenContent. subject is kept apart because case 0 calls ScreenContent
        // on it rather than passing it as an argument.
        this.kind = 0;
        this.subject = subject;
        this.label = label;
        this.extraA = extraA;
        this.extraB = extraB;
        this.scope = scope;
        this.extraC = extraC;
        this.callback = callback;
    }

    /**
     * Kind 25. label is a p40, passed on between the title and primary TextResource values.
     */
    public RouteContentLambda2Pending(TextResource subject, p40 label, TextResource extraA, Function0 scope, TextResource extraB, Function0 callback, Modifier extraC, int flags) {
        // The parameters follow the order of InfoDialogs.InfoDialog in case 25: subject, label,
        // extraA, scope, extraB, callback and extraC. So this kind needs no reordering between
        // construction and invoke.
        this.kind = 25;
        this.subject = subject;
        this.label = label;
        this.extraA = extraA;
        this.scope = scope;
        this.extraB = extraB;
        this.callback = callback;
        this.extraC = extraC;
    }

    /**
     * Caller-supplied kind, with the same matching rule as the other generic constructors.
     */
    public RouteContentLambda2Pending(Object subject, Function0 scope, Function1 label, Function1 extraA, Function0 callback, Function0 extraB, Object extraC, int flags, int kind) {
        // The casts in kinds 2, 4 and 24 fit these parameter types, and those cases call their
        // composable with the slots in this very order. For example, new
        // RouteContentLambda2Pending(state, scope, h1, h2, a1, a2, modifier, flags, 4) reaches
        // AccountSecurityComposables.drawContent as (state, scope, h1, h2, a1, a2, modifier).
        this.kind = kind;
        this.subject = subject;
        this.scope = scope;
        this.label = label;
        this.extraA = extraA;
        this.callback = callback;
        this.extraB = extraB;
        this.extraC = extraC;
    }

    /**
     * Caller-supplied kind. label is untyped here, so the chosen case decides what it must hold.
     */
    public RouteContentLambda2Pending(Object subject, Object label, Function0 scope, Function0 callback, Function0 extraA, Function0 extraB, Object extraC, int flags, int kind) {
        // The casts in kinds 1, 8, 10, 13, 14, 15 and 20 fit these parameter types. In kinds 1, 8,
        // 10, 15 and 20, invoke hands callback to the composable before label. So the fourth
        // constructor argument becomes the first action and the second argument becomes the second
        // action. Kind 13 keeps the constructor order instead.
        this.kind = kind;
        this.subject = subject;
        this.label = label;
        this.scope = scope;
        this.callback = callback;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
    }

    /**
     * Caller-supplied kind. extraA is a ComposableSlot and extraC a Modifier.
     */
    public RouteContentLambda2Pending(Object subject, Object label, kotlin.Function extraA, Function0 scope, Function0 callback, Function1 extraB, Modifier extraC, int flags, int kind) {
        // The casts in kinds 9, 11 and 17 fit these parameter types. Kind 9 and kind 17 pass the
        // slots in this same order. Kind 11 passes scope second and then callback before label.
        this.kind = kind;
        this.subject = subject;
        this.label = label;
        this.extraA = extraA;
        this.scope = scope;
        this.callback = callback;
        this.extraB = extraB;
        this.extraC = extraC;
    }

    /**
     * Kind 23 has no state object. subject holds the first handler, and invoke casts it back to
     * Function1.
     */
    public RouteContentLambda2Pending(Function0 scope, Function1 subject, Function1 label, Function0 callback, UpgradeInfo extraA, EmitterHolder extraB, Modifier extraC, int flags) {
        // The parameters follow the order of UpgradeScreens.UpgradeContent in case 23, with scope
        // first. So every slot goes to the composable in the order it was given here.
        this.kind = 23;
        this.scope = scope;
        this.subject = subject;
        this.label = label;
        this.callback = callback;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
    }

    /**
     * Always returns the shared Unit instance. composer must be a Composer, and kinds 7 and
     * 12 cast it to Composer again.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The final fields are copied into locals once before the switch, and the cases cast these
        // locals. The one exception is scope: each case reads it straight from this.scope with no
        // cast, because its field is already typed Function0.
        int kind = this.kind;
        // Only case 12 reads this value, as the result when the low two bits of changed equal 2.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object extraC = this.extraC;
        Object extraB = this.extraB;
        Object extraA = this.extraA;
        Object label = this.label;
        Object subject = this.subject;
        // Every kind missing from the cases below, including 26, falls to default.
        switch (kind) {
            case 0:
                {
                    // In this case subject is the receiver of the call, not the first argument.
                    // Its value must be an AccountSecurityRoute whose ScreenContent draws the
                    // screen.
                    AccountSecurityRoute route = (AccountSecurityRoute) subject;
                    String firstText = (String) label;
                    String secondText = (String) extraA;
                    String thirdText = (String) extraB;
                    String fourthText = (String) extraC;
                    Function0 action = (Function0) callback;
                    Composer composerArg = (Composer) composer;
                    ((Integer) changed).getClass();
                    // changed is cast to Integer only so that a wrong type fails here. Its value
                    // is dropped, and the fixed constant given to Flags.update is passed on
                    // instead. Most cases follow this pattern, each with its own constant.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    route.ScreenContent(firstText, secondText, thirdText, this.scope, fourthText, action, composerArg, changedFlags);
                    return unit;
                }
            case 1:
                {
                    // Cases 1 and 8 use the same slot layout. They differ only in the state class
                    // they cast to and the composable they call: TfaSelectUiState2 with
                    // AntiPhishingTfaSelectScreen here, TfaSelectUiState with MapUtils in case 8.
                    // So the kind must match the state object stored.
                    TfaSelectUiState2 state = (TfaSelectUiState2) subject;
                    Function0 firstAction = (Function0) callback;
                    Function0 secondAction = (Function0) label;
                    Function0 thirdAction = (Function0) extraA;
                    Function0 fourthAction = (Function0) extraB;
                    Modifier modifier = (Modifier) extraC;
                    Composer composerArg = (Composer) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    // callback is passed first and label second among the four actions, then
                    // extraA and extraB. Kinds 8, 10, 15 and 20 pass their actions in this same
                    // order, and kinds 6, 11, 18 and 21 start with callback then label as well.
                    AntiPhishingTfaSelectScreen.Content(state, this.scope, firstAction, secondAction, thirdAction, fourthAction, modifier, composerArg, changedFlags);
                    return unit;
                }
            case 2:
                {
                    WalletScreenState state = (WalletScreenState) subject;
                    Function1 firstHandler = (Function1) label;
                    Function1 secondHandler = (Function1) extraA;
                    Function0 firstAction = (Function0) callback;
                    Function0 secondAction = (Function0) extraB;
                    Function1 thirdHandler = (Function1) extraC;
                    Composer composerArg = (Composer) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    // The two Function1 handlers from label and extraA come first, then the two
                    // actions from callback and extraB. The third handler, taken from extraC, is
                    // last. So this kind carries no Modifier.
                    WalletComposables.Content(state, this.scope, firstHandler, secondHandler, firstAction, secondAction, thirdHandler, composerArg, changedFlags);
                    return unit;
                }
            case 4:
                {
                    AccountSecurityState state = (AccountSecurityState) subject;
                    Function1 firstHandler = (Function1) label;
                    Function1 secondHandler = (Function1) extraA;
                    Function0 firstAction = (Function0) callback;
                    Function0 secondAction = (Function0) extraB;
                    Modifier modifier = (Modifier) extraC;
                    Composer composerArg = (Composer) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    // The slot use matches case 2 except that extraC is read as a Modifier here,
                    // not as a third handler.
                    AccountSecurityComposables.drawContent(state, this.scope, firstHandler, secondHandler, firstAction, secondAction, modifier, composerArg, changedFlags);
                    return unit;
                }
            case 5:
                {
                    ImmutableList items = (ImmutableList) subject;
                    LoadState loadState = (LoadState) label;
                    ItemLoader loader = (ItemLoader) extraA;
                    ListOptions options = (ListOptions) extraB;
                    Function1 firstHandler = (Function1) extraC;
                    Function1 secondHandler = (Function1) callback;
                    Composer composerArg = (Composer) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    // scope sits between the two handlers instead of right after the state. The
                    // first handler comes from extraC and the second from callback.
                    ItemListScreen.Content(items, loadState, loader, options, firstHandler, this.scope, secondHandler, composerArg, changedFlags);
                    return unit;
                }
            case 6:
                {
                    StatusFilterValue value = (StatusFilterValue) subject;
                    Function0 firstAction = (Function0) callback;
                    Function1 handler = (Function1) label;
                    Function0 secondAction = (Function0) extraA;
                    Modifier modifier = (Modifier) extraB;
                    ContentPadding padding = (ContentPadding) extraC;
                    Composer composerArg = (Composer) composer;
                    ((Integer) changed).getClass();
                    // updateChangedFlags gets 3457 here, where most kinds use 1. Kinds 10, 14, 15
                    // and 20 use 9, and kind 19 uses 1572865. Unlike most kinds, the Modifier
                    // comes from extraB and a ContentPadding from extraC.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(3457);
                    StatusFilterScreen.Content(value, this.scope, firstAction, handler, secondAction, modifier, padding, composerArg, changedFlags);
                    return unit;
                }
            case 8:
                {
                    TfaSelectUiState state = (TfaSelectUiState) subject;
                    Function0 firstAction = (Function0) callback;
                    Function0 secondAction = (Function0) label;
                    Function0 thirdAction = (Function0) extraA;
                    Function0 fourthAction = (Function0) extraB;
                    Modifier modifier = (Modifier) extraC;
                    Composer composerArg = (Composer) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    MapUtils.Content(state, this.scope, firstAction, secondAction, thirdAction, fourthAction, modifier, composerArg, changedFlags);
                    return unit;
                }
            case 9:
                {
                    DepositDoneState state = (DepositDoneState) subject;
                    Function2 firstSlot = (Function2) label;
                    Function2 secondSlot = (Function2) extraA;
                    Function0 action = (Function0) callback;
                    Function1 handler = (Function1) extraB;
                    Modifier modifier = (Modifier) extraC;
                    Composer composerArg = (Composer) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    // The two Function2 slots from label and extraA come before scope. The
                    // Function0 from callback and the Function1 from extraB follow scope.
                    TransactionDetailsContent.DepositDoneStatusContent(state, firstSlot, secondSlot, this.scope, action, handler, modifier, composerArg, changedFlags);
                    return unit;
                }
            case 10:
                {
                    TotalState state = (TotalState) subject;
                    Function0 firstAction = (Function0) callback;
                    Function0 secondAction = (Function0) label;
                    Function0 thirdAction = (Function0) extraA;
                    Function0 fourthAction = (Function0) extraB;
                    Modifier modifier = (Modifier) extraC;
                    Composer composerArg = (Composer) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(9);
                    // The layout is the same as kinds 1, 8, 15 and 20: four actions in the order
                    // callback, label, extraA, extraB, then the Modifier. This kind passes 9 to
                    // updateChangedFlags rather than 1.
                    Total.Content(state, this.scope, firstAction, secondAction, thirdAction, fourthAction, modifier, composerArg, changedFlags);
                    return unit;
                }
            case 11:
                {
                    SelectionState state = (SelectionState) subject;
                    Function0 firstAction = (Function0) callback;
                    Function0 secondAction = (Function0) label;
                    Function1 firstHandler = (Function1) extraA;
                    Function1 secondHandler = (Function1) extraB;
                    Modifier modifier = (Modifier) extraC;
                    Composer composerArg = (Composer) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    // Two actions from callback and label come before the two handlers from extraA
                    // and extraB.
                    SelectionScreen.Content(state, this.scope, firstAction, secondAction, firstHandler, secondHandler, modifier, composerArg, changedFlags);
                    return unit;
                }
            case 12:
                {
                    LoadedDetailsState state = (LoadedDetailsState) subject;
                    Function1 handler = (Function1) label;
                    Function0 firstAction = (Function0) callback;
                    Function0 secondAction = (Function0) extraA;
                    Function0 thirdAction = (Function0) extraB;
                    Function0 fourthAction = (Function0) extraC;
                    Composer composerArg = (Composer) composer;
                    // This is the one shown case that uses the numeric value of changed instead of
                    // only checking its type.
                    int changedValue = (Integer) changed;
                    // Same test as case 7. Here fallback (false) is the result when the low two
                    // bits equal 2.
                    boolean shouldRun = (changedValue & 3) != 2 ? true : fallback;
                    // For example, changed = 2 gives shouldRun false and forceFlag 0. changed = 3
                    // gives low bits 3, so shouldRun is true and forceFlag is 1. changed = 0 gives
                    // shouldRun true and forceFlag 0.
                    int forceFlag = changedValue & 1;
                    Composer composerImpl = (Composer) composerArg;
                    // When shouldExecute returns false, skipToGroupEnd skips this group's body.
                    // DetailsScreen is then not called, and unit is still returned.
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        // Fails with a ClassCastException if the stored LoadedDetailsState is not
                        // a DetailsState. This path passes 0 rather than a Flags.update result.
                        DetailsScreen.Content((DetailsState) state, handler, this.scope, firstAction, secondAction, thirdAction, fourthAction, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Cases 12 and 13 lead to the same DetailsScreen.Content call with the same
                    // slot order. Case 13 casts subject to DetailsState directly, calls
                    // unconditionally and passes an updateChangedFlags result.
                    DetailsState state = (DetailsState) subject;
                    Function1 handler = (Function1) label;
                    Function0 firstAction = (Function0) callback;
                    Function0 secondAction = (Function0) extraA;
                    Function0 thirdAction = (Function0) extraB;
                    Function0 fourthAction = (Function0) extraC;
                    Composer composerArg = (Composer) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    DetailsScreen.Content(state, handler, this.scope, firstAction, secondAction, thirdAction, fourthAction, composerArg, changedFlags);
                    return unit;
                }
            case 14:
                {
                    IdentityAccountRoute route = (IdentityAccountRoute) subject;
                    // Here label holds a view model, not an action or a handler. It is passed to
                    // IdentityAccountContent right after the route and before scope.
                    ProgramListViewModel viewModel = (ProgramListViewModel) label;
                    Function0 firstAction = (Function0) callback;
                    Function0 secondAction = (Function0) extraA;
                    Function0 thirdAction = (Function0) extraB;
                    Modifier modifier = (Modifier) extraC;
                    Composer composerArg = (Composer) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(9);
                    CommonComposables.IdentityAccountContent(route, viewModel, this.scope, firstAction, secondAction, thirdAction, modifier, composerArg, changedFlags);
                    return unit;
                }
            case 15:
                {
                    SpacerState state = (SpacerState) subject;
                    Function0 firstAction = (Function0) callback;
                    Function0 secondAction = (Function0) label;
                    Function0 thirdAction = (Function0) extraA;
                    Function0 fourthAction = (Function0) extraB;
                    Modifier modifier = (Modifier) extraC;
                    Composer composerArg = (Composer) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(9);
                    // Uses the same four-action layout as kind 10 and the same constant 9.
                    SpacerItem.Content(state, this.scope, firstAction, secondAction, thirdAction, fourthAction, modifier, composerArg, changedFlags);
                    return unit;
                }
            case 16:
                {
                    TransferState state = (TransferState) subject;
                    Function1 firstHandler = (Function1) label;
                    Function1 secondHandler = (Function1) extraA;
                    Function1 thirdHandler = (Function1) extraB;
                    Function1 fourthHandler = (Function1) extraC;
                    // This kind stores its modifier in the callback slot, not in extraC.
                    Modifier modifier = (Modifier) callback;
                    Composer composerArg = (Composer) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    // The four handlers go out in slot order label, extraA, extraB, extraC, right
                    // after scope.
                    TransferScreens.Content(state, this.scope, firstHandler, secondHandler, thirdHandler, fourthHandler, modifier, composerArg, changedFlags);
                    return unit;
                }
            case 17:
                {
                    OptionState state = (OptionState) subject;
                    OptionConfig config = (OptionConfig) label;
                    Function1 firstHandler = (Function1) extraA;
                    Function0 action = (Function0) callback;
                    Function1 secondHandler = (Function1) extraB;
                    Modifier modifier = (Modifier) extraC;
                    Composer composerArg = (Composer) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    // scope is the fourth argument here: it follows the config from label and the
                    // first handler from extraA, and comes before the action from callback.
                    OptionScreens.Content(state, config, firstHandler, this.scope, action, secondHandler, modifier, composerArg, changedFlags);
                    return unit;
                }
            case 18:
                {
                    ReviewState state = (ReviewState) subject;
                    Function0 firstAction = (Function0) callback;
                    Function0 secondAction = (Function0) label;
                    Function0 thirdAction = (Function0) extraA;
                    ReviewConfig config = (ReviewConfig) extraB;
                    Modifier modifier = (Modifier) extraC;
                    Composer composerArg = (Composer) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    // The three actions go in the order callback, label, extraA. The ReviewConfig
                    // from extraB comes after them and before the Modifier.
                    ReviewScreens.Content(state, this.scope, firstAction, secondAction, thirdAction, config, modifier, composerArg, changedFlags);
                    return unit;
                }
            case 19:
                {
                    AccountDetailsState state = (AccountDetailsState) subject;
                    Function1 handler = (Function1) label;
                    Function0 firstAction = (Function0) callback;
                    Function0 secondAction = (Function0) extraA;
                    Function2 slot = (Function2) extraB;
                    Modifier modifier = (Modifier) extraC;
                    Composer composerArg = (Composer) composer;
                    ((Integer) changed).getClass();
                    // The Function2 from extraB is passed unchanged between the second action and
                    // the Modifier. updateChangedFlags receives 1572865 for this kind.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1572865);
                    AccountDetailsScreens.AccountDetailsScreen(state, this.scope, handler, firstAction, secondAction, slot, modifier, composerArg, changedFlags);
                    return unit;
                }
            case 20:
                {
                    TransferResultState state = (TransferResultState) subject;
                    Function0 firstAction = (Function0) callback;
                    Function0 secondAction = (Function0) label;
                    Function0 thirdAction = (Function0) extraA;
                    Function0 fourthAction = (Function0) extraB;
                    Modifier modifier = (Modifier) extraC;
                    Composer composerArg = (Composer) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(9);
                    TransactionLevelInfo.TransferResultSheet(state, this.scope, firstAction, secondAction, thirdAction, fourthAction, modifier, composerArg, changedFlags);
                    return unit;
                }
            case 21:
                {
                    VerificationState state = (VerificationState) subject;
                    // Kinds 21 and 22 both cast subject to VerificationState but read label
                    // differently: here it is an action, while kind 22 expects a VerificationStep.
                    // Mixing their constructors fails at that cast.
                    Function0 firstAction = (Function0) callback;
                    Function0 secondAction = (Function0) label;
                    Function1 handler = (Function1) extraA;
                    Function0 thirdAction = (Function0) extraB;
                    Modifier modifier = (Modifier) extraC;
                    Composer composerArg = (Composer) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    VerificationScreens.Content(state, this.scope, firstAction, secondAction, handler, thirdAction, modifier, composerArg, changedFlags);
                    return unit;
                }
            case 22:
                {
                    VerificationState state = (VerificationState) subject;
                    VerificationStep step = (VerificationStep) label;
                    Function1 handler = (Function1) extraA;
                    Function0 action = (Function0) callback;
                    InputConfig config = (InputConfig) extraB;
                    Modifier modifier = (Modifier) extraC;
                    Composer composerArg = (Composer) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    VerificationScreens.Form(state, step, this.scope, handler, action, config, modifier, composerArg, changedFlags);
                    return unit;
                }
            case 23:
                {
                    // Kind 23 has no state. subject and label are both handlers, and this.scope is
                    // passed first.
                    Function1 firstHandler = (Function1) subject;
                    Function1 secondHandler = (Function1) label;
                    Function0 action = (Function0) callback;
                    UpgradeInfo info = (UpgradeInfo) extraA;
                    EmitterHolder holder = (EmitterHolder) extraB;
                    Modifier modifier = (Modifier) extraC;
                    Composer composerArg = (Composer) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    // scope is the first argument, and no state object is passed.
                    UpgradeScreens.UpgradeContent(this.scope, firstHandler, secondHandler, action, info, holder, modifier, composerArg, changedFlags);
                    return unit;
                }
            case 24:
                {
                    UpgradeDetailsState state = (UpgradeDetailsState) subject;
                    Function1 firstHandler = (Function1) label;
                    Function1 secondHandler = (Function1) extraA;
                    Function0 firstAction = (Function0) callback;
                    Function0 secondAction = (Function0) extraB;
                    Modifier modifier = (Modifier) extraC;
                    Composer composerArg = (Composer) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    UpgradeDetailsScreens.Content(state, this.scope, firstHandler, secondHandler, firstAction, secondAction, modifier, composerArg, changedFlags);
                    return unit;
                }
            case 25:
                {
                    TextResource titleText = (TextResource) subject;
                    // label is cast to p40 and passed second, between the title and the primary
                    // TextResource. The action from callback comes just before the Modifier.
                    p40 bodyText = (p40) label;
                    TextResource primaryText = (TextResource) extraA;
                    TextResource secondaryText = (TextResource) extraB;
                    Function0 action = (Function0) callback;
                    Modifier modifier = (Modifier) extraC;
                    Composer composerArg = (Composer) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    InfoDialogs.InfoDialog(titleText, bodyText, primaryText, this.scope, secondaryText, action, modifier, composerArg, changedFlags);
                    return unit;
                }
            // Also catches any kind with no case above. Such a kind fails at the WithdrawalState
            // cast unless subject really is one.
            default:
                {
                    WithdrawalState state = (WithdrawalState) subject;
                    String firstText = (String) label;
                    String secondText = (String) extraA;
                    String thirdText = (String) extraB;
                    Quote quote = (Quote) extraC;
                    ImmutableList items = (ImmutableList) callback;
                    Composer composerArg = (Composer) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    // The ImmutableList from callback and the Quote from extraC come before scope.
                    // Unlike most kinds, scope is passed last, right before the composer.
                    WithdrawalScreens.Content(state, firstText, secondText, thirdText, quote, items, this.scope, composerArg, changedFlags);
                    return unit;
                }
        }
    }
}
