// ComposeContentLambda3's kinds that nothing in the tree creates (other versions' composables, measuring and event callbacks, and
// the default): not built.
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorPath;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.Navigator;
import com.selvilin.localization.compose.WeblateKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Static dispatcher for ComposeContentLambda3 kinds: the int picks a case, and the other four
 * arguments are cast to whatever that case expects, so each caller must pass exactly those types
 * or the cast throws ClassCastException. In the composable cases, the third argument is the
 * Composer and the fourth is the int flags word.
 */
final class ComposeContentLambda3OtherVersions {
    static Object invoke(int i, Object firstArg, Object secondArg, Object obj, Object obj2) {
        // Kinds 3, 9, 12 and any other value without its own case fall through to default, which
        // treats the arguments as grid-measuring inputs.
        switch (i) {
            case 1: {
                TriggerState triggerState = (TriggerState) firstArg;
                Function1 function1 = (Function1) secondArg;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Calls renderTrigger again with the same state and callback, passing the flags
                // produced by updateChangedFlags(1) instead of the incoming value.
                TriggerComposables.renderTrigger(triggerState, function1, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                TriggerInfoHandler triggerInfoHandler = (TriggerInfoHandler) firstArg;
                MutableState chartsViewState = (MutableState) secondArg;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                // The body runs unless the low two bits of the flags equal 2 (for example, flags 2
                // or 6 skip it and flags 0 or 3 run it), with bit 0 also passed to shouldExecute.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TriggerState triggerState = (TriggerState) chartsViewState.getValue();
                    // changedInstance compares the handler by reference, so a new but equal
                    // handler object still forces a fresh function reference.
                    boolean changed = composerImpl.changedInstance(triggerInfoHandler);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The function reference is rebuilt only when the handler check reports a
                    // change or the slot still holds Composer.Companion.getEmpty(). Otherwise the stored
                    // instance is reused, and renderTrigger sees the same function object across
                    // passes.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        uz1 functionReference = new uz1(1, triggerInfoHandler, TriggerInfoHandler.class, "onTriggerInfoClick", "onTriggerInfoClick(Lcom/selvilin/b2trader/presentation/triggers/model/TriggerInfo;)V", 0, 9);
                        composerImpl.updateRememberedValue(functionReference);
                        rememberedValue = functionReference;
                    }
                    // The remembered value is cast through vf8 before Function1; the slot
                    // therefore has to hold an object of both types, which the uz1 instance stored
                    // above provides.
                    TriggerComposables.renderTrigger(triggerState, (Function1) ((vf8) rememberedValue), composerImpl, 0);
                } else {
                    // When the pass is skipped, skipToGroupEnd leaves the trigger's earlier output
                    // in place and reads neither the state nor the remembered slot.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MeasureBlock measureBlock = (MeasureBlock) firstArg;
                ComposableLambda composableWrapper2 = (ComposableLambda) secondArg;
                ypd measureScope = (ypd) obj;
                // Only the field a of the fourth argument is used, and the same long is handed to
                // both the layout object and measure.
                long j = ((zp3) obj2).a;
                androidx.compose.foundation.layout.c cVar = new androidx.compose.foundation.layout.c(measureScope, j);
                // MeasureContent receives the caller's composable and the layout object built from
                // this scope and j, tagged with kind 0.
                MeasureContent measureContent = new MeasureContent(0, composableWrapper2, cVar);
                // The original composable is wrapped inside a new ComposableLambda together with
                // the layout scope, so the content can read those constraints.
                return measureBlock.measure(measureScope, measureScope.o(Unit.INSTANCE, ComposableLambdaKt.composableLambdaInstance(-431986394, true, measureContent)), j);
            }
            case 5: {
                // Appends one measured item to a caller-owned array, using the counter object as a
                // shared write cursor across repeated calls; the third argument is ignored.
                b54[] placeableArr = (b54[]) firstArg;
                RetryCounter retryCounter = (RetryCounter) secondArg;
                MeasuredItem measuredItem = (MeasuredItem) obj2;
                // Stores at the current attempts value and then increments it. With attempts 2,
                // the item goes to index 2 and attempts becomes 3. Once attempts reaches the array
                // length, the store throws ArrayIndexOutOfBoundsException.
                placeableArr[retryCounter.attempts++] = measuredItem;
                return Unit.INSTANCE;
            }
            case 6: {
                ScopeHolder scopeHolder = (ScopeHolder) firstArg;
                ImmutableList itemList = (ImmutableList) secondArg;
                // The third argument is an index into itemList that is forwarded to dispatchItem;
                // it is unboxed even when the event type matches no branch.
                int intValue = ((Number) obj).intValue();
                if (obj2 instanceof RememberedEntry) {
                    ((EventSink) scopeHolder.target).accept((RememberedEntry) obj2);
                } else if (obj2 instanceof EventWrapper) {
                    EventWrapper eventWrapper = (EventWrapper) obj2;
                    // An EventWrapper whose payload is an ErrorMarker is dropped entirely: it is
                    // neither dispatched nor recorded in the holder.
                    if (!(eventWrapper.payload instanceof ErrorMarker)) {
                        ItemSupport.dispatchItem(itemList, intValue, obj2);
                        // Dispatch comes before add, so the item list sees the event before
                        // scopeHolder records it.
                        scopeHolder.add(eventWrapper);
                    }
                } else if (obj2 instanceof ScopeUpdate) {
                    // A ScopeUpdate is dispatched to the list first and applied afterwards; events
                    // of any other type fall through with no effect.
                    ItemSupport.dispatchItem(itemList, intValue, obj2);
                    ((ScopeUpdate) obj2).apply();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RenderDelegate renderDelegate = (RenderDelegate) firstArg;
                RenderStyle renderStyle = (RenderStyle) secondArg;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Same re-invocation pattern as kind 1: the style and composer are passed back to
                // the delegate with flags from updateChangedFlags(1).
                renderDelegate.render(renderStyle, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                String str = (String) firstArg;
                ConversationFragmentState conversationFragmentState = (ConversationFragmentState) secondArg;
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj;
                String str2 = (String) obj2;
                // With a null first string nothing is launched; the second string is passed on
                // even when it is null.
                if (str != null) {
                    ConversationViewModel conversationViewModel = conversationFragmentState.viewModel;
                    // getClass is called only for its side effect: it throws NullPointerException
                    // if the fragment state holds no view model, before any coroutine is started.
                    conversationViewModel.getClass();
                    // The coroutine runs in the view model's scope with an empty extra context and
                    // default start, so it is tied to that view model rather than to this
                    // composition.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(conversationViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConversationCoroutine(conversationViewModel, coroutineScopeHolder, str, str2, null, 17));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ScaffoldState scaffoldState = (ScaffoldState) firstArg;
                Function0 clickAction2 = (Function0) secondArg;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Both branches open a replace group with its own fixed key, so switching
                    // visibility swaps the group instead of reusing the button's slots for the
                    // empty branch.
                    if (scaffoldState.visible) {
                        composerImpl.startReplaceGroup(925260320);
                        // The enabled flag comes straight from the scaffold state; the click
                        // action is passed through without being remembered.
                        TradingRoomComposablesKt.CreateAccountButton(0, composerImpl, clickAction2, scaffoldState.enabled);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(925427534);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ChartState chartState = (ChartState) firstArg;
                Modifier modifier2 = (Modifier) secondArg;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Restarts ChartComposables.render with the same chart state and modifier, passing
                // flags from updateChangedFlags(1).
                ChartComposables.render(chartState, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                Closeable2 closeable2 = (Closeable2) firstArg;
                IconState iconState = (IconState) secondArg;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Restarts the bottom sheet render with the same two arguments and flags from
                // updateChangedFlags(1).
                BottomSheetComposables.render(closeable2, iconState, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                DepositDoneInfo depositDoneInfo = (DepositDoneInfo) firstArg;
                Modifier modifier22 = (Modifier) secondArg;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Restarts the deposit-done description with the same info and modifier and flags
                // from updateChangedFlags(1).
                MenuScreens.renderDepositDoneDescription(depositDoneInfo, modifier22, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                ConfirmState confirmState = (ConfirmState) firstArg;
                Function0 clickAction5 = (Function0) secondArg;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The button is left out whenever any one of loading, submitting or completed
                    // is true; the empty group still has to be opened and closed to keep the group
                    // structure.
                    if (confirmState.loading || confirmState.submitting || confirmState.completed) {
                        composerImpl.startReplaceGroup(805239979);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(804779226);
                        Modifier modifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.l(Modifier.Companion, 16.0f), 1.0f);
                        // All three conditions must hold. For example, a non-null selection with
                        // hasSelection true but isValid false gives false.
                        boolean z = confirmState.selection != null && confirmState.hasSelection && confirmState.isValid;
                        // The eighth argument is true while the state is busy or retrying, and the
                        // computed z goes in the ninth position; the click action is passed
                        // without being remembered.
                        SavingsComponents.actionButton("ConfirmButton", clickAction5, WeblateKt.weblateString("B2Core.Android.Common.Continue", null, composerImpl, 6, 2), modifier, null, 0, 0, confirmState.isBusy || confirmState.isRetrying, z, composerImpl, 3078, 624);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                PositionState positionState = (PositionState) firstArg;
                Modifier modifier25 = (Modifier) secondArg;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Restarts PositionComposables.render with the same state and modifier and flags
                // from updateChangedFlags(1).
                PositionComposables.render(positionState, modifier25, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 22: {
                IdentityAccountRoute identityAccountRoute = (IdentityAccountRoute) firstArg;
                Function0 clickAction7 = (Function0) secondArg;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    String weblateString4 = WeblateKt.weblateString("B2Core.Android.StaticDeposit.NewIdentity", null, composerImpl, 6, 2);
                    DepositIdentity identity = identityAccountRoute.identity;
                    // The title key is the fixed prefix joined with the identity's key, or with
                    // null when the route has no identity.
                    String concat = StringConcat.concat("finance.static_deposit.title.create_identity.", identity != null ? identity.key : null);
                    // changed compares by equality, so the arguments lambda is rebuilt only when
                    // the localized text actually differs, not merely when a new String instance
                    // arrives.
                    boolean changed = composerImpl.changed(weblateString4);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new WeblateArgsLambda(weblateString4, 14);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    // The remembered lambda supplies the new-identity text to the title lookup;
                    // passing 0 flags here differs from the 6 used for the literal-key lookups.
                    String weblateString5 = WeblateKt.weblateString(concat, (Function1) rememberedValue3, composerImpl, 0, 0);
                    // The route is compared by reference, so a new route object rebuilds the
                    // ActionInvoker that fills the subtitle's arguments.
                    boolean changed2 = composerImpl.changedInstance(identityAccountRoute);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue4 == Composer.Companion.getEmpty()) {
                        ActionInvoker actionInvoker = new ActionInvoker(identityAccountRoute, 3);
                        composerImpl.updateRememberedValue(actionInvoker);
                        rememberedValue4 = actionInvoker;
                    }
                    // The subtitle's lookup uses the remembered ActionInvoker, while clickAction7
                    // goes directly to the header without being remembered.
                    TradingUiComponents.headerWithTitle(weblateString5, null, WeblateKt.weblateString("B2Core.Android.Deposit.Using [currencyCode, method]", (Function1) rememberedValue4, composerImpl, 6, 0), clickAction7, null, null, null, composerImpl, 0, 114);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ImageCropperState imageCropperState = (ImageCropperState) firstArg;
                Function0 clickAction8 = (Function0) secondArg;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier modifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.l(Modifier.Companion, 16.0f), 1.0f);
                    String weblateString6 = WeblateKt.weblateString("B2Core.Android.Common.Continue", null, composerImpl, 6, 2);
                    boolean z2 = imageCropperState.enabled;
                    // The button receives the enabled flag and its negation in two separate
                    // positions. With enabled true it gets true and false; with enabled false it
                    // gets false and true.
                    boolean z3 = !z2;
                    // The click action is wrapped in a ClickActionLambda of kind 26, which is
                    // remembered and rebuilt only when clickAction8 changes by equality.
                    boolean changed = composerImpl.changed(clickAction8);
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (changed || rememberedValue5 == Composer.Companion.getEmpty()) {
                        rememberedValue5 = new ClickActionLambda(26, clickAction8);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    SavingsComponents.actionButton("ImageCropperScreenCropButton", (Function0) rememberedValue5, weblateString6, modifier, null, 0, 0, z2, z3, composerImpl, 3078, 624);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                SpacerData spacerData = (SpacerData) firstArg;
                Modifier modifier27 = (Modifier) secondArg;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike the other restart cases, this one passes updateChangedFlags(49) rather
                // than 1.
                SpacerItem.render(spacerData, modifier27, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 26: {
                ConfirmConfig confirmConfig = (ConfirmConfig) firstArg;
                Function0 clickAction11 = (Function0) secondArg;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Hidden or submitting removes the button, with an empty group under its own
                    // key keeping the two branches apart.
                    if (confirmConfig.hidden || confirmConfig.submitting) {
                        composerImpl.startReplaceGroup(1369602947);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1369150843);
                        Modifier modifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.l(Modifier.Companion, 16.0f), 1.0f);
                        // Unlike kind 18, both boolean positions are read directly from the
                        // config, with no derived condition.
                        SavingsComponents.actionButton("ConfirmButton", clickAction11, WeblateKt.weblateString("B2Core.Android.Common.Confirm", null, composerImpl, 6, 2), modifier, null, 0, 0, confirmConfig.enabledFlag, confirmConfig.secondary, composerImpl, 3078, 624);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CaptureSettings captureSettings = (CaptureSettings) firstArg;
                SessionCallback sessionCallback = (SessionCallback) secondArg;
                l15 density = (l15) obj;
                long j2 = ((zp3) obj2).a;
                // An unbounded value only triggers a log message. Measuring continues, and
                // Integer.MAX_VALUE itself is passed on as maxWidthOf.
                if (zp3.h(j2) == Integer.MAX_VALUE) {
                    DebugLog.log("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidthOf = zp3.h(j2);
                // The spacing is converted through the density's p0 before calculate sees it, and
                // the resulting list becomes an int array.
                int[] iArr = CollectionSupport.toIntArray(captureSettings.calculate(density, maxWidthOf, density.p0(sessionCallback.spacing())));
                // A zero-filled array with one slot per entry of iArr is handed to place together
                // with the Ltr value.
                int[] iArr2 = new int[iArr.length];
                sessionCallback.place(density, maxWidthOf, iArr, xl8.Ltr, iArr2);
                // Both arrays go into the holder by reference, so whatever place wrote into iArr2
                // is what the holder carries.
                return new DelegatingHolder(iArr, iArr2);
            }
        }
    }
}
