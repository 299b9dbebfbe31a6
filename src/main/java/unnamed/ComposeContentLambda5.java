/*
 * Draws one of several Compose UI pieces, picked by caseId, with the three Object fields holding
 * the state and callbacks that piece needs. The Compose runtime calls invoke with the Composer and
 * a bit mask of change flags. Each case first asks the composer whether it may skip; if not, it
 * emits its UI. Case 0 picks one of three action buttons from an exchange state, case 1 shows a
 * confirmation dialog, case 4 builds a header with one add action, and case 11 emits one tab per
 * list entry. Callbacks given to child composables are cached in the slot table and rebuilt only
 * when their inputs change.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.TextResource;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Several composable lambdas merged into one class; caseId selects the body: 0 (the exchange form's countdown button), 1 (the market information's top bar)
// and 4 (the static deposit identities' top bar) here, the others in ComposeContentLambda5OtherVersions.
public final class ComposeContentLambda5 implements Function2 {

    /**
     * Chosen once in a constructor and read only by the switch in invoke, so it fixes which body
     * runs on every recomposition.
     */
    public final int caseId;
    /**
     * Its type depends on caseId: ExchangeState for 0, MarketState for 1, IdentityRoute for 4 and
     * a list of FeeType for 11. The cast in each case fails if a constructor stored another kind
     * of object.
     */
    public final Object first;
    /**
     * For cases 0, 1 and 4 this is the first click callback. For case 11 it is the currently
     * selected FeeType.
     */
    public final Object second;
    /**
     * For cases 0, 1 and 4 this is the second click callback. For case 11 it is the Function1 that
     * receives the tapped tab's FeeType.
     */
    public final Object third;

    /**
     * The first int argument is not stored; only caseId and the three objects are kept.
     */
    public ComposeContentLambda5(int i, int caseId, Object first, Object second, Object third) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ComposeContentLambda5(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The arguments are stored crosswise: the Function1 goes into third and the Function0 into
     * second, so a body that reads second gets clickAction.
     */
    public ComposeContentLambda5(Object first, Function1 function1, Function0 clickAction, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.third = function1;
        this.second = clickAction;
    }

    /**
     * Sets caseId to 18 whatever the last argument holds. The text resource, click action and
     * modifier go into first, second and third.
     */
    public ComposeContentLambda5(Function0 clickAction, TextResource textResource, Modifier modifier, int i) {
        this.caseId = 18;
        this.second = clickAction;
        this.first = textResource;
        this.third = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Base modifier on which each case builds the modifiers it passes to child composables.
        Modifier companion = Modifier.Companion;
        // Sentinel the composer returns from rememberedValue when a slot has never been written.
        // Comparing against it detects the first composition.
        Object empty = Composer.Companion.getEmpty();
        ImmutableList items = null;
        // Every case that finishes normally returns this Unit, as a Compose content lambda must.
        Unit unitValue = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                // The button's state is the exchange form's (ButtonState).
                ExchangeState buttonState = (ExchangeState) this.first;
                Function0 clickAction = (Function0) this.second;
                Function0 clickAction2 = (Function0) this.third;
                int intValue = (Integer) p2;
                Composer composerImpl = (Composer) p1;
                // In the change mask, the low two bits equal to 2 mean no argument changed, so the
                // composer may skip the body. Bit 0 forces it to run anyway. When skipping,
                // skipToGroupEnd keeps the slot table aligned.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // With the timer inactive, only an empty group is emitted, so nothing is
                    // drawn.
                    if (buttonState.timerActive) {
                        // Each branch opens a group with its own key, so switching branches lets
                        // the composer discard the old branch's slots. Every start is paired with
                        // an endReplaceGroup before leaving.
                        composerImpl.startReplaceableGroup(1027912389);
                        // A nonzero remaining time wins over the refresh action. The timer button
                        // is shown even when refreshAction is set.
                        if (buttonState.timeRemaining != 0L) {
                            composerImpl.startReplaceableGroup(1027948380);
                            // The formatter lambda is rebuilt only when buttonState changes, or on
                            // first composition. Otherwise the cached instance is reused, so
                            // weblateString sees a stable argument.
                            boolean changed = composerImpl.changed(buttonState);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new RouteActionFunction2(buttonState, 5);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            // The timer button runs the first click action (second) and takes its
                            // enabled and loading flags from the state.
                            SavingsComponents.actionButton("ConfirmTimerButton", clickAction, WeblateKt.weblateString("B2Core.Android.Exchange.ButtonTimer [timer]", (Function1) rememberedValue, composerImpl, 6, 0), androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.l(companion, 16.0f), 1.0f), null, 0, 0, buttonState.enabled, buttonState.loading, composerImpl, 3078, 624);
                            composerImpl.endReplaceGroup();
                        } else if (buttonState.refreshAction != null) {
                            composerImpl.startReplaceableGroup(1028719536);
                            Modifier modifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.l(companion, 16.0f), 1.0f);
                            // The refresh button calls the third field's action rather than
                            // refreshAction itself, and always passes false for loading.
                            SavingsComponents.actionButton("RefreshButton", clickAction2, WeblateKt.weblateString("B2Core.Android.Common.Refresh", null, composerImpl, 6, 2), modifier, null, 0, 0, buttonState.enabled, false, composerImpl, 3078, 880);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceableGroup(1029203942);
                            Modifier modifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.l(companion, 16.0f), 1.0f);
                            // Plain confirm button, used when the timer is active but no time
                            // remains and there is no refresh action.
                            SavingsComponents.actionButton("ConfirmButton", clickAction, WeblateKt.weblateString("B2Core.Android.Exchange.Button", null, composerImpl, 6, 2), modifier, null, 0, 0, buttonState.enabled, buttonState.loading, composerImpl, 3078, 624);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        // Empty group with its own key, so this branch still occupies a distinct
                        // place in the slot table.
                        composerImpl.startReplaceableGroup(1029721952);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                MarketState dialogState = (MarketState) this.first;
                Function0 clickAction = (Function0) this.second;
                Function0 clickAction2 = (Function0) this.third;
                int intValue = (Integer) p2;
                Composer composerImpl = (Composer) p1;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // All text and the dialog style come from the MarketState. The two callbacks
                    // are passed in field order, second before third.
                    ConfirmDialogs.showDialog(dialogState.title, dialogState.message, clickAction, clickAction2, dialogState.style, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                IdentityRoute identityRoute = (IdentityRoute) this.first;
                Function0 clickAction = (Function0) this.second;
                Function0 clickAction2 = (Function0) this.third;
                int intValue = (Integer) p2;
                Composer composerImpl = (Composer) p1;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    String weblateString = WeblateKt.weblateString("B2Core.Android.StaticDeposit.NewIdentity", null, composerImpl, 6, 2);
                    // The title key is the fixed prefix joined with the route's identityKey, so
                    // each identity has its own translation entry.
                    String key = ImageTransform.concat("finance.static_deposit.title.identities.", identityRoute.identityKey);
                    // The applier built from the NewIdentity text is cached and rebuilt only when
                    // that text changes, for example after a locale switch.
                    boolean changed = composerImpl.changed(weblateString);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new WeblateStringApplier(weblateString, 9);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    String weblateString2 = WeblateKt.weblateString(key, (Function1) rememberedValue, composerImpl, 0, 0);
                    // changedInstance compares by reference, so a new IdentityRoute object
                    // rebuilds the subtitle formatter even if it holds equal values.
                    boolean changedInstance = composerImpl.changedInstance(identityRoute);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue2 == empty) {
                        // The remembered slots are read in a fixed order, first the title applier
                        // and then this formatter. Reordering the calls would pair cached values
                        // with the wrong slot.
                        rememberedValue2 = new RouteActionFunction2(identityRoute, 27);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    String weblateString3 = WeblateKt.weblateString("B2Core.Android.Deposit.Using [currencyCode, method]", (Function1) rememberedValue2, composerImpl, 6, 0);
                    TextItemState[] textItems = new TextItemState[1];
                    String weblateString4 = WeblateKt.weblateString("B2Core.Android.StaticDeposit.AddNew", null, composerImpl, 6, 2);
                    // The single header action is the add-new item tagged IdentitiesScreenAddNew,
                    // which runs the third field's callback.
                    textItems[0] = new TextItemState("IdentitiesScreenAddNew", clickAction2, weblateString4);
                    // clickAction (the second field) goes to the header as its fourth argument.
                    // The action list wraps the one-element array.
                    TradingUiComponents.headerWithTitle(weblateString2, null, weblateString3, clickAction, BarLists.of(textItems), null, null, composerImpl, 0, 98);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 11: {
                java.util.List sectionList = (java.util.List) this.first;
                FeeType feeType = (FeeType) this.second;
                Function1 function1 = (Function1) this.third;
                int intValue = (Integer) p2;
                Composer composerImpl = (Composer) p1;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Starting at index 0 walks the whole list in order. An empty list emits no
                    // tabs.
                    ListIterator listIterator = sectionList.listIterator(0);
                    while (true) {
                        ListIterator iterator = listIterator;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        FeeType feeType2 = (FeeType) iterator.next();
                        int ordinal = feeType2.ordinal();
                        String title;
                        // Ordinals 0 to 4 each pick a title key inside their own keyed group,
                        // because weblateString is composable.
                        if (ordinal == 0) {
                            composerImpl.startReplaceableGroup(-970561123);
                            title = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.About", null, composerImpl, 6, 2);
                            composerImpl.endReplaceGroup();
                        } else if (ordinal == 1) {
                            composerImpl.startReplaceableGroup(-970558221);
                            title = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.TabTradingScheduleLabel", null, composerImpl, 6, 2);
                            composerImpl.endReplaceGroup();
                        } else if (ordinal == 2) {
                            composerImpl.startReplaceableGroup(-970554906);
                            title = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.TabFunding", null, composerImpl, 6, 2);
                            composerImpl.endReplaceGroup();
                        } else if (ordinal == 3) {
                            composerImpl.startReplaceableGroup(-970551961);
                            title = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.TabLeverage", null, composerImpl, 6, 2);
                            composerImpl.endReplaceGroup();
                        } else if (ordinal == 4) {
                            composerImpl.startReplaceableGroup(-970549117);
                            title = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.TabFees", null, composerImpl, 6, 2);
                            composerImpl.endReplaceGroup();
                        } else {
                            // Any ordinal above 4 throws here, before a tag is chosen.
                            throw ComposeSetter.noWhenBranchMatched(composerImpl, -970562011, false);
                        }
                        // Enum constants are singletons, so reference equality marks exactly the
                        // tab matching the current FeeType. For example, with the ordinal-2
                        // constant selected, that tab gets TabFunding, tag MarketInfoTabFunding
                        // and selected true.
                        boolean selected = feeType2 == feeType;
                        int ordinal2 = feeType2.ordinal();
                        String tag;
                        if (ordinal2 == 0) {
                            tag = "MarketInfoTabAbout";
                        } else if (ordinal2 == 1) {
                            tag = "MarketInfoTabSchedule";
                        } else if (ordinal2 == 2) {
                            tag = "MarketInfoTabFunding";
                        } else if (ordinal2 == 3) {
                            tag = "MarketInfoTabLeverage";
                        } else {
                            // Ordinals above 4 have already thrown at the title step, so this
                            // branch is not reached.
                            if (ordinal2 != 4) {
                                Assertions.fail();
                                return null;
                            }
                            tag = "MarketInfoTabFees";
                        }
                        // The click thunk is rebuilt when the callback or the tab's ordinal
                        // changes. The ordinal is used because it is a plain int the composer can
                        // compare.
                        boolean changed = composerImpl.changed(function1) | composerImpl.changed(feeType2.ordinal());
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // The cached thunk passes this tab's FeeType to function1 when tapped.
                            rememberedValue = new ActionThunk(9, function1, feeType2);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // Tabs are emitted in list order, one tabItem per entry, with the title,
                        // tag and selected flag worked out above.
                        TabItemComposables.tabItem(0, composerImpl, (Function0) rememberedValue, null, tag, title, selected);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // The other kinds stand in ComposeContentLambda5OtherVersions.
            default:
                // Reached for every caseId other than 0, 1, 4 and 11, including the 18 set by the
                // fourth constructor. The exception carries no message.
                throw new IllegalArgumentException();
        }
    }
}
