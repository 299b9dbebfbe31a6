/*
 * Bundles a case index with up to three captured objects into one single-argument function, so
 * many unrelated callbacks share a single class. The constructors only fill the three slots and
 * the index. invoke reads the index, casts the slots and its argument to the types that branch
 * expects, and runs that branch's body. Many branches register items on a lazy list scope, and
 * many return an altered copy of a state object. The rest forward the argument to captured
 * callbacks or build listeners and renderings. A caller must pair each index with slot contents of
 * the expected types, or the casts in invoke throw ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.selvilin.localization.translations.textresource.TextResource;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import zendesk.ui.android.conversation.quickreply.QuickReplyView;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.foundation.layout.ColumnScope;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.collections.immutable.ImmutableList;

public final class DispatchingFunction2 implements Function1 {
    /**
     * Selects the branch of invoke. Indexes 0 to 28 each have their own branch, and every other
     * value falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * First captured value, read in invoke as one. Its type is fixed by the branch that caseIndex
     * selects.
     */
    public final Object primary;
    /**
     * Second captured value, read in invoke as unit. Its type depends on the branch.
     */
    public final Object secondary;
    /**
     * Third captured value, read in invoke as other. Its type depends on the branch.
     */
    public final Object tertiary;

    /**
     * Puts second in the third slot and function in the second slot, so slot order differs from
     * argument order. Branches read slots, not arguments, so swapping these assignments changes
     * which object each branch casts.
     */
    public DispatchingFunction2(Object first, Object second, Function1 function, int index) {
        this.caseIndex = index;
        this.primary = first;
        this.tertiary = second;
        this.secondary = function;
    }

    /**
     * Keeps argument order: first, second and third fill the first, second and third slots.
     */
    public DispatchingFunction2(Object first, Object second, Object third, int index) {
        this.caseIndex = index;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Fixes the index at 10. That branch expects the file in the first slot, the listener in the
     * second and the callback in the third, matching the assignments below.
     */
    public DispatchingFunction2(Function2 callback, File file, Function1 listener) {
        this.caseIndex = 10;
        this.tertiary = callback;
        this.primary = file;
        this.secondary = listener;
    }

    /**
     * Copies the fields into locals, then runs the selected branch. Branches that only cause
     * effects return Unit.INSTANCE; the others return the new state, rendering or handle they
     * build.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object input) {
        int caseIndex = this.caseIndex;
        CardItem selectedCard = null;
        // Starts as null and is set only by the account search in branch 5 and the first-card
        // lookups in branches 8 and 9. Branches that end in a failure call return it as it stands.
        java.lang.Object object = null;
        Unit unitResult = Unit.INSTANCE;
        Object other = this.tertiary;
        Object unit = this.secondary;
        Object one = this.primary;
        // caseIndex selects which captured lambda body runs
        switch (caseIndex) {
            // Adds one list item per entry of items. Two ItemLambda objects built over the same
            // list serve as per-index lambdas, and itemContent draws each entry with the captured
            // Function1 and Function2.
            case 0:
                ImmutableList items = (ImmutableList) one;
                Function1 composable = (Function1) unit;
                Function2 composableFn2 = (Function2) other;
                LazyListScope listScopeVoid = (LazyListScope) input;
                SwitchFunction2 ManagedItem = new SwitchFunction2(27);
                // The item count comes from the same list the lambdas read, so every index they
                // receive is in range. An empty list passes a count of 0.
                int itemCount = ((TableBase) items).count();
                ItemLambda legacyItem2 = new ItemLambda(12, items, (Object) ManagedItem);
                ItemLambda legacyItem1 = new ItemLambda(13, items);
                ItemContentLambda itemContent = new ItemContentLambda(items, composable, composableFn2, 2);
                // The content is wrapped as a tracked composable lambda instance before the scope
                // receives it.
                ComposableLambda itemContent1 = ComposableLambdaKt.composableLambdaInstance(2039820996, true, itemContent);
                listScopeVoid.addItems(itemCount, legacyItem2, legacyItem1, itemContent1);
                return unitResult;
            // The type check and the copy both use the view model's current value, not the
            // argument. The argument is returned unchanged only when that value is not an
            // EditingSheetState.
            case 1:
                DelegatingViewModel2 copy = (DelegatingViewModel2) one;
                String label = (String) unit;
                SheetInput sheetInput = (SheetInput) other;
                SheetState iBiLinkGeneratedData = (SheetState) input;
                SheetState valueX = copy.getValue2();
                return valueX instanceof EditingSheetState ? EditingSheetState.copy((EditingSheetState) valueX, false, null, true, label, sheetInput, 7) : iBiLinkGeneratedData;
            // Handles the end of a drag. It adds the final pointer change to the velocity tracker,
            // computes the release velocity capped by the fling limit, and resets the tracker. It
            // then offers a DragStopped event when a channel exists.
            case 2:
                VelocityTrackerState builder = (VelocityTrackerState) one;
                AccountRepository2 outer = (AccountRepository2) unit;
                DragState innercoroutine = (DragState) other;
                VelocityTracking.addPointerInput(builder, (PointerChange) input, 0L);
                ((PointerInputHolder) outer).getClass();
                float f = ComposeHelpers.requireNode((PointerInputHolder) outer).viewConfiguration.maximumFlingVelocity();
                // The same limit is packed for both axes, so the x and y trackers are capped
                // alike.
                long l = CollectionUtils2.packFloats(f, f);
                // A limit of 0 or less on either axis is reported. A NaN limit is reported too,
                // since every comparison with NaN is false.
                if (!(Velocities.getX(l) > 0.0f && Velocities.getY(l) > 0.0f)) {
                    Errors.reportIllegalArgument("maximumVelocity should be a positive value. You specified=" + Velocities.format(l));
                }
                // Each axis tracker computes its own velocity against its half of the packed
                // limit.
                long velocity = CollectionUtils2.packFloats(((AxisTracker) builder.xTracker).calculateVelocity(Velocities.getX(l)), ((AxisTracker) builder.yTracker).calculateVelocity(Velocities.getY(l)));
                // The reset follows the velocity read, so the next gesture starts without samples
                // from this one, whether or not an event is sent.
                builder.reset();
                EventChannel channel = innercoroutine.channel;
                if (channel != null) {
                    DragConfig dragConfig = DraggableModifiers.DEFAULT;
                    // A NaN component is replaced by 0 before packing; for example, a velocity of
                    // (NaN, 350) is sent as (0, 350).
                    float fArr = Float.isNaN(Velocities.getX(velocity)) ? 0f : Velocities.getX(velocity);

                    channel.offer(new DragStopped(CollectionUtils2.packFloats(fArr, Float.isNaN(Velocities.getY(velocity)) ? 0f : Velocities.getY(velocity))));
                }
                return unitResult;
            // Places the chart at the anchored offset along the element's orientation.
            case 3:
                ColumnScope layoutScope = (ColumnScope) one;
                AnchoredOffsetElement offsetElement = (AnchoredOffsetElement) unit;
                Series series = (Series) other;
                Chart chart = (Chart) input;
                float f2;
                // In a lookahead pass the offset is the anchor position of the state's target
                // value. Otherwise it is the current offset from requireOffset.
                if (layoutScope.isLookahead()) {
                    f2 = offsetElement.state.anchors().positionOf(offsetElement.state.targetValue.getValue());
                } else {
                    f2 = offsetElement.state.requireOffset();
                }
                // Only the axis that matches the orientation receives the offset; the other gets
                // 0. Both values are rounded before placing.
                float offsetX = (offsetElement.orientation == DragAxis.Horizontal) ? f2 : 0.0f;
                float offsetY = (offsetElement.orientation == DragAxis.Vertical) ? f2 : 0.0f;
                Chart.place(chart, series, Rounding.round(offsetX), Rounding.round(offsetY));
                return unitResult;
            // Returns a copy of transferState carrying the captured string and a hint that
            // ApiAdapter.buildHint derives from the account and that same string.
            case 4:
                String string = (String) one;
                TransferAmountViewModel viewmodel = (TransferAmountViewModel) unit;
                Account account = (Account) other;
                TransferState transferState = (TransferState) input;
                // getClass() throws NullPointerException when the formatter is null, so no state
                // is built in that case.
                viewmodel.formatter.getClass();
                return TransferState.copy(transferState, null, null, null, null, null, null, string, null, null, 0L, ApiAdapter.buildHint(account, string), false, false, false, null, false, false, 522111);
            // Selects the account whose id equals s and returns a copy of currentState holding it.
            case 5:
                Iterable items2 = (List) one;
                TransferAmountViewModel viewModel2 = (TransferAmountViewModel) unit;
                String s = (String) other;
                TransferState currentState = (TransferState) input;
                // The loop stops at the first match, so with duplicate ids the earliest account
                // wins. Intrinsics.areEqual also matches when both ids are null.
                for (java.lang.Object element$iv : items2) {
                    java.lang.Object str = element$iv;
                    if (Intrinsics.areEqual(((Account) str).id, s)) {
                        object = str;
                        break;
                    }
                }
                Account account2 = (Account) object;
                // With no match, the first account of the view model's current state is used
                // instead.
                if (account2 == null) {
                    account2 = (Account) CollectionUtils.first(viewModel2.getValue2().accounts);
                }
                return TransferState.copy(currentState, null, null, null, null, null, account2, null, null, null, 0L, null, false, false, false, null, false, false, 524223);
            // Returns the document state copied with a new DocumentPair of the captured source and
            // target.
            case 6:
                DocumentState documentState = (DocumentState) one;
                DocumentSource documentSource = (DocumentSource) unit;
                DocumentTarget documentTarget = (DocumentTarget) other;
                DocumentEvent documentEvent = (DocumentEvent) input;
                return DocumentState.copy(documentState, new DocumentPair(documentSource, documentTarget), 14);
            // Works like branch 0: one item per entry, using a PairLambda over ItemKeyFactory and
            // an ItemLambda as per-index lambdas. The content receives the composable callback and
            // onNegative.
            case 7:
                ImmutableList items3 = (ImmutableList) one;
                Function1 composableIntegrationEvent = (Function1) unit;
                Function0 onNegative = (Function0) other;
                LazyListScope $this$LazyColumn = (LazyListScope) input;

                ItemKeyFactory extractParameter1 = new ItemKeyFactory(14);
                int _this = ((TableBase) items3).count();
                PairLambda legacyItem = new PairLambda(19, extractParameter1, items3);
                ItemLambda managedItem = new ItemLambda(16, items3);
                PagedListItemRenderer itemContent3 = new PagedListItemRenderer(items3, composableIntegrationEvent, onNegative, 1);
                $this$LazyColumn.addItems(_this, legacyItem, managedItem, ComposableLambdaKt.composableLambdaInstance(2039820996, true, itemContent3));
                return unitResult;
            // Adds the identity to the card list with withItem and takes the first flag as the
            // selected card. It returns the route copied with the new list, the identity, the
            // selection and the flag list.
            case 8:
                ImmutableList card = (ImmutableList) one;
                IdentityStatus cardCategories = (IdentityStatus) unit;
                ImmutableList identityFlags = (ImmutableList) other;
                IdentityRoute state = (IdentityRoute) input;
                ImmutableList m = BarLists.asBarList(card);
                IdentityStatusRoute cardsWithCategories = (IdentityStatusRoute) cardCategories;
                m = m.withItem(cardsWithCategories.identity);
                Identity identity = cardsWithCategories.identity;
                // A null flag list leaves selectedCard null and is passed on as null.
                if (identityFlags != null) {
                    selectedCard = (CardItem) CollectionUtils.firstOrNull(identityFlags);
                    object = selectedCard;
                }
                return IdentityRoute.copy(state, null, null, null, m, identity, false, selectedCard, identityFlags, false, null, false, false, null, 7975);
            // Same as branch 8, but the category list and identity are used as captured, and the
            // first card becomes the selection.
            case 9:
                ImmutableList cards = (ImmutableList) one;
                ImmutableList cardCategories2 = (ImmutableList) unit;
                Identity identity2 = (Identity) other;
                IdentityRoute state2 = (IdentityRoute) input;
                // A null card list keeps selectedCard null.
                if (cards != null) {
                    selectedCard = (CardItem) CollectionUtils.firstOrNull(cards);
                    object = selectedCard;
                }
                return IdentityRoute.copy(state2, null, null, null, cardCategories2, identity2, false, selectedCard, cards, false, null, false, false, null, 7975);
            // Resolves the picked content and gives it, with the temp file, to the callback. Only
            // after that is the listener called with false.
            case 10:
                Function2 function2 = (Function2) other;
                File tempFile = (File) one;
                Function1 launcher1 = (Function1) unit;
                function2.invoke(PlaceholderComposables.resolve((PickedContent) input), tempFile);
                launcher1.invoke(false);
                return unitResult;
            // Creates an observer over the captured value, a new error holder and onEvent, and
            // attaches it to the owner's lifecycle. It returns an ActionRunnable built from the
            // same owner, observer and holder.
            case 11:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) one;
                ObserverState value = (ObserverState) other;
                Function1 onEvent = (Function1) unit;
                EffectScope $this$onResume = (EffectScope) input;
                // A fresh holder is made per call and shared by the observer and the returned
                // runnable.
                ErrorHolder exceptionHandlerHolder = new ErrorHolder();
                EventObserver lifecycleEventObserver = new EventObserver(value, exceptionHandlerHolder, onEvent);
                lifecycleOwner.getLifecycle().addObserver(lifecycleEventObserver);
                return new ActionRunnable(lifecycleOwner, (EventObserver) lifecycleEventObserver, (ErrorHolder) exceptionHandlerHolder, 2);
            // Builds a new quick reply rendering from the current one. Options become (id, text)
            // pairs, the style supplies the colors, and the click handler is rebound.
            case 12:
                ReplyMessage generatedData = (ReplyMessage) one;
                ReplyStyle generatedData2 = (ReplyStyle) other;
                Function1 onOptionClick = (Function1) unit;
                QuickReplyRendering uiState = (QuickReplyRendering) input;
                ObjectHolder builder$iv = new ObjectHolder(8);
                builder$iv.first = uiState.onOptionClicked;
                builder$iv.second = uiState.state;
                Iterable call$iv = (Iterable) generatedData.options;
                // The size hint only sets the list's starting capacity, with 10 passed as the
                // fallback. The loop still adds every option.
                int call$ivx2$iv = CollectionUtils2.collectionSizeOrDefault(call$iv, 10);
                ArrayList $this$mapTo$iv = new ArrayList(call$ivx2$iv);
                // Options keep their order, and each yields one VerificationState from its id and
                // text.
                for (ReplyOption option : (Iterable<ReplyOption>) call$iv) {
                    String optionId = option.id;
                    String value$iv = option.text;
                    $this$mapTo$iv.add(new VerificationState(optionId, value$iv));
                }
                builder$iv.second = new TimeRange($this$mapTo$iv, generatedData2.color, generatedData2.focusedColor);
                // The new handler is bound to onOptionClick and the reply message.
                builder$iv.first = new SwitchFunction3(22, onOptionClick, generatedData);
                return new QuickReplyRendering(builder$iv);
            // Builds an option rendering whose state holds the text message, the display label and
            // the colors the view currently shows. Its click handler is bound to the view.
            case 13:
                String textMessage = (String) one;
                String displayLabel = (String) unit;
                QuickReplyView $this$applyDiff = (QuickReplyView) other;
                QuickReplyOptionRendering $this$run = (QuickReplyOptionRendering) input;
                int viewConstant = QuickReplyView.d;
                DelegatingHolder builder$iv2 = new DelegatingHolder(12);
                builder$iv2.first = $this$run.onOptionClicked;
                builder$iv2.second = $this$run.state;
                // Colors are read from the view's current state, so the option matches what the
                // view already uses.
                TimeRange $this$remaining_u24default$iv$iv$iv = $this$applyDiff.c.state;
                int firstMidPartInit$iv$iv$iv = $this$remaining_u24default$iv$iv$iv.color;
                int isIdle$iv$iv$iv = $this$remaining_u24default$iv$iv$iv.focusedColor;
                builder$iv2.second = new QuickReplyOptionState(textMessage, firstMidPartInit$iv$iv$iv, isIdle$iv$iv$iv, displayLabel);
                builder$iv2.first = new IndexedCallback($this$applyDiff, 6);
                return new QuickReplyOptionRendering(builder$iv2);
            // Registers the provider under the captured key from the second slot. It returns an
            // ActionRunnable for the same store, key and provider.
            case 14:
                SavedValueStore integrationEvent1 = (SavedValueStore) one;
                ValueProvider intervalMillis = (ValueProvider) other;
                EffectScope $this$onResume2 = (EffectScope) input;
                ObserverList observers = integrationEvent1.entries;
                // Each key may be registered once. A key already in entries ends in a failure call
                // whose message says it was used multiple times.
                if (!observers.containsKey(unit)) {
                    // Any value saved under the key is removed before the provider is stored.
                    integrationEvent1.values.remove(unit);
                    observers.set(unit, intervalMillis);
                    return new ActionRunnable(integrationEvent1, unit, intervalMillis, 3);
                } else {
                    CoroutineErrors.fail(ResultFactory.buildMessage("Key ", " was used multiple times ", unit));
                    return object;
                }
            // Visits the groups in the entry-set order of groups. For each one it adds an optional
            // header, then the group's items with a key, a content type and content bound to
            // onClick and method.
            case 15:
                GroupedItems $this$run2 = (GroupedItems) one;
                Function1 onClick = (Function1) unit;
                String method = (String) other;
                LazyListScope $this$LazyColumn2 = (LazyListScope) input;
                Iterator emailBoxStyle = ((Set) ((SeriesDataSet) $this$run2.groups).getEntries()).iterator();
                while (emailBoxStyle.hasNext()) {
                    Map.Entry content = (Map.Entry) emailBoxStyle.next();
                    GroupKey data = (GroupKey) content.getKey();
                    List composable2 = (List) content.getValue();
                    if (!composable2.isEmpty()) {
                        int count = ((KeySet) ((SeriesDataSet) $this$run2.headers).getKeys()).size();
                        // Headers appear only with more than one header key. For example, one key
                        // gives no headers, while two keys give a header before every non-empty
                        // group.
                        if (count > 1) {
                            HeaderContent header4 = new HeaderContent(data, 5);
                            ComposableLambda header3 = ComposableLambdaKt.composableLambdaInstance(-2022293578, true, header4);
                            $this$LazyColumn2.item(null, null, (Function3) header3);
                        }
                    }
                    // Empty groups skip the header but still reach addItems, with a size of 0.
                    Comparator2 comparator$iv = new Comparator2(9, (byte) 0);
                    int size$iv = composable2.size();
                    KeyLambda key1 = new KeyLambda(5, comparator$iv, composable2);
                    ItemLambda contentType1 = new ItemLambda(28, composable2);
                    LazyItemContent2 groupItemContent = new LazyItemContent2(composable2, onClick, composable2, method);
                    ComposableLambda itemContent2 = ComposableLambdaKt.composableLambdaInstance(2039820996, true, groupItemContent);
                    $this$LazyColumn2.addItems(size$iv, key1, contentType1, itemContent2);
                }
                return unitResult;
            // Uses the same layout as branch 15 for month groups. The key is built from an
            // IndexedCallback over the month key, and the content also receives the month key and
            // start.
            case 16:
                MonthGroupedItems initialDayMonth = (MonthGroupedItems) one;
                Function1 onClick2 = (Function1) unit;
                String start = (String) other;
                LazyListScope $this$LazyColumn3 = (LazyListScope) input;
                Iterator initialMonthToCompoundInstrument = ((Set) ((SeriesDataSet) initialDayMonth.groups).getEntries()).iterator();
                while (initialMonthToCompoundInstrument.hasNext()) {
                    Map.Entry content$iv2 = (Map.Entry) initialMonthToCompoundInstrument.next();
                    MonthKey initialDayMonth2 = (MonthKey) content$iv2.getKey();
                    List items4 = (List) content$iv2.getValue();
                    if (!items4.isEmpty()) {
                        int count2 = ((KeySet) ((SeriesDataSet) initialDayMonth.headers).getKeys()).size();
                        // As in branch 15, a single header key means no header rows.
                        if (count2 > 1) {
                            HeaderContent header5 = new HeaderContent(initialDayMonth2, 6);
                            ComposableLambda header6 = ComposableLambdaKt.composableLambdaInstance(1432135612, true, header5);
                            $this$LazyColumn3.item(null, null, (Function3) header6);
                        }
                    }
                    IndexedCallback startOfMonth = new IndexedCallback(initialDayMonth2, 12);
                    int size2 = items4.size();
                    KeyLambda key2 = new KeyLambda(7, startOfMonth, items4);
                    Handler2 contentType2 = new Handler2(0, items4);
                    LazyItemContent itemContent2 = new LazyItemContent(items4, onClick2, initialDayMonth2, items4, start);
                    ComposableLambda monthItemContent = ComposableLambdaKt.composableLambdaInstance(2039820996, true, itemContent2);
                    $this$LazyColumn3.addItems(size2, key2, contentType2, monthItemContent);
                }
                return unitResult;
            // Adds one item per category. It passes null for the first lambda, a Handler2 over the
            // list for the second, and content bound to onSelected and the selected item.
            case 17:
                ImmutableList cardCategories3 = (ImmutableList) one;
                Function1 onSelected = (Function1) unit;
                SelectedItem event = (SelectedItem) other;
                LazyListScope $this$run3 = (LazyListScope) input;
                int _this2 = ((TableBase) cardCategories3).count();
                Handler2 onNegative2 = new Handler2(5, (Object) cardCategories3);
                ItemContentLambda itemContent12 = new ItemContentLambda(cardCategories3, onSelected, event, 5);
                $this$run3.addItems(_this2, null, onNegative2, ComposableLambdaKt.composableLambdaInstance(2039820996, true, itemContent12));
                return unitResult;
            // Moves the selection to the pointer position when the text field can take it, then
            // consumes the change.
            case 18:
                SelectionManager mapNotNull = (SelectionManager) one;
                SelectionAdjustment event2 = (SelectionAdjustment) unit;
                Collector init = (Collector) other;
                PointerChange intentRegistry = (PointerChange) input;
                long sources = intentRegistry.position;
                AccountSettings2 settings = (AccountSettings2) mapNotNull.state;
                TextLayoutHolder model;
                boolean bl;
                // The && chain short-circuits, so the layout holder is read only for focused,
                // non-empty text, and model is assigned inside the condition.
                if (settings.isFocused() && settings.getTextValue().annotatedText.text.length() != 0 && (model = settings.layoutHolder) != null && model.getLayoutResult() != null) {
                    mapNotNull.updateSelection(settings.getTextValue(), sources, false, (SelectionAdjustment) event2);
                    bl = true;
                } else {
                    bl = false;
                }
                // The pointer change is consumed and the collector flag set only when the
                // selection was updated; otherwise both are left as they were.
                if (bl) {
                    intentRegistry.consume();
                    init.flag = true;
                }
                return unitResult;
            // Shows expanded or collapsed items according to the state's expanded flag, one item
            // per entry. The content is bound to refresh, state and onClick.
            case 19:
                ServicesUiState state3 = (ServicesUiState) one;
                RefreshTask refresh = (RefreshTask) other;
                Function1 onClick3 = (Function1) unit;
                LazyListScope $this$LazyColumn4 = (LazyListScope) input;
                ImmutableList content3 = (ImmutableList) null;
                if (state3.expanded) {
                    content3 = state3.expandedItems;
                } else {
                    content3 = state3.collapsedItems;
                }
                ClickHandlerFactory key$iv$iv$iv = new ClickHandlerFactory(7);
                int count2$iv$iv$iv = ((TableBase) content3).count();
                KeyLambda itemContent$iv$iv = new KeyLambda(10, key$iv$iv$iv, content3);
                ContentTypeLambda contentType$iv$iv = new ContentTypeLambda(content3, 3);
                LazyItemContent2 itemContent2$iv$iv = new LazyItemContent2(content3, refresh, state3, onClick3, 8);
                ComposableLambda composable2$iv$iv = ComposableLambdaKt.composableLambdaInstance(802480018, true, itemContent2$iv$iv);
                $this$LazyColumn4.addItems(count2$iv$iv$iv, itemContent$iv$iv, contentType$iv$iv, composable2$iv$iv);
                return unitResult;
            // Maps a dialog result to exactly one callback.
            case 20:
                Function0 onNegative3 = (Function0) one;
                Function0 onPositive = (Function0) other;
                Function1 callbacks = (Function1) unit;
                DialogResult dialogResult = (DialogResult) input;
                // Dismissed runs onNegative. A Confirmed result runs onPositive when its text is
                // empty and otherwise passes the text to callbacks; for example, Confirmed("")
                // runs onPositive and Confirmed("ab") calls callbacks with "ab". Any other result
                // reaches the no-branch failure.
                if (dialogResult.equals(Dismissed.INSTANCE)) {
                    onNegative3.invoke();
                } else {
                    if (dialogResult instanceof Confirmed) {
                        if (((Confirmed) dialogResult).text.length() == 0) {
                            onPositive.invoke();
                            return unitResult;
                        }
                        callbacks.invoke(((Confirmed) dialogResult).text);
                        return unitResult;
                    }
                    FailHandler.noWhenBranchMatched();
                    return object;
                }
                return unitResult;
            // Swaps the item of the incoming state for metrics only when three things hold: the
            // collector flag is set, the item is already a Metrics, and start and end equal those
            // of viewModel3. Otherwise the input is returned.
            case 21:
                Collector state$delegate = (Collector) one;
                ViewState2 viewModel3 = (ViewState2) unit;
                Metrics composable3 = (Metrics) other;
                ViewState2 $dstr$_u24__u24$metrics$connection = (ViewState2) input;;
                Object socketProvider = $dstr$_u24__u24$metrics$connection.item;
                int selectedCandidateIndex = $dstr$_u24__u24$metrics$connection.end;
                int metricsRetryCount = $dstr$_u24__u24$metrics$connection.start;
                ViewState2 result = $dstr$_u24__u24$metrics$connection;
                if (state$delegate.flag) {
                    if (socketProvider instanceof Metrics) {
                        if (metricsRetryCount == viewModel3.start && selectedCandidateIndex == viewModel3.end) {
                            // Only the local is replaced, so a null captured metrics yields a
                            // fresh default Metrics on every such call.
                            if (composable3 == null) {
                                composable3 = new Metrics(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                            }
                            result = new ViewState2(composable3, metricsRetryCount, selectedCandidateIndex);
                        }
                    }
                }
                // The flag is set after the result is chosen, so each call reads the flag left by
                // the previous call. It becomes true when the input equals viewModel3.
                state$delegate.flag = viewModel3.equals($dstr$_u24__u24$metrics$connection);
                return result;
            // Applies an edit batch, hands the new state to the guard when one is held, then
            // passes it to maybeScroll.
            case 22:
                TaskHolder scrollableColumn = (TaskHolder) one;
                Function1 maybeScroll = (Function1) unit;
                ErrorHolder state4 = (ErrorHolder) other;
                List items5 = (List) input;
                // The guard is read before the batch is applied, so a guard placed in the holder
                // during applyEditBatch is not updated for this batch.
                CurrentStateGuard stateSnapshot = (CurrentStateGuard) state4.value;
                UiState newState = scrollableColumn.applyEditBatch(items5);
                if (stateSnapshot != null) {
                    stateSnapshot.update(null, newState);
                }
                maybeScroll.invoke(newState);
                return unitResult;
            // Builds the text context menu. It adds a separator, then cut, copy, paste, select all
            // and autofill entries, each only when its condition holds, and ends with a closing
            // separator.
            case 23:
                AccountSettings2 settings2 = (AccountSettings2) one;
                CoroutineScope coroutineScope = (CoroutineScope) unit;
                Context context = (Context) other;
                TextMenuBuilder $this$modifier = (TextMenuBuilder) input;
                // Both locals refer to the same items list, so separators and entries end up in
                // one sequence.
                ArrayHolder $this$modifier2 = $this$modifier.items;
                ArrayHolder $this$modifier3 = $this$modifier.items;
                MenuSeparator companion = MenuSeparator.INSTANCE;
                $this$modifier2.add(companion);
                // Cut needs a non-collapsed selection, an editable field and no SecureInput
                // transformation. A SecureInput transformation hides cut even with text selected.
                boolean cutVisible = !ChartOffset.isCollapsed(settings2.getTextValue().selection) && ((Boolean) settings2.editable.getValue()).booleanValue() && !(settings2.transformation instanceof SecureInput);

                // Each command, thunk and action is built whether or not its entry is shown; only
                // the add is conditional.
                MenuAction cutCommand = new MenuAction(settings2, null, 1);
                ActionThunk2 cutThunk = new ActionThunk2(15, coroutineScope, cutCommand);
                Resources $this$addFieldAction_u24default$iv = context.getResources();
                ActionFunction2 cutAction = new ActionFunction2(8, cutThunk, null);
                if (cutVisible) {
                    String copied = $this$addFieldAction_u24default$iv.getString(android.R.string.cut);
                    java.lang.Object cacheKeyA = DeleteProfileComposables.cacheKeyA;
                    $this$modifier3.add(new TextMenuItem(cacheKeyA, copied, android.R.attr.actionModeCutDrawable, cutAction));
                }
                // Copy has the same rule as cut minus the editable check, so a non-editable field
                // can still copy a selection.
                boolean writtenText$iv = !ChartOffset.isCollapsed(settings2.getTextValue().selection) && !(settings2.transformation instanceof SecureInput);

                MenuAction copyCommand = new MenuAction(settings2, null, 2);
                ActionThunk2 copyThunk = new ActionThunk2(15, coroutineScope, copyCommand);
                Resources $this$addFieldAction_u24default$iv2 = context.getResources();
                ActionFunction2 copyAction = new ActionFunction2(8, copyThunk, null);
                if (writtenText$iv) {
                    String copied2 = $this$addFieldAction_u24default$iv2.getString(android.R.string.copy);
                    java.lang.Object cacheKeyC = DeleteProfileComposables.cacheKeyB;
                    $this$modifier3.add(new TextMenuItem(cacheKeyC, copied2, android.R.attr.actionModeCopyDrawable, copyAction));
                }
                boolean text$iv = (Boolean) settings2.editable.getValue();
                boolean clipData$iv = false;
                if (text$iv) {
                    ClipDataWrapper clipContent$iv = (ClipDataWrapper) settings2.clipEntry.getValue();
                    if (clipContent$iv != null && clipContent$iv.clipData.getDescription().hasMimeType("text/*")) {
                        clipData$iv = true;
                    }
                }

                MenuAction pasteCommand = new MenuAction(settings2, null, 3);
                ActionThunk2 pasteThunk = new ActionThunk2(15, coroutineScope, pasteCommand);
                Resources $this$addFieldAction_u24default$iv3 = context.getResources();
                ActionFunction2 pasteAction = new ActionFunction2(8, pasteThunk, null);
                if (clipData$iv) {
                    String copied3 = $this$addFieldAction_u24default$iv3.getString(android.R.string.paste);
                    java.lang.Object cacheKeyC2 = DeleteProfileComposables.cacheKeyC;
                    $this$modifier3.add(new TextMenuItem(cacheKeyC2, copied3, android.R.attr.actionModePasteDrawable, pasteAction));
                }
                int selectionLength = ChartOffset.getLength(settings2.getTextValue().selection);
                // Select all is shown unless the selection already spans the full text length.
                // With 5 characters, a 2-character selection shows it and a 5-character one hides
                // it. Empty text gives 0 == 0, which hides it.
                boolean supportsTextSelection = selectionLength != settings2.getTextValue().annotatedText.text.length();
                SelectionAction selectAllExtra = new SelectionAction(settings2, 0);
                SelectionAction selectAllCommand = new SelectionAction(settings2, 1);
                Resources $this$addBuiltIn_u24default$iv3 = context.getResources();
                ActionFunction2 selectAllAction = new ActionFunction2(8, selectAllCommand, selectAllExtra);
                if (supportsTextSelection) {
                    String name = $this$addBuiltIn_u24default$iv3.getString(android.R.string.selectAll);
                    java.lang.Object measured$iv = DeleteProfileComposables.cacheKeyD;
                    $this$modifier3.add(new TextMenuItem(measured$iv, name, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                }
                boolean size$iv2 = (Boolean) settings2.editable.getValue();
                // The autofill entry needs an editable field with a collapsed selection.
                boolean supportsSelectAll = size$iv2 && ChartOffset.isCollapsed(settings2.getTextValue().selection);
                SelectionAction autofillCommand = new SelectionAction(settings2, 2);
                Resources $this$addBuiltIn_u24default$iv3$iv = context.getResources();
                ActionFunction2 autofillAction = new ActionFunction2(8, autofillCommand, null);
                if (supportsSelectAll) {
                    String name2 = $this$addBuiltIn_u24default$iv3$iv.getString(android.R.string.autofill);
                    java.lang.Object measured$iv2 = DeleteProfileComposables.cacheKeyE;
                    // Added with 0 where the other entries pass a drawable attribute.
                    $this$modifier3.add(new TextMenuItem(measured$iv2, name2, 0, autofillAction));
                }
                // The same separator instance also closes the menu.
                $this$modifier3.add(companion);
                return unitResult;
            // Routes the tracker's page by status: Failed goes to lambda_2$iv, Loaded goes to
            // lambda_1$iv, and any other status calls neither.
            case 24:
                Tracker $this$Event = (Tracker) one;
                Function1 lambda_2$iv = (Function1) unit;
                ActionDispatcher lambda_1$iv = (ActionDispatcher) other;
                String url = (String) input;;
                LoadStatus loadStatus = $this$Event.status;
                Page2 page = $this$Event.page;
                if (loadStatus instanceof Failed) {
                    lambda_2$iv.invoke(page);
                } else if (loadStatus instanceof Loaded) {
                    lambda_1$iv.invoke(page);
                }
                return unitResult;
            // Failed status passes the tracker's page to onError. Every other status, not only a
            // loaded one, passes the input text to onComplete.
            case 25:
                Tracker tracker = (Tracker) one;
                ActionFunction2 onComplete = (ActionFunction2) other;
                Function1 onError = (Function1) unit;
                String pageText = (String) input;;
                if (tracker.status instanceof Failed) {
                    onError.invoke(tracker.page);
                } else {
                    onComplete.invoke(pageText);
                }
                return unitResult;
            // Builds a new screen state from the account's currency and enabled flag, one option
            // per destination, and the terms text.
            case 26:
                TransferScreenData screenData = (TransferScreenData) one;
                String termsText = (String) unit;
                TransferListener listener = (TransferListener) other;
                Screen2 current = (Screen2) input;
                Account accountData = screenData.account;
                boolean hideEuroPricesForifAccountRule = accountData.enabled;
                Currency2 minimumTokenAmount = accountData.currency;
                Iterable destinationCards = screenData.options;
                int lastDigits = CollectionUtils2.collectionSizeOrDefault(destinationCards, 10);
                ArrayList destinations = new ArrayList(lastDigits);
                // Each option gets its own DispatchLambda4 bound to the listener, that destination
                // and the screen data.
                for (DestinationOption destinationCard : (Iterable<DestinationOption>) destinationCards) {
                    TextResource destination = destinationCard.title;
                    DispatchLambda4 itemId = new DispatchLambda4(listener, destinationCard, screenData, 25);
                    destinations.add(new OptionItem(destination, itemId));
                }
                List dayString = destinations;
                return Screen2.copy(current, screenData, minimumTokenAmount, null, null, false, false, BarLists.asBarList(dayString), hideEuroPricesForifAccountRule, null, null, null, termsText, 1836);
            // Merges each captured map into a series of the view model's current state. It returns
            // the input state copied with both merged series.
            case 27:
                CompositeViewModel sliceAccessor = (CompositeViewModel) one;
                LinkedHashMap source1 = (LinkedHashMap) unit;
                LinkedHashMap source2 = (LinkedHashMap) other;
                TraderPlatformAccountsUiState state5 = (TraderPlatformAccountsUiState) input;
                // The pairing is crossed: source1 merges into the second series and source2 into
                // the first.
                SeriesDataHolder id = CompositeViewModel.mergeSnapshots(sliceAccessor.getValue2().secondSeries, source1);
                SeriesDataHolder socketProvider2 = CompositeViewModel.mergeSnapshots((SeriesDataHolder) sliceAccessor.getValue2().firstSeries, source2);
                return TraderPlatformAccountsUiState.copy(state5, 0, null, socketProvider2, id, null, null, null, false, 243);
            // Adds one item per agreement entry, then one footer item after all of them.
            case 28:
                AgreementUiState uiState2 = (AgreementUiState) one;
                Function0 onAgreed = (Function0) unit;
                Function2 onCancel = (Function2) other;
                LazyListScope listScopeVoid2 = (LazyListScope) input;
                ImmutableList items6 = uiState2.items;
                AgreementKeyFactory keyFactory = new AgreementKeyFactory(2);
                int itemCount$iv = ((TableBase) items6).count();
                KeyLambda contentType3 = new KeyLambda(16, keyFactory, items6);
                Handler2 contentType$iv$iv$iv = new Handler2(10, items6);
                ItemContentLambda itemContent$iv$iv$iv = new ItemContentLambda(items6, onAgreed, onCancel, 7);
                ComposableLambda composableWrapper$iv = ComposableLambdaKt.composableLambdaInstance(2039820996, true, itemContent$iv$iv$iv);
                listScopeVoid2.addItems(itemCount$iv, contentType3, contentType$iv$iv$iv, composableWrapper$iv);
                listScopeVoid2.item(null, null, (Function3) FooterContent.INSTANCE);
                return unitResult;
            // Updates the page section chosen by role and writes it back to the same slot.
            default:
                AccountRole role = (AccountRole) one;
                ItemsViewModel viewModel5 = (ItemsViewModel) unit;
                Map entity = (Map) other;
                Page mapper = (Page) input;
                // Ordinal 0 picks the primary section and 1 the secondary. Any other ordinal ends
                // in the no-branch failure.
                int ordinal = role.ordinal();
                Mapper pageSideEffect;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        FailHandler.noWhenBranchMatched();
                        return object;
                    }
                    pageSideEffect = mapper.secondarySection;
                } else {
                    pageSideEffect = mapper.primarySection;
                }
                MultiPurposeHandler byName$iv = (MultiPurposeHandler) viewModel5.listMapper;
                Iterable formatDocumentLabel = pageSideEffect.entries;
                // getClass() throws NullPointerException when the list mapper is null, before any
                // entry is mapped.
                byName$iv.getClass();

                Iterable cellView$iv = formatDocumentLabel;
                int createView = CollectionUtils2.collectionSizeOrDefault(formatDocumentLabel, 10);
                ArrayList connectors$iv = new ArrayList(createView);
                for (Entry ctx$iv$iv$iv : (Iterable<Entry>) cellView$iv) {
                    // An entry whose key has no data in entity is kept as is, so the list keeps
                    // its length and order. A matching entry gets a LocaleValue built from the
                    // data's label, amount, change, percent and trend.
                    BalanceData dataSync = (BalanceData) entity.get(ctx$iv$iv$iv.key);
                    if (dataSync != null) {
                        ctx$iv$iv$iv = Entry.copy(ctx$iv$iv$iv, null, new LocaleValue(dataSync.label, dataSync.amount, dataSync.change, dataSync.percent, dataSync.trend), 503);
                    }
                    connectors$iv.add(ctx$iv$iv$iv);
                }
                Mapper view1 = Mapper.copy(pageSideEffect, BarLists.copyToBarList(connectors$iv));
                // The role is checked again to put the rebuilt section back where it came from:
                // primary for 0, secondary for 1.
                int bars = role.ordinal();
                if (bars != 0) {
                    if (bars == 1) {
                        return Page.copy(mapper, null, false, null, null, null, view1, 31);
                    }
                    FailHandler.noWhenBranchMatched();
                    return object;
                }
                return Page.copy(mapper, null, false, null, null, view1, null, 47);
        }
    }
}
