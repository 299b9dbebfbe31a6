/*
 * Runs one of eighteen small callbacks chosen by kind, using the two values captured at
 * construction plus the argument passed to invoke. Kinds 0 and 1 configure a localized string
 * request, 2 hands a captured state to a captured callback, 3 turns a paging snapshot into a
 * screen state, and 4 attaches an inset listener under a reference count. Kind 5 launches a trade
 * request, kinds 6 to 12 return edited copies of a trade UI state, and the rest pass the database
 * handle given to invoke into writes. Any throwable from a case leaves through sneakyThrow
 * unchanged.
 */
package unnamed;

import kotlin.Unit;

import android.view.View;

import com.selvilin.localization.translations.model.FormatArg;
import com.selvilin.localization.translations.provider.weblate.WeblateStringId;
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * first and second must hold the types that the chosen case casts them to; nothing checks this at
 * construction, so a mismatch surfaces as a ClassCastException on the first invoke.
 */
public final class ActionFunction3 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionFunction3(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Builds kind 1 and stores the arguments crosswise, fallbackId into second and fallbackString
     * into first, which is the order case 1 reads them back in.
     */
    public ActionFunction3(String fallbackId, FallbackString fallbackString) {
        this.kind = 1;
        this.second = fallbackId;
        this.first = fallbackString;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // The whole switch sits in one try so any throwable from a case, checked or not, goes
        // through sneakyThrow without a throws clause on invoke.
        try {
            switch (this.kind) {
                case 0: {
                    UnsuitableField field = (UnsuitableField) this.first;
                    String fallback = (String) this.second;
                    WeblateStringRequestBuilder builder = (WeblateStringRequestBuilder) p0;
                    // The argument must be the request builder; every named format argument is
                    // added before the plain fallback text, and an empty list just adds the
                    // fallback.
                    Iterator iterator = FormatArgs.named(field.formatArgs).iterator();
                    while (iterator.hasNext()) {
                        builder.arg((FormatArg.Named) iterator.next());
                    }
                    builder.fallback(fallback);
                    return Unit.INSTANCE;
                }
                case 1: {
                    String fallbackId = (String) this.second;
                    FallbackString fallbackString = (FallbackString) this.first;
                    WeblateStringRequestBuilder builder = (WeblateStringRequestBuilder) p0;
                    // A null id skips only the id fallback; the text fallback is set either way.
                    if (fallbackId != null) {
                        builder.fallback_kW5ucsE(WeblateStringId.constructor_impl(fallbackId));
                    }
                    builder.fallback(fallbackString.text);
                    return Unit.INSTANCE;
                }
                case 2: {
                    // The invoke argument is ignored here, and the captured callback's result is
                    // dropped.
                    Function1 function1 = (Function1) this.first;
                    WhitelistItemState whitelistItemState = (WhitelistItemState) this.second;
                    function1.invoke(whitelistItemState);
                    return Unit.INSTANCE;
                }
                case 3: {
                    PagingHolder pagingHolder = (PagingHolder) this.first;
                    List items = (List) this.second;
                    ScreenState screenState = (ScreenState) p0;
                    // The snapshot is taken once, so load state and items come from the same
                    // moment. Error and loading only win while no items are loaded; an error with
                    // three items already loaded skips the first two branches and ends as
                    // refreshing or completed.
                    PagingSnapshot snapshot = pagingHolder.pager.snapshot();
                    PageLoadState loadState = snapshot.loadState;
                    List loadedItems = snapshot.items;
                    ScreenState nextState;
                    if (loadState instanceof PageLoadError && loadedItems.isEmpty()) {
                        // Error and loading pass null in place of the item list with a final flag
                        // of 30, while the other two branches pass a list with 28.
                        nextState = ScreenState.copy(screenState, LoadStatus.ERROR, null, false, false, null, 30);
                    } else if (loadState instanceof PageLoading && loadedItems.isEmpty()) {
                        nextState = ScreenState.copy(screenState, LoadStatus.LOADING, null, false, false, null, 30);
                    } else if (loadState instanceof PageRefreshing) {
                        // The list shown is the captured items, not snapshot.items; the snapshot
                        // items only decide the emptiness tests above.
                        FrozenList frozen = ListUtils.toFrozenList(items);
                        nextState = ScreenState.copy(screenState, LoadStatus.REFRESHING, frozen, false, false, null, 28);
                    } else {
                        FrozenList frozen = ListUtils.toFrozenList(items);
                        nextState = ScreenState.copy(screenState, LoadStatus.COMPLETED, frozen, false, false, null, 28);
                    }
                    return nextState;
                }
                case 4: {
                    final AttachHolder holder = (AttachHolder) this.first;
                    final View view = (View) this.second;
                    // attachCount counts callers: only the call that finds it at 0 installs the
                    // listener, later calls just increment it, so three calls install once and
                    // leave the count at 3. The returned Effect carries the same holder and view.
                    final InsetsListener chompInsetListener = holder.listener;
                    if (holder.attachCount == 0) {
                        WeakHashMap tagMap = ViewTags.tagMap;
                        WindowInsetsHelper.setListener(view, chompInsetListener);
                        // Only a view already in a window gets its insets requested at once; the
                        // attach-state listener is added either way.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(chompInsetListener);
                        ViewTags.register(view, chompInsetListener);
                    }
                    holder.attachCount++;
                    return new Effect(12, holder, view);
                }
                case 5: {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    TradeLoader loader = (TradeLoader) this.second;
                    RequestData requestData = (RequestData) p0;
                    // The request runs in the captured scope; invoke returns Unit right after the
                    // launch without waiting for it.
                    Coroutines.launch(scope, null, 0, new TradeRequestBlock(loader, requestData, null, 0), 3);
                    return Unit.INSTANCE;
                }
                case 6: {
                    CommissionInfo commissionInfo = (CommissionInfo) this.first;
                    TradeLoader loader = (TradeLoader) this.second;
                    // Cases 6 to 12 each return a copy of the incoming TradeUiState with a few
                    // fields replaced, and the trailing int differs per case along with which
                    // arguments are filled. Here the commission info and the loader's current fee
                    // are set.
                    return TradeUiState.copy((TradeUiState) p0, false, null, null, null, commissionInfo, loader.currentFee,
                            false, 0, null, null, null, null, null, null, false, null, null, false, null, null, null,
                            null, null, null, 33554335);
                }
                case 7: {
                    TradeLoader loader = (TradeLoader) this.first;
                    Adjustment adjustment = (Adjustment) this.second;
                    // The submit flag is recomputed with canSubmit for the new adjustment, which
                    // is stored in the same copy.
                    return TradeUiState.copy((TradeUiState) p0, false, null, null, null, null, null,
                            loader.canSubmit(adjustment), 0, null, null, null, null, adjustment, null, false, null,
                            null, false, null, null, null, null, null, null, 33546111);
                }
                case 8: {
                    SelectionHolder selectionHolder = (SelectionHolder) this.first;
                    TradeLoader loader = (TradeLoader) this.second;
                    // The submit flag is recomputed from the loader's current amount and price
                    // inputs and the config currently held by the account repository's state flow,
                    // with no quote, alongside the new selection.
                    return TradeUiState.copy((TradeUiState) p0, false, selectionHolder.selection, null, null, null, null,
                            loader.isSubmitEnabled(loader.amountInput, loader.priceInput,
                                    (ConfigMapper) ((StateHolder) loader.accountSource.repository.state()).flow.getValue(),
                                    null),
                            0, null, null, null, null, null, null, false, null, null, false, null, null, null, null,
                            null, null, 33554301);
                }
                case 9: {
                    FeeHolder feeHolder = (FeeHolder) this.first;
                    TradeLoader loader = (TradeLoader) this.second;
                    return TradeUiState.copy((TradeUiState) p0, false, null, feeHolder.fee, null, null, null,
                            loader.isSubmitEnabled(loader.amountInput, loader.priceInput,
                                    (ConfigMapper) ((StateHolder) loader.accountSource.repository.state()).flow.getValue(),
                                    null),
                            0, null, null, null, null, null, null, false, null, null, false, null, null, null, null,
                            null, null, 33554299);
                }
                case 10: {
                    ConfigMapper config = (ConfigMapper) this.first;
                    TradeLoader loader = (TradeLoader) this.second;
                    TradeUiState uiState = (TradeUiState) p0;
                    // Unlike the two cases above, this check uses the new config and the quote
                    // selected in the loader's own UI state, not in the argument.
                    boolean enabled = loader.isSubmitEnabled(loader.amountInput, loader.priceInput, config,
                            loader.getUiState().selectedQuote);
                    // An existing adjustment is kept; only a null one is replaced, so a state with
                    // no adjustment picks up config.defaultAdjustment.
                    Adjustment adjustment = uiState.adjustment;
                    return TradeUiState.copy(uiState, false, null, null, config, null, null, enabled, 0, null, null,
                            null, adjustment == null ? config.defaultAdjustment : adjustment, null, null, false, null,
                            null, false, null, null, null, null, null, null, 33550199);
                }
                case 11: {
                    List list = (List) this.first;
                    WithdrawalState withdrawalState = (WithdrawalState) this.second;
                    // Passes true together with a frozen view of the captured list and the
                    // withdrawal state.
                    return TradeUiState.copy((TradeUiState) p0, false, null, null, null, null, null, false, 0, null,
                            null, null, null, null, null, false, null, null, true, ListUtils.asFrozenList(list),
                            withdrawalState, null, null, null, null, 31719423);
                }
                case 12: {
                    Quote quote = (Quote) this.first;
                    Adjustment adjustment = (Adjustment) this.second;
                    return TradeUiState.copy((TradeUiState) p0, false, null, null, null, null, null, false, 0, null,
                            null, quote, adjustment, null, null, false, null, null, false, null, null, null, null, null,
                            null, 33548287);
                }
                case 13: {
                    BufferHolder this_writeNow = (BufferHolder) this.first;
                    WriteRequest writeRequest = (WriteRequest) this.second;
                    Message sqlDb = (Message) p0;
                    // The argument is the database handle, passed with the captured request to the
                    // holder's buffer.
                    this_writeNow.buffer.write(sqlDb, writeRequest);
                    return Unit.INSTANCE;
                }
                case 14: {
                    WorkSpecUpdate state = (WorkSpecUpdate) this.first;
                    String workSpecId = (String) this.second;
                    Message db = (Message) p0;
                    // The statement is closed in the finally block even if binding or stepping
                    // throws.
                    Statement statement = db.compileStatement("UPDATE workspec SET state=? WHERE id=?");
                    try {
                        statement.bindLong(1, WorkTypeConverters.stateToInt(state));
                        statement.bindText(2, workSpecId);
                        statement.step();
                        // The change count is read right after step, before the statement closes,
                        // and is what this case returns.
                        return SqlUtils.getChanges(db);
                    } finally {
                        statement.close();
                    }
                }
                case 15: {
                    OutputData output = (OutputData) this.first;
                    String workSpecId2 = (String) this.second;
                    // Same pattern as the state update, but binds the output as bytes and returns
                    // Unit instead of a change count.
                    Statement statement2 = ((Message) p0).compileStatement("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        OutputData emptyOutput = OutputData.EMPTY;
                        statement2.bindBlob(1, OutputDataConverter.toBytes(output));
                        statement2.bindText(2, workSpecId2);
                        statement2.step();
                    } finally {
                        statement2.close();
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    DeleteHolder deleteHolder = (DeleteHolder) this.first;
                    SearchConfig searchConfig = (SearchConfig) this.second;
                    // The argument must be the database handle; the write itself is done by the
                    // holder's dao.
                    deleteHolder.dao.write((Message) p0, searchConfig);
                    return Unit.INSTANCE;
                }
                default: {
                    // Every kind outside 0 to 16 lands here, so the fields must hold these types
                    // or the casts fail.
                    DeleteHolder2 deleteHolder2 = (DeleteHolder2) this.first;
                    DeleteRequest deleteRequest = (DeleteRequest) this.second;
                    deleteHolder2.dao.write((Message) p0, deleteRequest);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the database calls without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is, not
        // wrapped, and the method never returns.
        throw (T) thrown;
    }
}
