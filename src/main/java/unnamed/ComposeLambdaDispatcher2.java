/*
 * Implements a two-argument Kotlin function that Compose calls with a Composer and an Integer of
 * changed flags, and that chooses one composable body by the integer caseId fixed at construction.
 * The three captured objects are cast per case to a state object, click callbacks or a Modifier,
 * so each caseId must be paired with captures of the matching types and order, or a cast throws
 * ClassCastException. Cases 16 and 28 hand straight off to other composables. Cases 20, 22, 27 and
 * the default first test the changed flags and may skip, and otherwise emit a toolbar, two toggle
 * rows, one of three exchange buttons, or a column of result buttons. Every path returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.localization.compose.WeblateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Instances never change: both constructors only copy their arguments into the four final fields,
 * so repeated invocations of one instance always take the same branch.
 */
public final class ComposeLambdaDispatcher2 implements Function2 {
    /**
     * Any value other than 16, 20, 22, 27 or 28 runs the default exchange-result body.
     */
    public final int caseId;
    /**
     * Cast to the case's state object, except in case 20, where it is the navigation click.
     */
    public final Object capturedFirst;
    /**
     * Type depends on the case: a Function1 in 16, the PriceAlertState in 20, and a Function0 in
     * every other case.
     */
    public final Object capturedSecond;
    /**
     * A Function0 in every case except 28, where it is the Modifier passed to exchangeInfoRow.
     */
    public final Object capturedThird;

