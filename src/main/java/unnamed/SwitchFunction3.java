/*
 * Packs thirty small, unrelated callbacks into one Function1. The opcode picks a branch, which
 * casts operandB and operandC to that branch's captured values and casts obj to its argument. The
 * branches cover UI state copies, semantics actions, lazy list item wiring, layout placement with
 * offsets, lifecycle and camera binding, and shutdown bookkeeping. Opcodes 0 to 28 each have their
 * own case, and any other value runs the chip-row branch. An operand pair built for one opcode but
 * stored with another fails with ClassCastException on the first invoke.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.Intrinsics;
import androidx.camera.core.impl.utils.Threads;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsActions;
import com.fxbiti.tradingroom.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import zendesk.messaging.android.internal.conversationscreen.messagelog.MessageLogView;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;
import kotlinx.collections.immutable.ImmutableList;

public final class SwitchFunction3 implements Function1 {
    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always runs the
     * same branch.
     */
    public final int opcode;
    public final Object operandB;
    public final Object operandC;

    /**
     * General constructor for every opcode; the caller must pair the opcode with operands of the
     * types its branch casts.
     */
    public SwitchFunction3(int i, Object operandB, Object operandC) {
        this.opcode = i;
        this.operandB = operandB;
        this.operandC = operandC;
    }

    /**
     * Builds the language-list callback: opcode 20, with the entries as operandB and the locale as
     * operandC, the two values case 20 casts back.
     */
    public SwitchFunction3(List list, Locale locale, LanguageSettingsOwner settingsOwner) {
        this.opcode = 20;
        this.operandB = list;
        this.operandC = locale;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every branch casts the two operands and obj to the types it needs. It returns Unit for
        // side-effect branches, a Boolean for selection tests, or a new state or handle object.
        switch (this.opcode) {
            case 0:
                BubbleSource bubbleSource = (BubbleSource) this.operandB;
                BubbleSpec bubbleSpec = (BubbleSpec) this.operandC;
                ScreenArgs screenArgs = (ScreenArgs) obj;
                // The config starts from the incoming model, but that model is replaced below by a
                // copy carrying the new style; only its two values are read from the original.
                ClientConfig config = new ClientConfig(2);
                BubbleModel bubbleModel = screenArgs.model;
                config.model = bubbleModel;
                config.listener = new ThunkInvoker(bubbleSource, 7);
                // getClass() makes a null spec fail with NullPointerException before its shape is
                // read.
                bubbleSpec.getClass();
                int bubbleStyle;
                // Shape ordinals 0, 1 and 2 map to styles 1, 2 and 3, so ordinal 1 gives style 2;
                // any other ordinal hits failNoBranch and the branch returns null.
                switch (ComposeUtils.ordinal(bubbleSpec.shapeType)) {
                    case 0:
                        bubbleStyle = 1;
                        break;
                    case 1:
                        bubbleStyle = 2;
                        break;
                    case 2:
                        bubbleStyle = 3;
                        break;
                    default:
                        Assertions.failNoBranch();
                        return null;
                }
                int primaryValue = bubbleModel.primaryValue;
                int secondaryValue = bubbleModel.secondaryValue;
                config.model = new BubbleModel(null, primaryValue, secondaryValue, bubbleStyle);
                return new ScreenArgs(config);
            case 1:
                MessageLogView messageLogView = (MessageLogView) this.operandB;
                List stateHolder = (List) this.operandC;
                ActionButtonState updateStateHolder = (ActionButtonState) obj;
                int viewConstant = MessageLogView.k;
                // Rebuilds the button from its current state. It gets a click thunk over the view
                // and the list, and a rendering whose label comes from string resources. The
                // action colour fills two colour slots and the on-action colour fills a third.
                ServiceHub2 builder = updateStateHolder.toBuilder();
                builder.onClick = new ActionThunk(11, messageLogView, stateHolder);
                ButtonRendering rendering = (ButtonRendering) builder.rendering;
                String string = messageLogView.getContext().getString(R.string.zuia_see_latest_label);
                ColorPalette palette = messageLogView.e.style.palette;
                int actionColor = palette.actionColor;
                int onActionColor = palette.onActionColor;
                builder.rendering = ButtonRendering.copy(rendering, 2, string, Boolean.TRUE, actionColor, actionColor, onActionColor, null, null, false, 448);
                return new ActionButtonState(builder);
            case 2:
                FieldSource fieldSource = (FieldSource) this.operandB;
                FieldValue fieldValue = (FieldValue) this.operandC;
                FormState updateStateHolder2 = (FormState) obj;
                // The adapter's field value is set from the incoming form state, then replaced by
                // one that takes its text from fieldSource and its start, end and limit from the
                // captured value.
                ObjectAdapter adapter = new ObjectAdapter(10);
                adapter.scrollBy = updateStateHolder2.fieldValue;
                String str = fieldSource.text;
                adapter.scrollBy = new FieldValue(str, fieldValue.startIndex, fieldValue.endIndex, fieldValue.limit);
                return new FormState(adapter);
            case 3:
                SheetController sheetController = (SheetController) this.operandB;
                DragAnchorState dragState = sheetController.dragState;
                SheetScope sheetScope = (SheetScope) this.operandC;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                // Accessibility actions are added only while the sheet is visible. Dismiss is
                // always added. Expand is added when the drag target is half-expanded; otherwise
                // collapse is added only if half-expanded is among the anchors, so a sheet without
                // that anchor gets no collapse action.
                if (sheetController.isVisible()) {
                    SheetAction dismissAction = new SheetAction(sheetController, sheetScope, 3);
                    PropertyKey[] propertyKeys = SemanticsHelpers.keys;
                    semantics.set(SemanticsActions.dismiss, new LabeledAction(null, dismissAction));
                    Object value = dragState.targetValue.getValue();
                    SheetPosition halfExpanded = SheetPosition.HalfExpanded;
                    if (value == halfExpanded) {
                        SheetAction expandAction = new SheetAction(sheetController, sheetScope, 0);
                        semantics.set(SemanticsActions.expand, new LabeledAction(null, expandAction));
                    } else if (dragState.anchors().positions.containsKey(halfExpanded)) {
                        SheetAction collapseAction = new SheetAction(sheetController, sheetScope, 1);
                        semantics.set(SemanticsActions.collapse, new LabeledAction(null, collapseAction));
                    }
                }
                return Unit.INSTANCE;
            case 4:
                String str2 = (String) this.operandB;
                Function0 clickAction = (Function0) this.operandC;
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                // Sets the content description from the captured string and wraps the captured
                // function as the click action.
                SemanticsHelpers.setContentDescription(semantics2, str2);
                SemanticsHelpers.onClick(semantics2, new ClickListenerHolder(27, clickAction));
                return Unit.INSTANCE;
            case 5:
                TabItem tabItem = (TabItem) this.operandB;
                ReadableList itemList2 = (ReadableList) this.operandC;
                // Uses reference equality, so an equal but distinct tab object at that index
                // yields false.
                return Boolean.valueOf(tabItem == ((ItemList2) itemList2).get(((Integer) obj).intValue()));
            case 6:
                ListSection listSection = (ListSection) this.operandB;
                Function1 function12 = (Function1) this.operandC;
                LazyListScope LazyColumn = (LazyListScope) obj;
                // Registers one lazy item per entry in the section table, each with a key, a
                // content type and composable content built over that same table.
                ImmutableList listFlow = ((ListSectionImpl) listSection).items;
                ItemKeyMapper keyMapper = new ItemKeyMapper(10);
                int count = ((TableBase) listFlow).count();
                KeyLambda keyLambda = new KeyLambda(26, keyMapper, listFlow);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(listFlow, 1);
                ItemContentLambda itemContentLambda = new ItemContentLambda(listFlow, function12, listSection, 3);
                LazyColumn.items(count, keyLambda, contentTypeLambda, ComposableLambdaKt.composableLambdaInstance(2039820996, true, itemContentLambda));
                return Unit.INSTANCE;
            case 7:
                ScreenViewModel screenViewModel = (ScreenViewModel) this.operandB;
                SelectedFilter selectedFilter = (SelectedFilter) this.operandC;
                ScreenState updateState = (ScreenState) obj;
                ScreenState current = screenViewModel.currentState();
                LoadedState loadedState = null;
                // Only a loaded state is updated, with the captured filter and three flags set to
                // false; any other state is returned as it is.
                if (current instanceof LoadedState) {
                    loadedState = (LoadedState) current;
                }
                return loadedState != null ? LoadedState.copy(loadedState, selectedFilter, false, false, false, 2031) : screenViewModel.currentState();
            case 8:
                OptionSection optionSection = (OptionSection) this.operandB;
                Function1 function13 = (Function1) this.operandC;
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                ImmutableList listFlow2 = ((OptionSectionImpl) optionSection).items;
                ItemKeyMapper keyMapper2 = new ItemKeyMapper(12);
                int count2 = ((TableBase) listFlow2).count();
                KeyLambda keyLambda2 = new KeyLambda(27, keyMapper2, listFlow2);
                ContentTypeLambda contentTypeLambda2 = new ContentTypeLambda(listFlow2, 2);
                OptionItemContent optionItemContent = new OptionItemContent(listFlow2, function13, 2);
                LazyColumn2.items(count2, keyLambda2, contentTypeLambda2, ComposableLambdaKt.composableLambdaInstance(2039820996, true, optionItemContent));
                return Unit.INSTANCE;
            case 9:
                Job taskHandle = (TaskHandleImpl) this.operandB;
                CompositeHandle compositeHandle = (CompositeHandle) this.operandC;
                ResultEvent it = (ResultEvent) obj;
                // The job is cancelled before the composite handle is completed with the event.
                taskHandle.cancel(null);
                ((CompositeHandleImpl) compositeHandle).complete(it);
                return Unit.INSTANCE;
            case 10:
                OffsetModifier offsetModifier = (OffsetModifier) this.operandB;
                Series series = (Series) this.operandC;
                Chart chartSeries = (Chart) obj;
                // Offsets are rounded to pixels; rtlAware picks Chart.placeRelative, otherwise
                // place is called with a trailing 0f.
                boolean rtlAware = offsetModifier.rtlAware;
                float offsetX = offsetModifier.x;
                if (rtlAware) {
                    Chart.placeRelative(chartSeries, series, chartSeries.roundToPx(offsetX), chartSeries.roundToPx(offsetModifier.y));
                    return Unit.INSTANCE;
                }
                chartSeries.place(series, chartSeries.roundToPx(offsetX), chartSeries.roundToPx(offsetModifier.y), 0.0f);
                return Unit.INSTANCE;
            case 11:
                OffsetProviderModifier offsetProvider = (OffsetProviderModifier) this.operandB;
                Series series2 = (Series) this.operandC;
                Chart chartSeries2 = (Chart) obj;
                // x is in the high 32 bits, y in the low 32 bits
                long j = ((Value) offsetProvider.offset.invoke(chartSeries2)).packedValue;
                if (offsetProvider.rtlAware) {
                    Chart.placeRelativeOffset(chartSeries2, series2, (int) (j >> 32), (int) (j & 4294967295L));
                    return Unit.INSTANCE;
                }
                chartSeries2.place(series2, (int) (j >> 32), (int) (j & 4294967295L), 0.0f);
                return Unit.INSTANCE;
            case 12:
                LifecycleOwner viewLifecycleOwner = (LifecycleOwner) this.operandB;
                MutableState viewState = (MutableState) this.operandC;
                Scope DisposableEffect = (Scope) obj;
                // The observer is attached to the view lifecycle, and the returned disposer is
                // built from the same owner and observer, so disposal can reach both.
                ViewStateObserver observer = new ViewStateObserver(viewState, 0);
                viewLifecycleOwner.getLifecycle().addObserver(observer);
                return new ObserverDisposer(6, viewLifecycleOwner, observer);
            case 13:
                PaddingModifier paddingModifier = (PaddingModifier) this.operandB;
                Series series3 = (Series) this.operandC;
                Chart chartSeries3 = (Chart) obj;
                // Same placement as opcode 10, with start and top padding rounded to pixels as the
                // offsets.
                boolean rtl = paddingModifier.rtl;
                float start = paddingModifier.start;
                if (rtl) {
                    Chart.placeRelative(chartSeries3, series3, chartSeries3.roundToPx(start), chartSeries3.roundToPx(paddingModifier.top));
                    return Unit.INSTANCE;
                }
                chartSeries3.place(series3, chartSeries3.roundToPx(start), chartSeries3.roundToPx(paddingModifier.top), 0.0f);
                return Unit.INSTANCE;
            case 14:
                ObservableValue viewStateValue = (MutableState) this.operandB;
                ArrayList updates = (ArrayList) this.operandC;
                Chart updateChart = (Chart) obj;
                ChartAction chartAction = new ChartAction(6, updates);
                // isUpdating is true only while the action built over the captured updates list
                // runs on the chart.
                updateChart.isUpdating = true;
                chartAction.invoke(updateChart);
                updateChart.isUpdating = false;
                viewStateValue.getValue();
                return Unit.INSTANCE;
            case 15:
                Function1 function15 = (Function1) this.operandB;
                InputFormat inputFormat = (InputFormat) this.operandC;
                // Forwards the entered text together with the captured format as a single event.
                String text = (String) obj;
                function15.invoke(new TextInputEvent(text, inputFormat));
                return Unit.INSTANCE;
            case 16:
                Function1 function16 = (Function1) this.operandB;
                OrderFormState cameraHandle = (OrderFormState) this.operandC;
                // obj is an index into the form state's supported resolutions, and the entry found
                // there is passed to the callback.
                function16.invoke(cameraHandle.supportedResolutions.get(((Integer) obj).intValue()));
                return Unit.INSTANCE;
            case 17:
                Function1 function17 = (Function1) this.operandB;
                List list2 = (List) this.operandC;
                // Passes the list entry at index obj to the callback; an index outside the list
                // throws from List.get.
                function17.invoke(list2.get(((Integer) obj).intValue()));
                return Unit.INSTANCE;
            case 18:
                EntryRegistry entryRegistry = (EntryRegistry) this.operandB;
                EntryListener entryListener = (EntryListener) this.operandC;
                RegistryEntry entry = (RegistryEntry) obj;
                // Maps the incoming entry to the captured listener in the registry's store.
                entryRegistry.store.put(entry, entryListener);
                return Unit.INSTANCE;
            case 19:
                ProfileSession profileSession = (ProfileSession) this.operandB;
                UserProfile userProfile = (UserProfile) this.operandC;
                ParcelableResult onSuccess = (ParcelableResult) obj;
                // Builds the account state from the session and the profile's nickname-change
                // permission.
                return new AccountState(profileSession, userProfile.allowChangeNickname);
            case 20:
                List<LanguageEntry> list3 = (List) this.operandB;
                Locale locale = (Locale) this.operandC;
                SettingsState updateState2 = (SettingsState) obj;
                // Each language entry becomes an item with a level taken from its kind ordinal.
                // Ordinal 0 gives 1, and ordinals 1 to 5 give 3 to 7, so ordinal 2 yields level 4
                // and no kind yields 2. Any other ordinal fails through failNoBranch and the
                // branch returns null.
                ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(list3, 10));
                for (LanguageEntry languageEntry : list3) {
                    int kindIndex = ComposeUtils.ordinal(languageEntry.kind);
                    int level;
                    if (kindIndex != 0) {
                        level = 3;
                        if (kindIndex != 1) {
                            level = 4;
                            if (kindIndex != 2) {
                                level = 5;
                                if (kindIndex != 3) {
                                    level = 6;
                                    if (kindIndex != 4) {
                                        if (kindIndex == 5) {
                                            level = 7;
                                        } else {
                                            Assertions.failNoBranch();
                                            return null;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        level = 1;
                    }
                    arrayList.add(new LanguageItem(level, languageEntry.label));
                }
                FrozenList frozenList = BarLists.freeze(arrayList);
                // Upper-casing with Locale.ROOT keeps the result independent of the default
                // locale's casing rules, so "en" becomes "EN".
                String upperCase = locale.getLanguage().toUpperCase(Locale.ROOT);
                return SettingsState.copy(updateState2, false, false, new LanguageSection(false, frozenList, upperCase), null, null, null, false, 123);
            case 21:
                CameraBinder cameraBinder = (CameraBinder) this.operandB;
                LifecycleOwner viewLifecycleOwner2 = (LifecycleOwner) this.operandC;
                Scope disposableScope = (Scope) obj;
                Object bindResult;
                try {
                    // The main-thread check sits inside the try, so a failed check is caught and
                    // logged like any other bind failure instead of escaping.
                    Threads.checkMainThread();
                    cameraBinder.lifecycleOwner = viewLifecycleOwner2;
                    cameraBinder.bind(null);
                    bindResult = Unit.INSTANCE;
                } catch (Throwable th) {
                    bindResult = new ResultFailure(th);
                }
                Throwable bindError = ResultUtils.exceptionOrNull(bindResult);
                if (bindError != null) {
                    LogFactory.logger.warn(bindError, ("" + "Camera bind error " + bindError.getLocalizedMessage()));
                }
                // The dispose action is returned whether or not binding succeeded.
                return new DisposeAction(cameraBinder, 16);
            case 22:
                Function1 function18 = (Function1) this.operandB;
                OptionCatalog optionCatalog = (OptionCatalog) this.operandC;
                VerificationState verificationState = (VerificationState) obj;
                // Finds the first catalog entry whose id equals the selected id, compared
                // null-safely through areEqual, and passes it to the callback; if none matches,
                // noSuchElement is raised.
                Iterator it2 = optionCatalog.entries.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (Intrinsics.areEqual(((CatalogEntry) next).id, verificationState.selectedId)) {
                        function18.invoke(next);
                        return Unit.INSTANCE;
                    }
                }
                Errors.noSuchElement("Collection contains no element matching the predicate.");
                return null;
            case 23:
                ValueSink valueSink = (ValueSink) this.operandB;
                ValueCallback valueCallback = (ValueCallback) this.operandC;
                // The sink always receives the value; the callback is optional and runs after it.
                valueSink.emit(obj);
                if (valueCallback != null) {
                    valueCallback.onValue(obj);
                }
                return Unit.INSTANCE;
            case 24:
                ServiceController serviceController = (ServiceController) this.operandB;
                Throwable th2 = (Throwable) this.operandC;
                Throwable th3 = (Throwable) obj;
                // Under the lock, th2 is the recorded failure and th3 the close cause. A null th2
                // leaves the failure null, and compareAndSet moves the state to ShutDown only if
                // no state was set yet, so an earlier state is kept.
                synchronized (serviceController.lock) {
                    // attach the close cause to the original failure unless it is a cancellation
                    if (th2 != null) {
                        if (th3 != null) {
                            if (th3 instanceof CancellationException) {
                                th3 = null;
                            }
                            if (th3 != null) {
                                ThrowableUtils.addSuppressed(th2, th3);
                            }
                        }
                    } else {
                        th2 = null;
                    }
                    serviceController.failure = th2;
                    serviceController.state.compareAndSet(null, ServiceState.ShutDown);
                }
                return Unit.INSTANCE;
            case 25:
                CountryPicker countryPicker = (CountryPicker) this.operandB;
                DelegatingStateHolder2 delegatingStateHolder2 = (DelegatingStateHolder2) this.operandC;
                RegisterFormUiState updateState3 = (RegisterFormUiState) obj;
                // Copies the form state with the picked country and the current text from the
                // holder.
                return RegisterFormUiState.copy(updateState3, countryPicker.selection, delegatingStateHolder2.state.text(), null, false, 12);
            case 26:
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) this.operandB;
                SuspendingLoader suspendingLoader = (SuspendingLoader) this.operandC;
                long j2 = ((DragDelta) obj).packed;
                // The drag delta goes through OffsetMath.replace with 0 and a variant chosen by
                // the axis, 1 for horizontal and 2 otherwise, before it is dispatched.
                scrollDispatcher.dispatch(1, suspendingLoader.orientation == Axis.Horizontal ? OffsetMath.replace(j2, 0.0f, 1) : OffsetMath.replace(j2, 0.0f, 2));
                return Unit.INSTANCE;
            case 27:
                ChipState chipState = (ChipState) this.operandB;
                List list4 = (ImmutableList) this.operandC;
                // With no selection, a null key is compared, so only an item whose key is also
                // null counts as selected.
                ChipItem selectedChip = chipState.selected;
                return Boolean.valueOf(Intrinsics.areEqual(selectedChip != null ? selectedChip.key : null, ((ChipItem) list4.get(((Integer) obj).intValue())).key));
            case 28:
                TabState tabState = (TabState) this.operandB;
                List list5 = (ImmutableList) this.operandC;
                // With no selected tab the result is false, and the list is never read.
                TabEntry selectedTab = tabState.selected;
                return Boolean.valueOf(selectedTab != null && selectedTab.id == ((TabEntry) list5.get(((Integer) obj).intValue())).id);
            default:
                ChipRow chipRow = (ChipRow) this.operandB;
                Function1 function19 = (Function1) this.operandC;
                LazyListScope LazyRow = (LazyListScope) obj;
                // Registers one lazy row item per chip, with keys, content types and composable
                // content all built over the same item list.
                List list6 = chipRow.items;
                Comparator2 comparator2 = new Comparator2(11, (byte) 0);
                int size = list6.size();
                RowKeyLambda rowKeyLambda = new RowKeyLambda(8, comparator2, list6);
                Handler2 handler2 = new Handler2(1, list6);
                ItemContentLambda itemContentLambda2 = new ItemContentLambda(list6, chipRow, function19, 4);
                LazyRow.items(size, rowKeyLambda, handler2, ComposableLambdaKt.composableLambdaInstance(2039820996, true, itemContentLambda2));
                return Unit.INSTANCE;
        }
    }
}
