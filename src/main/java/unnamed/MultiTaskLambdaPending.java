/*
 * Implements one Kotlin Function1 whose behaviour is fixed at construction by an int selector,
 * with up to three captured values held in firstArg, secondArg and thirdArg. The generic
 * constructor accepts any selector, and the typed constructors fix selectors 3, 19, 21 and 26 and
 * spread their parameters over the three fields. invoke casts the captured values and its argument
 * to the types the chosen branch expects. It then either returns a new state object built from the
 * argument or acts on the captured objects and returns Unit. The actions include filling a
 * lazy-list or menu builder, tracking focus, driving a scroll animation and drawing text. A
 * non-null captured value or argument of the wrong type makes the first mismatched cast throw
 * ClassCastException.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.text.modifiers.SelectionController;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusState;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;
import kotlinx.collections.immutable.ImmutableList;

// One Function1 for many call sites: the selector picks the body, the three captured values are cast per branch.
public final class MultiTaskLambdaPending implements Function1 {
    /**
     * Chosen once per instance and read on every invoke. Values with no case of their own, such as
     * 9, 12 or anything above 28, run the default branch.
     */
    public final int selector;
    /**
     * The meaning of firstArg, secondArg and thirdArg differs for each selector, and each switch
     * branch casts them to its own types. Any field may be null when a branch accepts that, for
     * example the Config2 in selector 25.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The parameters arrive in the order first, third, second. A caller's second argument lands in
     * thirdArg and its third in secondArg, so argument order at call sites must follow this
     * signature, not the field names.
     */
    public MultiTaskLambdaPending(Object first, Object third, Object second, int selector) {
        this.selector = selector;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
    }

    /**
     * Fixes selector 3, the locale list branch. Here secondArg is the Locale and thirdArg the
     * click callback, matching the casts in case 3.
     */
    public MultiTaskLambdaPending(ImmutableList items, Locale locale, Function1 onClick) {
        this.selector = 3;
        this.firstArg = items;
        this.secondArg = locale;
        this.thirdArg = onClick;
    }

    /**
     * Fixes selector 26. The previous-value holder becomes firstArg, the consumer thirdArg and the
     * target holder secondArg, the order case 26 reads them in.
     */
    public MultiTaskLambdaPending(FloatHolder previous, ScrollConsumer consumer, FloatHolder target, ScrollContext context) {
        this.selector = 26;
        this.firstArg = previous;
        this.thirdArg = consumer;
        this.secondArg = target;
    }

    /**
     * Fixes selector 19. The callback goes to thirdArg and the two MutableState objects to
     * firstArg and secondArg, as case 19 expects.
     */
    public MultiTaskLambdaPending(Function1 onChange, MutableState state, MutableState lastText) {
        this.selector = 19;
        this.thirdArg = onChange;
        this.firstArg = state;
        this.secondArg = lastText;
    }

    /**
     * Fixes selector 21. The scope is stored in firstArg, the Job in thirdArg and the logic holder
     * in secondArg, which case 21 casts back in that order.
     */
    public MultiTaskLambdaPending(ScrollAnimationScope scope, ZeroAnimator animator, Job job, ScrollingLogicHolder logicHolder) {
        this.selector = 21;
        this.firstArg = scope;
        this.thirdArg = job;
        this.secondArg = logicHolder;
    }

    /**
     * Branches that build state return the new copy. Branches that only act on captured objects
     * return the shared Unit.
     */
    @Override
    public final Object invoke(Object arg) {
        // Reads the fields into locals once so that every branch casts the same snapshot. Unit is
        // held ready for the branches that break out of the switch.
        int selector = this.selector;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        switch (selector) {
            // Fills a lazy list from selectionState.items. The count, the key lambda, the
            // content-type lambda and the item content all wrap the same list, so index i means
            // the same entry in each.
            case 0:
                SelectionListState selectionState = (SelectionListState) first;
                Function1 onSelect = (Function1) third;
                Function1 onLongPress = (Function1) second;
                LazyListBuilder builder = (LazyListBuilder) arg;
                ImmutableList entries = selectionState.items;
                // The items list must also be a TableBase, because its count is taken through that
                // cast. The composable content is created directly with tracking on and the same
                // key as the other list branches.
                builder.addItems(((TableBase) entries).getCount(), new ItemKeyLambda(2, new ItemKeyFunction(0), entries), new ItemContentTypeLambda(0, entries), new ComposableLambda(new LazyItemContent2((List) entries, (Object) selectionState, onSelect, (Object) onLongPress, 0), true, 2039820996));
                break;
            case 1:
                ActivityUiState activityUiState = (ActivityUiState) first;
                Function1 onItemClick = (Function1) third;
                Function0 onMoreClick = (Function0) second;
                LazyListBuilder activityBuilder = (LazyListBuilder) arg;
                ImmutableList activities = activityUiState.items;
                // Same pattern as case 0, but the composable is obtained through
                // composableLambdaInstance. The more-click callback is a Function0 here rather
                // than a Function1.
                activityBuilder.addItems(((TableBase) activities).getCount(), new ItemKeyLambda(3, new ItemKeyFunction(6), activities), new ItemContentTypeLambda(1, activities), ComposableLambdaKt.composableLambdaInstance(2039820996, true, new LazyItemContent2(activities, activityUiState, onItemClick, onMoreClick, 1)));
                break;
            case 2:
                FormState formState = (FormState) first;
                FieldValue fieldValue = (FieldValue) third;
                String fieldText = (String) second;
                FormEvent formEvent = (FormEvent) arg;
                // A reducer: the FormEvent cast only checks the argument's type. The result is
                // formState copied with the captured field value and text, and the other slots are
                // left to copy's trailing mask.
                return FormState.copy(formState, null, fieldValue, fieldText, false, false, 53);
            case 3:
                ImmutableList localeItems = (ImmutableList) first;
                Locale locale = (Locale) second;
                Function1 onLocaleClick = (Function1) third;
                LazyListBuilder localeBuilder = (LazyListBuilder) arg;
                // The key lambda here is an ItemContentTypeLambda carrying ItemKeyFunction(20),
                // not an ItemKeyLambda. The locale list is passed to the item content twice.
                localeBuilder.addItems(((TableBase) localeItems).getCount(), new ItemContentTypeLambda(4, localeItems, new ItemKeyFunction(20)), new ItemContentTypeLambda(5, localeItems), ComposableLambdaKt.composableLambdaInstance(2039820996, true, new LazyItemContent2(localeItems, locale, onLocaleClick, localeItems, 2)));
                break;
            case 4:
                AmountFormState amountState = (AmountFormState) first;
                Account account = (Account) third;
                List accountList = (List) second;
                AmountFormEvent amountEvent = (AmountFormEvent) arg;
                // Keeps the current amountInput but replaces the account and the account list with
                // the captured ones.
                return AmountFormState.copy(amountState, amountState.amountInput, account, accountList, null, false, false, false, 248);
            case 5:
                AmountFormState amountState2 = (AmountFormState) first;
                AmountInput amountInput = (AmountInput) third;
                String amountText = (String) second;
                AmountFormEvent amountEvent2 = (AmountFormEvent) arg;
                // Replaces the amount input and its text, leaving the account fields to copy's
                // defaults.
                return AmountFormState.copy(amountState2, amountInput, null, null, amountText, false, false, false, 238);
            case 6:
                AccountSettings accountSettings = (AccountSettings) first;
                AmountInput selectedInput = (AmountInput) third;
                List accounts = (List) second;
                AmountFormEvent amountEvent3 = (AmountFormEvent) arg;
                Account settingsAccount = accountSettings.account;
                boolean isDefault = accountSettings.isDefault;
                BigDecimal amount = selectedInput.getAmount();
                // A null amount becomes an empty string. A BigDecimal such as 1.5E+3 becomes
                // "1500", because toPlainString writes no exponent.
                String amountString = amount != null ? amount.toPlainString() : null;
                if (amountString == null) {
                    amountString = "";
                }
                // Builds a fresh state rather than copying one. The account and isDefault come
                // from the settings, and the three trailing flags start false.
                return new AmountFormState(selectedInput, settingsAccount, accounts, isDefault, amountString, false, false, false);
            case 7:
                ImmutableList rows = (ImmutableList) first;
                Function1 onRowClick = (Function1) third;
                Function1 onRowAction = (Function1) second;
                LazyListBuilder rowBuilder = (LazyListBuilder) arg;
                rowBuilder.addItems(((TableBase) rows).getCount(), new ItemKeyLambda(7, new ItemKeyFunction(26), rows), new ItemContentTypeLambda(7, rows), ComposableLambdaKt.composableLambdaInstance(2039820996, true, new LazyItemContent2(rows, onRowClick, onRowAction, rows)));
                break;
            case 8:
                Iterable fields = (List) first;
                AccountViewModel accountViewModel = (AccountViewModel) third;
                Set invalidFields = (LinkedHashSet) second;
                AccountFormState accountFormState = (AccountFormState) arg;
                // The list is presized from the field collection, and results keep the same order
                // as the fields.
                ArrayList fieldStates = new ArrayList(CollectionUtils2.sizeOrDefault(fields, 10));
                Iterator fieldIterator = fields.iterator();
                while (fieldIterator.hasNext()) {
                    FieldValidationHolder field = (FieldValidationHolder) fieldIterator.next();
                    String label = accountViewModel.labelProvider.labelFor(field);
                    String text = field.getText();
                    // A field counts as incomplete when its text is null, blank such as "  ", or
                    // listed in the invalid set, even if it holds real text.
                    boolean isIncomplete = text == null || StringsKt.isBlank(text) || invalidFields.contains(field);
                    fieldStates.add(new AccountViewState(field, label, isIncomplete, accountViewModel.errorProvider.errorFor(field), 12));
                }
                // The field states replace the list in the incoming AccountFormState, wrapped
                // through BarLists.toListFlow.
                return AccountFormState.copy(accountFormState, BarLists.toListFlow(fieldStates), null, null, null, null, 30);
            // textState already holds newText before onValueChanged runs.
            // The callback receives the captured drag item and drop target; the target passed to
            // invoke is not forwarded.
            case 10:
                Function2 onDrop = (Function2) first;
                DragItem dragItem = (DragItem) third;
                DropTarget dropTarget = (DropTarget) second;
                DropTarget droppedTarget = (DropTarget) arg;
                onDrop.invoke(dragItem, dropTarget);
                break;
            case 11:
                Function2 onToggle = (Function2) first;
                ToggleTarget toggleTarget = (ToggleTarget) third;
                Account2 toggleAccount = (Account2) second;
                ((Boolean) arg).booleanValue();
                onToggle.invoke(toggleTarget, toggleAccount);
                break;
            case 13:
                MarkerStyle markerStyle = (MarkerStyle) first;
                Bar startBar = (Bar) third;
                Bar endBar = (Bar) second;
                // Sets only the price marker, whose two points come from the captured start and
                // end bars through BarMapper.toPoint. Every other ChartUiState field is carried
                // over by the copy mask.
                return ChartUiState.copy((ChartUiState) arg, 0, null, null, null, 0, null, null, null, null, null, false, null, new PriceMarker(markerStyle, BarMapper.toPoint(startBar), BarMapper.toPoint(endBar)), false, false, 229375);
            case 14:
                TransferSetup transferSetup = (TransferSetup) first;
                ImmutableList targets = (ImmutableList) third;
                TransferViewModel transferViewModel = (TransferViewModel) second;
                TransferFormState transferState = (TransferFormState) arg;
                ImmutableList sources = BarLists.toListFlow(transferSetup.sources);
                // Each target becomes a TargetKey holding its id, in iteration order, so key i
                // belongs to target i.
                ArrayList targetKeys = new ArrayList(CollectionUtils2.sizeOrDefault(targets, 10));
                Iterator targetIterator = targets.iterator();
                while (targetIterator.hasNext()) {
                    targetKeys.add(new TargetKey(((TransferTarget) targetIterator.next()).id));
                }
                IndexedList keyList = BarLists.toIndexedList(targetKeys);
                TransferRequest transferRequest = transferViewModel.request;
                // The same targets list fills two slots of the copy. The amount and currency are
                // read from the view model's current request at the moment of invoke.
                return TransferFormState.copy(transferState, false, false, null, targets, null, targets, keyList, sources, null, false, transferRequest.amount, transferRequest.currency, 790);
            case 15:
                OrderPagerState pagerState = (OrderPagerState) first;
                LoadState2 loadState = (LoadState2) third;
                ImmutableList barList = (ImmutableList) second;
                OrderHistory orderHistory = (OrderHistory) arg;
                // Returns a new OrderHistory rather than a copy. Only the paging state of the
                // incoming history survives, passed through PagingState.copy.
                return new OrderHistory(loadState, pagerState.pager, barList, PagingState.copy(orderHistory.paging, null, 1));
            case 16:
                MutableState focusedState = (MutableState) first;
                Function0 onFocusLost = (Function0) third;
                MutableState wasFocused = (MutableState) second;
                FocusState focusState = (FocusState) arg;
                // focusedState always mirrors the latest event. wasFocused remembers whether a
                // gain has been seen since the last reported loss.
                focusedState.setValue(Boolean.valueOf(focusState.isFocused()));
                // onFocusLost fires only on a gained-then-lost transition. For the events
                // unfocused, focused, unfocused it runs once, on the third event, and the first
                // event does nothing because wasFocused is not yet true.
                if (!focusState.isFocused()) {
                    if (((Boolean) wasFocused.getValue()).booleanValue()) {
                        onFocusLost.invoke();
                        wasFocused.setValue(false);
                        break;
                    }
                } else {
                    wasFocused.setValue(true);
                    break;
                }
                break;
            case 17:
                List historyItems = (List) first;
                HistoryViewModel historyViewModel = (HistoryViewModel) third;
                ArrayList extraEntries = (ArrayList) second;
                HistoryScreenState historyState = (HistoryScreenState) arg;
                ImmutableList historyFlow = BarLists.toListFlow(historyItems);
                // The extra entries pass through toSet, so duplicates among them collapse before
                // they are added to the view model's current entries. Whether an entry already
                // present is kept twice depends on CollectionUtils.plus and BarLists.toSetFlow.
                SetFlow entrySet = BarLists.toSetFlow(CollectionUtils.plus(historyViewModel.getState().entries, (Iterable) CollectionUtils.toSet(extraEntries)));
                // Marks loading COMPLETED and installs the new items and entry set together in one
                // copy.
                return HistoryScreenState.copy(historyState, LoadState2.COMPLETED, historyFlow, entrySet, null, false, false, PagingState.copy(historyState.paging, null, 1), 56);
            case 18:
                SelectableEntry selectedEntry = (SelectableEntry) first;
                SelectionContext selectionContext = (SelectionContext) third;
                PresenterHost presenterHost = (PresenterHost) second;
                TradeUiState tradeUiState = (TradeUiState) arg;
                int instanceCount = PresenterHost.instanceCount;
                LocaleEntry contextLocale = selectionContext.locale;
                // The entry value is formatted with the selection context's locale. The id, title
                // and subtitle are copied as they are.
                DisplayEntry displayEntry = new DisplayEntry(selectedEntry.id, selectedEntry.title, LocaleFormatter.format(selectedEntry.value, contextLocale), selectedEntry.subtitle);
                String contextLabel = selectionContext.label;
                boolean openEnabled = false;
                AccountOpenRequest accountOpenRequest = presenterHost.openRequest;
                // With no open request, account opening stays disabled, so openEnabled is true
                // only when a request exists and is enabled.
                if (accountOpenRequest != null) {
                    openEnabled = accountOpenRequest.isEnabled;
                }
                return TradeUiState.copy(tradeUiState, false, null, null, null, displayEntry, null, false, false, null, 0, false, contextLabel, openEnabled, false, 159711);
            case 19:
                Function1 onTextChange = (Function1) third;
                MutableState valueState = (MutableState) first;
                MutableState lastTextState = (MutableState) second;
                UiState uiState = (UiState) arg;
                valueState.setValue(uiState);
                // The comparison must run before lastTextState is overwritten, or it would always
                // find the texts equal. Intrinsics.areEqual handles a null last text, so a first
                // text of "" against a null start counts as a change.
                boolean textUnchanged = Intrinsics.areEqual((String) lastTextState.getValue(), uiState.text.value);
                StyledText styledText = uiState.text;
                lastTextState.setValue(styledText.value);
                if (!textUnchanged) {
                    // Only text changes reach the callback. If "ab" is followed by "ab" with a new
                    // selection, the state updates but onTextChange is not called, while "abc"
                    // would call it.
                    onTextChange.invoke(styledText.value);
                    break;
                }
                break;
            case 20:
                PagedListState pagedListState = (PagedListState) first;
                Function1 onPagedItemClick = (Function1) third;
                Function0 onLoadMore = (Function0) second;
                LazyListBuilder pagedBuilder = (LazyListBuilder) arg;
                List pagedItems = pagedListState.items;
                // Unlike the other list branches, the count comes straight from List.size. The
                // item renderer also receives the load-more callback.
                pagedBuilder.addItems(pagedItems.size(), new ItemKeyLambda(10, new PagedKeyFunction(21), pagedItems), new ItemContentTypeLambda(10, pagedItems), ComposableLambdaKt.composableLambdaInstance(2039820996, true, new PagedListItemRenderer(pagedItems, onPagedItemClick, onLoadMore, 0)));
                break;
            case 21:
                ScrollAnimationScope scrollScope = (ScrollAnimationScope) first;
                Job job = (Job) third;
                ScrollingLogicHolder logicHolder = (ScrollingLogicHolder) second;
                float requested = ((Float) arg).floatValue();
                // The sign turns a positive requested value into the direction the scroll logic
                // expects. Multiplying by the same sign afterwards brings the consumed amount back
                // into the caller's terms.
                float direction = scrollScope.reverseDirection ? 1.0f : -1.0f;
                float delta = direction * requested;
                SuspendingLoader scrollLogic = scrollScope.scrollLogic;
                long offset = scrollLogic.reverseIfNeeded(scrollLogic.toOffset(delta));
                SuspendingLoader activeLogic = logicHolder.logic;
                // The offset is dispatched through the holder's current logic and scope. The
                // result is mapped back through reverseIfNeeded and toFloat of the animation's own
                // scroll logic.
                float consumed = scrollLogic.toFloat(scrollLogic.reverseIfNeeded(activeLogic.dispatchScroll(activeLogic.scrollScope, offset, 1))) * direction;
                // If any part of the request goes unconsumed, for example 4 of a requested 10, the
                // animation's Job is cancelled with a message giving both values. A fully consumed
                // 10 of 10 lets it continue.
                if (Math.abs(consumed) < Math.abs(requested)) {
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + requested + ")");
                    cancellationException.initCause(null);
                    job.cancel(cancellationException);
                    break;
                }
                break;
            case 22:
                String messageText = (String) first;
                ConversationFragmentState fragmentState = (ConversationFragmentState) third;
                ConversationViewModel conversationViewModel = (ConversationViewModel) second;
                String messageId = (String) arg;
                // A null message makes the whole branch a no-op. Otherwise the view model always
                // receives the send event, while the ShowMessage is pushed only over a connection
                // that reports itself connected.
                if (messageText != null) {
                    ChatConnection chatConnection = fragmentState.host.connection;
                    if (chatConnection.isConnected()) {
                        chatConnection.send(new ShowMessage(messageText));
                    }
                    conversationViewModel.onEvent(new SendMessageEvent(1, messageId, null, messageText, DefaultOrigin.INSTANCE));
                    break;
                }
                break;
            case 23:
                SourceEvent sourceEvent = (SourceEvent) first;
                ConversationFragmentState conversationState = (ConversationFragmentState) third;
                ConversationViewModel viewModel = (ConversationViewModel) second;
                ConversationCallbacks callbacks = (ConversationCallbacks) arg;
                Result2 result = sourceEvent.result;
                // A missing result leaves resultId null, and every handler built below is bound to
                // that null id.
                String resultId = result != null ? result.id : null;
                ComposeDefaults defaults = new ComposeDefaults();
                // Starts from a copy of every callback in the incoming set, so any slot not
                // overwritten below keeps its incoming value. onMute and onPin are not copied here
                // and are only set later from the fragment state.
                defaults.onTitleClick = callbacks.onTitleClick;
                defaults.onSend = callbacks.onSend;
                defaults.onBack = callbacks.onBack;
                defaults.onRetry = callbacks.onRetry;
                defaults.onCopy = callbacks.onCopy;
                defaults.onScrollToBottom = callbacks.onScrollToBottom;
                defaults.onOpenLink = callbacks.onOpenLink;
                defaults.onOpenImage = callbacks.onOpenImage;
                defaults.onShare = callbacks.onShare;
                defaults.onReply = callbacks.onReply;
                defaults.eventSink = callbacks.eventSink;
                defaults.onReaction = callbacks.onReaction;
                defaults.onAttach = callbacks.onAttach;
                defaults.onDelete = callbacks.onDelete;
                defaults.onCall = callbacks.onCall;
                defaults.onEmoji = callbacks.onEmoji;
                defaults.onEdit = callbacks.onEdit;
                defaults.onForward = callbacks.onForward;
                defaults.onSearch = callbacks.onSearch;
                defaults.onLoadMore = callbacks.onLoadMore;
                defaults.onDismiss = callbacks.onDismiss;
                defaults.onSettings = callbacks.onSettings;
                defaults.state = callbacks.state;
                // The send, reaction and attach handlers come from factories on the fragment
                // state, invoked afresh on each call with this view model and result id.
                defaults.onSend = (Function1) conversationState.sendHandlerFactory.invoke(viewModel, resultId);
                defaults.onBack = conversationState.onBack;
                defaults.onTitleClick = new TitleClickLambda(conversationState, resultId);
                defaults.onCopy = new ConversationActionLambda(resultId, viewModel, 0);
                defaults.onScrollToBottom = new ViewModelActionLambda(viewModel, 0);
                defaults.onRetry = new ConversationActionLambda(resultId, viewModel, 3);
                defaults.onOpenLink = conversationState.onOpenLink;
                defaults.onOpenImage = conversationState.onOpenImage;
                defaults.onShare = conversationState.onShare;
                defaults.onReply = new ComposeContentLambda3(9, resultId, viewModel);
                defaults.eventSink = new EventSinkLambda(viewModel, 10);
                defaults.onReaction = (Function2) conversationState.reactionHandlerFactory.invoke(resultId);
                defaults.onAttach = (Function0) conversationState.attachHandlerFactory.invoke(resultId);
                defaults.onCall = conversationState.onCall;
                defaults.onEmoji = conversationState.onEmoji;
                defaults.onDelete = new ConversationActionLambda(resultId, viewModel, 2);
                defaults.onEdit = new ConversationActionLambda(resultId, viewModel, 1);
                defaults.onForward = new ConversationActionLambda(resultId, viewModel, 1);
                defaults.onMute = conversationState.onMute;
                defaults.onSearch = conversationState.onSearch;
                defaults.onPin = conversationState.onPin;
                defaults.onDismiss = conversationState.onDismiss;
                defaults.onLoadMore = new ViewModelActionLambda(viewModel, 1);
                defaults.onSettings = conversationState.onSettings;
                AndroidDeviceCapabilities capabilities = (AndroidDeviceCapabilities) conversationState.deviceCapabilities;
                // Checks the platform feature for any camera. Together with the current device
                // mode and the attachments flag, the result goes into the copied SourceEvent that
                // becomes the callbacks' state.
                boolean hasCamera = capabilities.context.getPackageManager().hasSystemFeature("android.hardware.camera.any");
                defaults.state = SourceEvent.copy(sourceEvent, null, null, null, null, null, false, null, capabilities.currentMode(), hasCamera, null, null, null, false, 0, false, false, conversationState.config.attachmentsEnabled, null, false, null, false, null, null, null, false, null, 134085887);
                // The assembled defaults are wrapped in a new ConversationCallbacks, which this
                // branch returns instead of Unit.
                return new ConversationCallbacks(defaults);
            case 24:
                // Highlights the selection or composing range, then paints the text, clipped when it overflows.
                SelectionController selectionController = (SelectionController) first;
                UiState textUiState = (UiState) third;
                ChartAxis offsetMapping = (ChartAxis) second;
                DrawScope drawingScope = (DrawScope) arg;
                // Without a layout there is nothing to draw, so the branch returns Unit with the
                // canvas untouched.
                LayoutHolder layoutHolder = selectionController.getLayout();
                if (layoutHolder != null) {
                    DrawCanvas canvas = drawingScope.getDrawContext().getCanvas();
                    long highlightRange = ((ChartOffset) selectionController.highlightRange.getValue()).packed;
                    long composingRange = ((ChartOffset) selectionController.composingRange.getValue()).packed;
                    LayoutResult layoutResult = layoutHolder.result;
                    TextParagraphs paragraphs = layoutResult.paragraphs;
                    LayoutInput layoutInput = layoutResult.input;
                    PaintHolder highlightPaint = selectionController.highlightPaint;
                    long highlightColor = selectionController.highlightColor;
                    // At most one highlight is drawn, in priority order: a non-collapsed highlight
                    // range, then the composing range, then the UI state's selection. Offsets go
                    // through offsetMapping so they index the transformed text.
                    if (!ChartOffset.isCollapsed(highlightRange)) {
                        highlightPaint.setColor(highlightColor);
                        int start = offsetMapping.toTransformed(ChartOffset.getMin(highlightRange));
                        int end = offsetMapping.toTransformed(ChartOffset.getMax(highlightRange));
                        // Mapping can collapse a range, for example 3..5 mapping to 4..4, and then
                        // no path is drawn.
                        if (start != end) {
                            canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                        }
                    } else if (!ChartOffset.isCollapsed(composingRange)) {
                        long textColor = layoutInput.style.getColor();
                        ChartSettings colorSetting = new ChartSettings(textColor);
                        // This specific colour value is treated as no colour, and
                        // ChartSettings.UNSPECIFIED is used in its place.
                        if (textColor == 16L) {
                            colorSetting = null;
                        }
                        long baseColor = colorSetting != null ? colorSetting.value : ChartSettings.UNSPECIFIED;
                        // The composing underlay reuses the text colour at a fifth of its alpha,
                        // so an opaque colour with alpha 1.0 is painted at 0.2.
                        highlightPaint.setColor(ChartSettings.copyWithAlpha(baseColor, ChartSettings.getAlpha(baseColor) * 0.2f));
                        int composingStart = offsetMapping.toTransformed(ChartOffset.getMin(composingRange));
                        int composingEnd = offsetMapping.toTransformed(ChartOffset.getMax(composingRange));
                        if (composingStart != composingEnd) {
                            canvas.drawPath(layoutResult.getPathForRange(composingStart, composingEnd), highlightPaint);
                        }
                    } else if (!ChartOffset.isCollapsed(textUiState.selection)) {
                        highlightPaint.setColor(highlightColor);
                        long selection = textUiState.selection;
                        int selectionStart = offsetMapping.toTransformed(ChartOffset.getMin(selection));
                        int selectionEnd = offsetMapping.toTransformed(ChartOffset.getMax(selection));
                        if (selectionStart != selectionEnd) {
                            canvas.drawPath(layoutResult.getPathForRange(selectionStart, selectionEnd), highlightPaint);
                        }
                    }
                    // Clipping applies only when the layout overflows visually and the overflow
                    // mode is not 3.
                    boolean clip = layoutResult.hasVisualOverflow() && layoutInput.overflow != 3;
                    if (clip) {
                        long size = layoutResult.size;
                        RectBounds bounds = GeometryUtils.rectOf(0L, (long) Float.floatToRawIntBits((int) (size >> 32)) << 32 | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        // save comes before clipRect so the clip can be undone. restore runs both
                        // after painting and in the catch block, which keeps saves and restores
                        // balanced even if painting throws.
                        canvas.save();
                        DrawCanvas.clipRect(canvas, bounds);
                    }
                    Metrics metrics = layoutInput.style.spanStyle;
                    DecorationStyle decoration = metrics.decoration;
                    ColorSource colorSource = metrics.colorSource;
                    // Missing decoration, shadow or paint style fall back to NONE, NONE and fill
                    // before painting.
                    if (decoration == null) {
                        decoration = DecorationStyle.NONE;
                    }
                    ShadowStyle shadow = metrics.shadow;
                    if (shadow == null) {
                        shadow = ShadowStyle.NONE;
                    }
                    PaintStyle paintStyle = metrics.paintStyle;
                    if (paintStyle == null) {
                        paintStyle = FillStyle.INSTANCE;
                    }
                    try {
                        BrushSource brush = colorSource.getBrush();
                        UnspecifiedColor unspecifiedColor = UnspecifiedColor.INSTANCE;
                        // A brush paints with the colour source's alpha, or 1.0 when the source is
                        // UnspecifiedColor. Without a brush, the plain colour or UNSPECIFIED is
                        // used.
                        if (brush != null) {
                            TextParagraphs.paintWithBrush(paragraphs, canvas, brush, colorSource != unspecifiedColor ? colorSource.getAlpha() : 1.0f, shadow, decoration, paintStyle);
                        } else {
                            TextParagraphs.paintWithColor(paragraphs, canvas, colorSource != unspecifiedColor ? colorSource.getColor() : ChartSettings.UNSPECIFIED, shadow, decoration, paintStyle);
                        }
                    } catch (Throwable th) {
                        if (clip) {
                            canvas.restore();
                        }
                        throw th;
                    }
                    if (clip) {
                        canvas.restore();
                    }
                }
                break;
            case 25:
                Config2 config = (Config2) first;
                Option option = (Option) third;
                Integer selectedPosition = (Integer) second;
                OptionPickerState pickerState = (OptionPickerState) arg;
                // A null config gives empty primary and secondary series instead of reading from
                // it.
                SeriesDataHolder primaryData = config != null ? BarLists.toSeriesData(config.primary) : EmptySeriesData.INSTANCE;
                SeriesDataHolder secondaryData = config != null ? BarLists.toSeriesData(config.secondary) : EmptySeriesData.INSTANCE;
                String firstValue = null;
                // The first value stays null when there is no option, when its values list is
                // null, or when that list is empty.
                if (option != null) {
                    List optionValues = option.values;
                    if (optionValues != null) {
                        firstValue = (String) CollectionUtils.firstOrNull(optionValues);
                    }
                }
                return OptionPickerState.copy(pickerState, false, false, option, selectedPosition, primaryData, secondaryData, false, false, false, firstValue, false, null, 7047);
            case 26:
                FloatHolder previousValue = (FloatHolder) first;
                ScrollConsumer scrollConsumer = (ScrollConsumer) third;
                FloatHolder targetValue = (FloatHolder) second;
                AnimationRunner runner = (AnimationRunner) arg;
                // change is how far the animation moved since the previous frame, for example 110
                // minus 100 gives 10. Only that change is offered to the consumer.
                float change = ((Number) runner.currentValue.getValue()).floatValue() - previousValue.value;
                float consumedChange = scrollConsumer.consume(change);
                // The previous value is updated from the runner's current value on every frame,
                // and the target holder gets the velocity converted through the animation's value
                // converter.
                previousValue.value = ((Number) runner.currentValue.getValue()).floatValue();
                targetValue.value = ((Number) runner.animation.valueConverter.invoke(runner.velocity)).floatValue();
                // The animation stops once more than half a unit goes unconsumed. Consuming 9.4 of
                // 10 leaves 0.6 and cancels, while consuming 9.6 leaves 0.4 and continues.
                if (Math.abs(change - consumedChange) > 0.5f) {
                    runner.cancelAnimation();
                    break;
                }
                break;
            case 27:
                MenuModel menuModel = (MenuModel) first;
                Context context = (Context) third;
                Closeable2 closeable = (Closeable2) second;
                MenuBuilder menuBuilder = (MenuBuilder) arg;
                List menuEntries = menuModel.items;
                int entryCount = menuEntries.size();
                // Entries are visited by index in list order, so menu items keep the model's
                // order. Entries of any type other than the three handled below add nothing.
                for (int index = 0; index < entryCount; index++) {
                    MenuEntry menuEntry = (MenuEntry) menuEntries.get(index);
                    if (menuEntry instanceof CustomMenuEntry) {
                        CustomMenuEntry customEntry = (CustomMenuEntry) menuEntry;
                        LabelContent customLabel = new LabelContent(customEntry, 0);
                        // A custom entry gets an icon only when its iconRes is non-zero. Its click
                        // action holds the captured Closeable2.
                        ComposableLambda customIcon = customEntry.iconRes != 0 ? ComposableLambdaKt.composableLambdaInstance(-1930700965, true, new IconContent(customEntry, 0)) : null;
                        MenuBuilder.addItem(menuBuilder, customLabel, customIcon, new MenuItemClickAction(1, customEntry, closeable), 6);
                    } else if (menuEntry instanceof TextClassifierEntry) {
                        TextClassifierEntry classifierEntry = (TextClassifierEntry) menuEntry;
                        // Text-classifier entries need a Context and are dropped entirely when it
                        // is null.
                        if (context != null) {
                            int actionIndex = classifierEntry.actionIndex;
                            TextClassification textClassification = classifierEntry.classification;
                            // A negative action index means the classification's own label and
                            // icon are used. Otherwise the index selects one RemoteAction, and an
                            // index past the end throws from List.get.
                            if (actionIndex < 0) {
                                LabelContent classificationLabel = new LabelContent(textClassification, 4);
                                Drawable icon = textClassification.getIcon();
                                ComposableLambda classificationIcon = icon != null ? ComposableLambdaKt.composableLambdaInstance(-1123224187, true, new IconContent(icon, 3)) : null;
                                MenuBuilder.addItem(menuBuilder, classificationLabel, classificationIcon, new ActionThunk2(14, context, textClassification), 6);
                            } else {
                                RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                boolean isPrimary = actionIndex == 0;
                                LabelContent actionLabel = new LabelContent(remoteAction, 5);
                                // The action at index 0 always shows its icon. Any other action
                                // shows one only when shouldShowIcon returns true.
                                ComposableLambda actionIcon = (isPrimary || remoteAction.shouldShowIcon()) ? ComposableLambdaKt.composableLambdaInstance(-1261173016, true, new IconContent(remoteAction, 4)) : null;
                                MenuBuilder.addItem(menuBuilder, actionLabel, actionIcon, new RemoteActionInvoker(remoteAction, 11), 6);
                            }
                        }
                    } else if (menuEntry instanceof MenuDivider) {
                        menuBuilder.items.add(DividerItem.INSTANCE);
                    }
                }
                break;
            case 28:
                FilterViewModel filterViewModel = (FilterViewModel) first;
                ImmutableList filterItems = (ImmutableList) third;
                FilterSelection filterSelection = (FilterSelection) second;
                // The filters are rebuilt from the view model's selected filter, available filters
                // and current query with DefaultSort. The captured items and selection are stored
                // alongside them in the same copy.
                return FilterScreenState.copy((FilterScreenState) arg, false, filterItems, null, null, null, null, filterViewModel.buildFilters(filterViewModel.selectedFilter, filterViewModel.availableFilters, filterViewModel.getState().query, DefaultSort.INSTANCE), null, null, filterSelection, null, 0, null, null, false, null, null, null, null, 1047421);
            // Also reached by any selector without its own case. It treats the captured values as
            // an account list, a selected account and search text, and writes them into the
            // incoming AccountListState.
            default:
                List accountItems = (List) first;
                Account selectedAccount = (Account) third;
                String searchText = (String) second;
                return AccountListState.copy((AccountListState) arg, BarLists.toListFlow(accountItems), selectedAccount, searchText, null, null, null, null, null, null, false, false, false, false, false, false, false, false, null, null, null, null, false, false, null, null, 67108856);
        }
        // Only branches that left the switch through break reach this line, and they all return
        // the shared Unit.
        return unit;
    }
}
