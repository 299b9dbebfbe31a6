// ActionFunction2's kinds that no built file creates and whose names stand nowhere (all but 28, the dynamic form's
// TextSpec text request, 18 and 15, built in ActionFunction2.java), and its renderer constructor (kind 9): not built; they move
// back into ActionFunction2 once their names are built.
package unnamed;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.selvilin.localization.translations.model.FormatArg;
import com.selvilin.localization.translations.provider.weblate.WeblateStringId;
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import zendesk.ui.android.conversation.textcell.TextCellView;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlinx.collections.immutable.ImmutableList;

/**
 * One Function1 that carries many unrelated callbacks: caseId picks the branch of invoke, and
 * capturedB and capturedC hold that branch's two captured values. Each branch casts them, and the
 * single argument p1, to the types it expects. A wrong pairing of caseId and captured values fails
 * with a ClassCastException only when invoke runs, not at construction.
 */
public final class ActionFunction2Pending implements Function1 {
    /**
     * Selects the switch branch in invoke. Any value without its own case falls through to the
     * default branch.
     */
    public final int caseId;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * Stores the kind and its two captures unchecked; the caller must pass objects of the types
     * the chosen branch casts to.
     */
    public ActionFunction2Pending(int caseId, Object capturedB, Object capturedC) {
        this.caseId = caseId;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * Fixes caseId to 9 so capturedB holds the ViewState2 and capturedC the CountHolder whose
     * flags case 9 reads; the renderer argument is not stored.
     */
    public ActionFunction2Pending(Renderer renderer, ViewState2 viewState2, CountHolder countHolder) {
        this.caseId = 9;
        this.capturedB = viewState2;
        this.capturedC = countHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.caseId) {
            case 0: {
                SectionGroup sectionGroup = (SectionGroup) this.capturedB;
                Function1 function1 = (Function1) this.capturedC;
                ContentBuilder section = (ContentBuilder) p1;
                // Adds one lazy item per SectionItem, keyed by its model key, in list order; each
                // item's content lambda captures that item and function1.
                for (SectionItem sectionItem : (List<SectionItem>) sectionGroup.items) {
                    ContentBuilder.item(section, sectionItem.model.key, null, ComposableLambdaKt.composableLambdaInstance(-1054933259, true, new ItemCallback(8, sectionItem, function1)), 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DisplayStateTask groupId = (DisplayStateTask) this.capturedB;
                String searchTerm = (String) this.capturedC;
                // In the usual Kotlin copy default mask, a set bit keeps the receiver's field; 107
                // is binary 1101011, with bits 2 and 4 clear, so only the services list (taken
                // from groupId's current state) and the search term are replaced.
                return ServicesUiState.copy$default((ServicesUiState) p1, 0, null, groupId.getState().services, false, searchTerm, null, null, 107);
            }
            case 2: {
                FlowTerminator result = (FlowTerminator) this.capturedB;
                String c2 = (String) this.capturedC;
                WorkerTask worker = (WorkerTask) p1;
                // A null worker means nothing is delivered and the call still returns Unit.
                if (worker != null) {
                    // A non-null c2 is used as the message as it is; otherwise the text is built
                    // from the name, so a name of "Upload" yields "Upload was finished by user".
                    // errorFactory turns that text into the failure wrapped in Event2.
                    worker.deliverResult(new Event2((InstallFailureBase) result.errorFactory.invoke(c2 == null ? StringConcat.concat(new StringBuilder(), result.name, " was finished by user") : c2)));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AccountStatisticsTabState accountStatisticsTabState = (AccountStatisticsTabState) this.capturedB;
                ItemList2 chartSeries = (ItemList2) this.capturedC;
                // Returns a Boolean predicate over an index: true when the series entry at that
                // position is the currently selected value, compared with == rather than equals.
                return accountStatisticsTabState.selected.value == ((IndexedItemList) chartSeries).get(((Number) p1).intValue());
            }
            case 4: {
                Coordinator platformAccountWidgetCell = (Coordinator) this.capturedB;
                Listener2 context = (Listener2) this.capturedC;
                Message diff = (Message) p1;
                // Forwards the message and the captured context to the cell's handler and returns
                // nothing of its own.
                platformAccountWidgetCell.handler.handle(diff, context);
                return Unit.INSTANCE;
            }
            case 5: {
                FundingViewModel onRetry = (FundingViewModel) this.capturedB;
                Function0 factory = (Function0) this.capturedC;
                LazyListScope viewModel = (LazyListScope) p1;
                // Items are added in a fixed order: chart, table header, one row per item, then a
                // single footer chosen from emptiness or load state.
                viewModel.item("FundingChartContent", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1986110480, true, new ComposableContent2(onRetry, 19)));
                viewModel.item("TabFundingContentTableHeader", null, (Function3) ConfigHolder3.tableHeader);
                ImmutableList items = onRetry.items;
                Comparator2 item = new Comparator2(22, (byte) 0);
                // Row count comes from the immutable list's size; the two Handler2 instances and
                // the Supplier each capture the same list, so keys, types and row content stay
                // aligned by index.
                viewModel.items(((TableBase) items).getSize(), new Handler2(8, items, item), new Handler2(9, items), ComposableLambdaKt.composableLambdaInstance(2039820996, true, new Supplier(3, items)));
                // An empty list always shows the no-data item and never a paging footer, whatever
                // the load state is.
                if (((TableBase) items).isEmpty()) {
                    viewModel.item("NoDataState", null, (Function3) ConfigHolder3.noData);
                } else {
                    LoadState onRetry2 = onRetry.loadState;
                    // A LoadError shows the paging error item with the retry factory; LoadingState
                    // shows the page loader; EmptyState or ErrorState2 show the next-page loader.
                    // Both loaders share the key "PageLoadingState", but only one is added per
                    // call.
                    if (!(onRetry2 instanceof LoadError)) {
                        if (Intrinsics.areEqual(onRetry2, LoadingState.INSTANCE)) {
                            viewModel.item("PageLoadingState", null, (Function3) ConfigHolder3.loadingPage);
                        } else if (Intrinsics.areEqual(onRetry2, EmptyState.INSTANCE) || Intrinsics.areEqual(onRetry2, ErrorState2.INSTANCE)) {
                            viewModel.item("PageLoadingState", null, (Function3) ConfigHolder3.loadingNextPage);
                        } else {
                            // Any other load state reaches the exhaustiveness assertion, and null
                            // is returned instead of Unit.
                            Assertions.noWhenBranchMatched();
                            return null;
                        }
                    } else {
                        viewModel.item("TabFundingContentPagingError", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1408132908, true, new ContentLambda1(9, factory)));
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                TextCellView textCellViewDelegate = (TextCellView) this.capturedB;
                InputState textCellState = (InputState) this.capturedC;
                OutputState transform = (OutputState) p1;
                int i = TextCellView.l;
                // The builder first takes all four fields from the previous state, then extra and
                // three of them are replaced, so only the iconColor inside the old extra survives.
                OrderGateway input = new OrderGateway(2);
                input.primary = transform.primary;
                input.tertiary = transform.tertiary;
                input.secondary = transform.secondary;
                input.extra = transform.extra;
                boolean z2 = textCellState.outbound;
                // The outbound flag picks the outbound or inbound background and text colors; the
                // icon color is read from transform.extra, not from the builder, so it is the
                // previous state's value.
                input.extra = new Config2(textCellState.id, textCellState.text, z2, textCellState.timestamp,
                        z2 ? textCellViewDelegate.a.bubbleColors.outboundBackgroundColor : textCellViewDelegate.a.bubbleColors.inboundBackgroundColor,
                        z2 ? textCellViewDelegate.a.bubbleColors.outboundTextColor : textCellViewDelegate.a.bubbleColors.inboundTextColor,
                        textCellState.contentDescription, false, textCellState.status, transform.extra.iconColor, textCellState.role);
                ThemeHolder themeHolderIntrinsics = textCellViewDelegate.a;
                // These assignments overwrite the values copied a few lines above; the theme's
                // primary, tertiary and secondary always win.
                input.primary = themeHolderIntrinsics.primary;
                input.tertiary = themeHolderIntrinsics.tertiary;
                input.secondary = themeHolderIntrinsics.secondary;
                return new OutputState(input);
            }
            case 7: {
                MutableState viewState = (MutableState) this.capturedB;
                Target publisher = (Target) this.capturedC;
                Scope it = (Scope) p1;
                // The scope argument is not read; the effect carries only the mutable state and
                // the target.
                return new Effect(7, viewState, publisher);
            }
            case 8: {
                Function0 chartName = (Function0) this.capturedB;
                Function0 intervalName = (Function0) this.capturedC;
                Closeable2 onInterval = (Closeable2) p1;
                // chartName always runs first; the closeable is then closed only when intervalName
                // is null or returns true.
                chartName.invoke();
                if (intervalName != null ? ((Boolean) intervalName.invoke()).booleanValue() : true) {
                    onInterval.close();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ViewState2 viewState2 = (ViewState2) this.capturedB;
                // Flag bits choose extra style layers: bit 1 focused, bit 2 hovered, bit 4
                // pressed. For bits() == 5 the focused and pressed layers are used and the hovered
                // layer is skipped.
                Flags prev = ((CountHolder) this.capturedC).flags;
                StyledTextScope state2 = (StyledTextScope) p1;
                LayoutHolder layoutHolder = (LayoutHolder) viewState2.item;
                Layout2 layout1Instrinsics = layoutHolder.getStyles();
                Metrics topPx = null;

                // getStyles may return null, in which case no base style is used and the layers
                // below start from the first non-null one.
                if (layout1Instrinsics != null) {
                    topPx = layout1Instrinsics.style;
                }
                Metrics leftRaw = null;
                Layout2 layout1ComposedTest;
                if ((prev.bits() & 1) != 0 && (layout1ComposedTest = layoutHolder.getStyles()) != null) {
                    leftRaw = layout1ComposedTest.focusedStyle;
                }
                // Layers merge in the order base, focused, hovered, pressed, each merged onto the
                // result so far; merge is called with null when the next layer is absent.
                if (topPx != null) {
                    leftRaw = topPx.merge(leftRaw);
                }
                Metrics horizontalPaddingRaw = null;
                Layout2 layout1Intrinsics;
                if ((prev.bits() & 2) != 0 && (layout1Intrinsics = layoutHolder.getStyles()) != null) {
                    horizontalPaddingRaw = layout1Intrinsics.hoveredStyle;
                }
                if (leftRaw != null) {
                    horizontalPaddingRaw = leftRaw.merge(horizontalPaddingRaw);
                }

                Metrics rightRaw = null;
                if ((prev.bits() & 4) != 0) {
                    Layout2 layout2 = layoutHolder.getStyles();
                    if (layout2 != null) {
                        rightRaw = layout2.pressedStyle;
                    }
                }
                // With no base, focused or hovered layer, the pressed layer (or null) is the final
                // style.
                Object verticalPxRaw = horizontalPaddingRaw != null ? horizontalPaddingRaw.merge(rightRaw) : rightRaw;

                ValueRef stateRef = new ValueRef();
                StyledText annotatedString = state2.text;
                // spanRemover maps each range through stateRef, viewState2 and the merged style;
                // its results replace the ranges one by one.
                DispatchingFunction2 spanRemover = new DispatchingFunction2(stateRef, viewState2, verticalPxRaw, 21);
                Result tally = new Result(annotatedString);
                ArrayList appliableSpans = tally.ranges;
                // The count is read once; the loop only sets entries in place, so the list size
                // does not change while it runs.
                int count = appliableSpans.size();
                for (int index = 0; index < count; index++) {
                    // Each range is rebuilt as an Item with the mapped range's item, start, end
                    // and tag, keeping its position in the list.
                    ViewState2 viewState22 = (ViewState2) spanRemover.invoke(((Item) appliableSpans.get(index)).toRange(Integer.MIN_VALUE));
                    appliableSpans.set(index, new Item(viewState22.item, viewState22.start, viewState22.end, viewState22.tag));
                }
                // The rebuilt ranges only take effect once build runs and its result is stored
                // back on the scope.
                state2.styledText = tally.build();
                return Unit.INSTANCE;
            }
            case 10: {
                Renderer searchHighlight = (Renderer) this.capturedB;
                ViewState2 searchInput = (ViewState2) this.capturedC;
                Canvas2 canvas = (Canvas2) p1;
                StyledText textLayout = searchHighlight.text;
                MutableValue searchHighlightState = searchHighlight.layoutResultState;
                StyledText searchHighlightText = null;
                LayoutResult state3 = (LayoutResult) searchHighlightState.getValue();
                if (state3 != null) {
                    LayoutInput searchHighlightText2 = state3.input;
                    if (searchHighlightText2 != null) {
                        searchHighlightText = searchHighlightText2.text;
                    }
                }

                Sink highlightPath = null;
                // A path is made only when the last layout was built for the same text the
                // renderer holds now. A stale or missing layout result leaves no highlight and no
                // clip.
                if (Intrinsics.areEqual(textLayout, searchHighlightText)) {
                    LayoutResult state4 = (LayoutResult) searchHighlightState.getValue();
                    if (state4 != null) {
                        ParagraphLayout layout = state4.paragraphs;
                        // A null range from findRange means the search input matched nothing, so
                        // no path is made.
                        ViewState2 textRange = Renderer.findRange(searchInput, state4);
                        if (textRange != null) {
                            int searchEnd = textRange.end;
                            int searchSpan = textRange.start;
                            highlightPath = state4.getPathForRange(searchSpan, searchEnd);
                            Bounds searchStartBox = state4.getBoundingBox(searchSpan);
                            Bounds searchEndBox = state4.getBoundingBox(searchEnd - 1);
                            // When the first and last characters of the range are on the same
                            // line, the left edge is the smaller of their two lefts; a range
                            // spanning lines starts from x = 0, the line start.
                            float searchLeft = layout.getLineForOffset(searchSpan)
                                    == layout.getLineForOffset(searchEnd - 1)
                                    ? Math.min(searchEndBox.left, searchStartBox.left)
                                    : 0.0f;
                            float searchBottom = searchStartBox.top;
                            long packedOffset = Float.floatToRawIntBits(searchLeft);
                            // Packs (-left, -top) into one offset and moves the path by it
                            highlightPath.translate((Float.floatToRawIntBits(searchBottom) & 0xffffffffL | packedOffset << 32) ^ 0x8000000080000000L);
                        }
                    }
                }
                PathOutline style = null;
                if (highlightPath != null) {
                    style = new PathOutline(highlightPath);
                }
                // The canvas is clipped to the highlight outline only when a path exists;
                // otherwise its shape and clip are left as they were.
                if (style != null) {
                    canvas.setShape(style);
                    canvas.setClip(true);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                List unsetAnnotations = (List) this.capturedB;
                List setAnnotations = (List) this.capturedC;
                Chart aValue = (Chart) p1;
                // Unset pairs are applied first and set pairs after, so a series present in both
                // lists ends with the set value. A later pair for the same series overrides an
                // earlier one in the same list.
                if (unsetAnnotations != null) {
                    int groupPosition = unsetAnnotations.size();
                    for (int aIndex = 0; aIndex < groupPosition; aIndex++) {
                        ObjectPair2 flattenedGroup = (ObjectPair2) unsetAnnotations.get(aIndex);
                        // Each unset pair carries a ready Value whose raw long is written
                        // directly.
                        Chart.setValue(aValue, (Series) flattenedGroup.first, ((Value) flattenedGroup.second).raw);
                    }
                }
                if (setAnnotations != null) {
                    int groupPosition = setAnnotations.size();
                    for (int aIndex = 0; aIndex < groupPosition; aIndex++) {
                        ObjectPair2 flattenedGroup = (ObjectPair2) setAnnotations.get(aIndex);
                        Series series = (Series) flattenedGroup.first;
                        Function0 valueProvider = (Function0) flattenedGroup.second;
                        Chart.setValue(
                                aValue,
                                series,
                                (valueProvider != null ?
                                        ((Value) valueProvider.invoke()).raw
                                : 0L
                                )
                        );
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Logger2 error = (Logger2) this.capturedB;
                Tracker resourceManager = (Tracker) this.capturedC;
                String errorResourceResolved = (String) p1;
                // The connection's role string picks the Symbol whose value equals it. The scan
                // stops at the first match, so for duplicate values the earliest entry wins.
                String roleValue = ((ConnectionManager) resourceManager.session.connection).role.getValue();
                Iterator symbol = Symbol.entries.iterator();
                Object match = null;

                while (symbol.hasNext()) {
                    Object candidate = symbol.next();
                    if (((Symbol) candidate).value.equals(roleValue)) {
                        match = candidate;
                        break;
                    }
                }
                Symbol symbolType = (Symbol) match;
                error.report(
                        errorResourceResolved,
                        1,
                        false,
                        symbolType == null ? Symbol.BOT : symbolType
                );

                return Unit.INSTANCE;
            }
            case 13: {
                SelectedStatisticDateFilter filter = (SelectedStatisticDateFilter) this.capturedB;
                Filter filtersRounded = (Filter) this.capturedC;
                Screen2 selectorCardState = (Screen2) p1;
                // Mask 3583 leaves only bit 9 clear, so only the statistics tab is replaced.
                // Inside it, mask 2 replaces just its first field with the new date filter and
                // rounding.
                return Screen2.copy$default(
                        selectorCardState, null, null, null, null, false, false, null, false, null,
                        AccountStatisticsTabState.copy$default(selectorCardState.statisticsTab, new DateFilterSelection(filter, filtersRounded), null, 2), null, null, 3583
                );
            }
            case 14: {
                CompositeViewModel age = (CompositeViewModel) this.capturedB;
                Map stats = (Map) this.capturedC;
                TraderPlatformAccountsUiState needsConstraints = (TraderPlatformAccountsUiState) p1;
                // Both merges take the snapshots from the view model's current state, not from the
                // state passed in; stats is merged into each.
                SeriesDataHolder mergedPlatformStats = CompositeViewModel.mergeSnapshots(
                        age.getState().platformStats,
                        stats
                );
                // Mask 243 (binary 11110011) clears bits 2 and 3, so only the account and platform
                // stats are replaced and every other field comes from the argument.
                return TraderPlatformAccountsUiState.copy$default(
                        needsConstraints,
                        0,
                        null,
                        CompositeViewModel.mergeSnapshots(
                                age.getState().accountStats,
                                stats
                        ),
                        mergedPlatformStats,
                        null,
                        null,
                        null,
                        false,
                        243
                );
            }
            case 16: {
                AccountRole sharedAccountRole = (AccountRole) this.capturedB;
                Mapper sharedAccountsHandler = (Mapper) this.capturedC;
                Page sharedAccountWidgetPage = (Page) p1;
                // Role ordinal 0 stores the handler in the fifth slot (mask 47 clears bit 4) and
                // ordinal 1 in the sixth (mask 31 clears bit 5); any other ordinal trips the
                // exhaustiveness assertion and returns null.
                switch (sharedAccountRole.ordinal()) {
                    case 0:
                        return Page.copy$default(sharedAccountWidgetPage, null, false, null, null, sharedAccountsHandler, null, 47);
                    case 1:
                        return Page.copy$default(sharedAccountWidgetPage, null, false, null, null, null, sharedAccountsHandler, 31);
                    default:
                        Assertions.noWhenBranchMatched();
                        return null;
                }
            }
            case 17: {
                Entry sharedAccountWidgetPage = (Entry) this.capturedB;
                String sharedAccountWidget = (String) this.capturedC;
                Page sharedAccountWidgetData = (Page) p1;
                Iterable page = sharedAccountWidgetData.activeMapper().entries;
                ArrayList action = new ArrayList(ListFactory.collectionSizeOrDefault(page, 10));
                // Every entry equal to the captured one is replaced, not just the first; mask 510
                // clears only bit 0, so the copy changes only its first field to the given string.
                for (Entry unbind : (Iterable<Entry>) page) action.add(Intrinsics.areEqual(unbind, sharedAccountWidgetPage) ?
                            Entry.copy$default(unbind, sharedAccountWidget, null, 510)
                    : unbind);
                ImmutableList sharedAccountWidgetStateContent = BarLists.toItemList(action);
                // The edited entries are read from activeMapper but written into primaryMapper or
                // secondaryMapper by role ordinal, using the same slot rule as the case above.
                switch (sharedAccountWidgetData.role.ordinal()) {
                    case 0:
                        return Page.copy$default(sharedAccountWidgetData, null, false, null, null, Mapper.withEntries(sharedAccountWidgetData.primaryMapper, sharedAccountWidgetStateContent), null, 47);
                    case 1:
                        return Page.copy$default(sharedAccountWidgetData, null, false, null, null, null, Mapper.withEntries(sharedAccountWidgetData.secondaryMapper, sharedAccountWidgetStateContent), 31);
                    default:
                        Assertions.noWhenBranchMatched();
                        return null;
                }
            }
            case 19: {
                Form expandForm = (Form) this.capturedB;
                Function1 action = (Function1) this.capturedC;
                int maxLines = ((Number) p1).intValue();
                // The number is used as an index into options; a disabled form ignores the
                // selection, and an index outside the list throws from get.
                if (expandForm.enabled) action.invoke(expandForm.options.get(maxLines));
                return Unit.INSTANCE;
            }
            case 20: {
                FormPresenter state = (FormPresenter) this.capturedB;
                Account selectedAccount = (Account) this.capturedC;
                Form copy = (Form) p1;
                Account account = state.getState().selectedAccount;

                // The earlier account is kept only when it has the same type as the new one and a
                // different id. For types A and A with ids 1 and 2 it is kept; for ids 1 and 1 it
                // becomes null. A null earlier account always gives null.
                return Form.copy$default(copy, "", null, null, null, null, null, selectedAccount,
                        Intrinsics.areEqual(account != null ? account.type : null, selectedAccount != null ? selectedAccount.type : null)
                        && !Intrinsics.areEqual(selectedAccount != null ? selectedAccount.id : null, account != null ? account.id : null) ? account : null,
                        false, false, null, 7806);
            }
            case 21: {
                CoroutineScope scope = (CoroutineScope) this.capturedB;
                Session session = (Session) this.capturedC;
                Scope scope2 = (Scope) p1;
                // The session start is launched on the captured scope and not awaited; Result3 is
                // returned at once, before the block runs.
                CoroutineLauncher.launch(scope, null, 4, new SessionStartBlock(session, null), 1);
                return new Result3(2);
            }
            case 22: {
                Session session1 = (Session) this.capturedB;
                Session session2 = (Session) this.capturedC;
                Scope scope3 = (Scope) p1;
                // The child is added before the effect is built, so the session already holds it
                // when the effect is returned.
                session1.childSessions.add(session2);
                return new Effect(9, session1, session2);
            }
            case 23: {
                Session session4 = (Session) this.capturedB;
                Order order = (Order) this.capturedC;
                Scope scope5 = (Scope) p1;
                // Nothing is changed here; the session and the order are only handed to the
                // effect.
                return new Effect(10, session4, order);
            }
            case 24: {
                Session session5 = (Session) this.capturedB;
                Position result3 = (Position) this.capturedC;
                Scope scope6 = (Scope) p1;
                // The position is added to the session before the effect that captures both is
                // returned.
                session5.positions.add(result3);
                return new Effect(11, session5, result3);
            }
            case 25: {
                SettingsReader pool = (SettingsReader) this.capturedB;
                Request key = (Request) this.capturedC;
                TypefaceHolder value = (TypefaceHolder) p1;
                ArrayPool lock = (ArrayPool) pool.lock;
                // The presence check and the put or remove happen under the same lock, so the
                // cache holds an entry only for a value marked present and no reader sees it
                // between the two steps.
                synchronized (lock) {
                    boolean present = value.present;
                    HashPool hashPool = (HashPool) pool.cache;
                    if (present) {
                        hashPool.put(key, value);
                    } else {
                        hashPool.remove(key);
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                String avatarUrl = (String) this.capturedB;
                ChatMessageViewHolder holder2 = (ChatMessageViewHolder) this.capturedC;
                ImageState imageState = (ImageState) p1;
                // The builder is seeded with the old avatar, then that avatar is replaced with one
                // built from the parsed URL and the holder's avatar mask. avatarUrl must not be
                // null, as Uri.parse rejects null.
                ImageStateBuilder builder = new ImageStateBuilder(6);
                AvatarImageState avatar = imageState.avatar;
                builder.avatar = avatar;
                builder.avatar = AvatarImageState.withUri(
                        avatar,
                        Uri.parse(avatarUrl),
                        holder2.state.avatarMask
                );
                return new ImageState(builder);
            }
            case 27: {
                ZeroAnimator zeroAnimator = (ZeroAnimator) this.capturedB;
                Function1 onAnimationEnd = (Function1) this.capturedC;
                ((Number) p1).longValue();
                // The value is read and reset to 0 before the callback, so the callback gets the
                // last value while the animator already reads 0.
                float value2 = zeroAnimator.currentValue;
                zeroAnimator.currentValue = 0.0f;
                onAnimationEnd.invoke(value2);
                return Unit.INSTANCE;
            }
            default: {
                // Handles every caseId without its own branch. The collector must be a
                // ContentFlowHost, and the Throwable passed in is not read.
                FlowCollector collector = (FlowCollector) this.capturedB;
                Function2 transform = (Function2) this.capturedC;
                Throwable cause = (Throwable) p1;
                ContentFlowHost emittedValue = (ContentFlowHost) collector;
                // The host binds itself with a Callback wrapping the captured transform.
                emittedValue.bindValue(emittedValue, new Callback(2, transform));
                return Unit.INSTANCE;
            }
        }
    }
}