    /**
     * The leading int is accepted but not stored; apart from argument order this constructor fills
     * the same fields as the one below.
     */
    public ComposeLambdaDispatcher2(int unusedArity, int caseId, Object first, Object second, Object third) {
        this.caseId = caseId;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    public ComposeLambdaDispatcher2(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * obj is always cast to the Composer; obj2 is read as the Integer of changed flags only by
     * cases 20, 22, 27 and the default, while 16 and 28 ignore it.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        // Sentinel that rememberedValue returns when the slot holds nothing yet; case 27 compares
        // against it before creating the timer-text lambda.
        Object emptyMarker = Composer.Companion.getEmpty();
        Modifier baseModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        // Always false: in case 22 it makes "? true : falseFlag" the plain comparison.
        boolean falseFlag = false;
        // Kinds 27 and 28 are the exchange's confirm step, 20 the price alerts' top bar, 22 the trader settings' confirmations; any other kind is the exchange result's buttons (the default); the others stand in ComposeLambdaDispatcher2Pending.
        kotlinx.collections.immutable.ImmutableList actions = null;
        // Read only by the default branch, where it stacks the result buttons from the top of the
        // column.
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        switch (caseId) {
            case 16: {
                TraderOrderDetailsUiState orderDetailsState = (TraderOrderDetailsUiState) first;
                Function1 function1 = (Function1) second;
                Function0 clickAction = (Function0) third;
                Composer composer = (Composer) obj;
                // Passes changed flags computed from 1 rather than forwarding obj2.
                TradeComposables.renderOrderItem(orderDetailsState, function1, clickAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 20: {
                Function0 navigationClick = (Function0) first;
                PriceAlertState priceAlertsState = (PriceAlertState) second;
                Function0 addMarketClick = (Function0) third;
                int changed = (Integer) obj2;
                // Compose skip test: with changed = 2 the low bits give 2 & 3 = 2, so
                // shouldCompose is false and the composer may skip to the group end; with changed
                // = 0 or 3 the body runs.
                boolean shouldCompose = (changed & 3) != 2;
                int skipBit = changed & 1;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(shouldCompose, skipBit)) {
                    String title = WeblateKt.weblateString("B2Core.B2TraderAndroid.PriceAlerts.PriceControl", null, composer,
                            6, 2);
                    // The add-market text action is built only while getCanAddMarket is true, so
                    // the header receives a one-element list or null.
                    if (priceAlertsState.getCanAddMarket()) {
                        composer.startReplaceGroup(27494658);
                        TextItemState[] textActions = new TextItemState[1];
                        String addMarketText = WeblateKt.weblateString("B2Core.B2TraderAndroid.PriceAlerts.AddMarket", null,
                                composer, 6, 2);
                        // The toolbar text action exists only while a market can be added.
                        // Otherwise actions stays null.
                        textActions[0] = new TextItemState("", addMarketClick, addMarketText);
                        actions = ExtensionsKt.persistentListOf(textActions);
                        composer.endReplaceGroup();
                    } else {
                        // The empty group mirrors the group in the other branch, so flipping
                        // canAddMarket between recompositions swaps one group instead of
                        // misaligning the slots that follow.
                        composer.startReplaceGroup(27838324);
                        composer.endReplaceGroup();
                    }
                    TradingUiComponents.headerWithTitle(title, null, null, navigationClick, actions, null, null, composer, 0, 102);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                B2TraderSettingsState closeSettingsState = (B2TraderSettingsState) first;
                Function0 fullCloseClick = (Function0) second;
                Function0 cancelOrdersClick = (Function0) third;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                int skipBit = changed & 1;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(shouldCompose, skipBit)) {
                    // Both rows use the same flag value 3072 and differ only in callback, label
                    // key, tag string and the state field they read, a for the first and b for the
                    // second.
                    SettingsItems.ToggleItem(3072, composer, fullCloseClick, null,
                            WeblateKt.weblateString("B2Core.B2TraderAndroid.Settings.FullClosePositions", null, composer, 6, 2),
                            "ItemFullClosePositions", closeSettingsState.a);
                    SettingsItems.ToggleItem(3072, composer, cancelOrdersClick, null,
                            WeblateKt.weblateString("B2Core.B2TraderAndroid.Settings.CancelOrders", null, composer, 6, 2),
                            "ItemCancelOrders", closeSettingsState.b);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ExchangeConfirmState confirmState = (ExchangeConfirmState) first;
                Function0 confirmClick = (Function0) second;
                Function0 refreshClick = (Function0) third;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int skipBit = changed & 1;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(shouldCompose, skipBit)) {
                    // Branch order matters: a non-zero f wins even when e is set; only with f
                    // equal to 0 does a non-null e switch to Refresh, and with e null as well the
                    // plain Confirm button is shown.
                    if (confirmState.f != 0L) {
                        composer.startReplaceGroup(1318066247);
                        // Creates a new TimerTextLambda only when confirmState has changed or
                        // nothing is stored yet, so recompositions with the same state reuse one
                        // instance as weblateString's function argument.
                        boolean invalid = composer.changed(confirmState);
                        Object argsValue = composer.rememberedValue();
                        if (invalid || argsValue == emptyMarker) {
                            argsValue = new TimerTextLambda(confirmState, 0);
                            composer.updateRememberedValue(argsValue);
                        }
                        // Timer and plain Confirm both fire confirmClick and pass k and j; the
                        // Refresh button passes k with a constant false in j's place.
                        ActionButtons.ActionButton("ConfirmTimerButton", confirmClick,
                                WeblateKt.weblateString("B2Core.Android.Exchange.ConfirmButtonTimer [timer]",
                                        (Function1) argsValue, composer, 6, 0),
                                androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.l(baseModifier,
                                        16.0F), 1.0F), null, 0, 0, confirmState.k, confirmState.j, composer, 3078, 624);
                        composer.endReplaceGroup();
                    } else if (confirmState.e != null) {
                        composer.startReplaceGroup(1318776674);
                        Modifier modifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.l(baseModifier,
                                16.0F), 1.0F);
                        boolean isEnabled = confirmState.k;
                        // Refresh fires refreshClick, the only use of the third capture in this
                        // case.
                        ActionButtons.ActionButton("RefreshButton", refreshClick,
                                WeblateKt.weblateString("B2Core.Android.Common.Refresh", null, composer, 6, 2), modifier, null,
                                0, 0, isEnabled, false, composer, 3078, 880);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1319223973);
                        Modifier modifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.l(baseModifier,
                                16.0F), 1.0F);
                        boolean isEnabled = confirmState.k;
                        boolean isLoading = confirmState.j;
                        ActionButtons.ActionButton("ConfirmButton", confirmClick,
                                WeblateKt.weblateString("B2Core.Android.Common.Confirm", null, composer, 6, 2), modifier, null,
                                0, 0, isEnabled, isLoading, composer, 3078, 624);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ExchangeConfirmState confirmState = (ExchangeConfirmState) first;
                Function0 clickAction = (Function0) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) obj;
                // Same hand-off as case 16: flags computed from 1, obj2 ignored.
                FinanceComposables.exchangeInfoRow(confirmState, clickAction, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            default: {
                ExchangeResultState resultState = (ExchangeResultState) first;
                Function0 activityClick = (Function0) second;
                Function0 doneClick = (Function0) third;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int skipBit = changed & 1;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(shouldCompose, skipBit)) {
                    // Builds the column by hand: a measure policy from the top arrangement and
                    // centered horizontal alignment, then the layout node itself.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getCenterHorizontally(), composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = Modifier.Companion;
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The node is created only while inserting; on recomposition useNode keeps the
                    // existing node and the setters below update it in place.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSetter.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash, which skips the write when nothing changed.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeSetter.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeSetter.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    int showActivityButton;
                    // The activity button needs f true and a d that is not a FailedResult; for
                    // example f true with a FailedResult d gives 0, leaving only Done.
                    if (resultState.f && !(resultState.d instanceof FailedResult)) {
                        showActivityButton = 1;
                    } else {
                        showActivityButton = 0;
                    }
                    if (showActivityButton != 0) {
                        composer.startReplaceGroup(-1564516432);
                        Modifier activityModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.p(columnModifier,
                                16.0F, 0.0F, 16.0F, 12.0F, 2), 1.0F);
                        ActionButtons.ActionButton("GoToActivityButton", activityClick,
                                WeblateKt.weblateString("B2Core.Android.Exchange.ResultActivity", null, composer, 6, 2),
                                activityModifier, null, 0, 0, false, false, composer, 3078, 1008);
                        composer.endReplaceGroup();
                    } else {
                        // Empty group keeps the group structure identical whichever way
                        // showActivityButton goes.
                        composer.startReplaceGroup(-1564117059);
                        composer.endReplaceGroup();
                    }
                    Modifier doneModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.p(columnModifier,
                            16.0F, 0.0F, 16.0F, 16.0F, 2), 1.0F);
                    // Done takes style 2 when the activity button sits above it and 1 when it
                    // stands alone; showActivityButton = 1 gives 2.
                    int doneButtonStyle = showActivityButton != 0 ? 2 : 1;
                    ActionButtons.ActionButton("DoneButton", doneClick, WeblateKt.weblateString("B2Core.Android.Common.Done", null, composer, 6, 2),
                            doneModifier, null, doneButtonStyle, 0, false, false, composer, 3078, 976);
                    // Closes the node opened by startReusableNode, so both buttons above become
                    // its children.
                    composer.endNode();
                } else {
                    // Skipped recompositions jump past the whole column, leaving the existing node
                    // and its buttons as they are.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
