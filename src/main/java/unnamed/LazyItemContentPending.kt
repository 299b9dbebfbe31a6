// LazyItemContent's kinds other than 0, moved unchanged; not built. LazyItemContent.kt builds kind 0 (the terminal's
// closed positions with their paging retry and placeholders); see build/excluded-reasons.tsv.
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource
import java.util.Locale
import unnamed.ClickAction as Action

/**
 * Item content shared by several lazy lists; [kind] selects which list the items belong to.
 */
class LazyItemContent(
    @JvmField val items: List<*>,
    @JvmField val isCustom: Any?,
    @JvmField val isLive: Any?,
    @JvmField val onItemAction: Any?,
    @JvmField val model: Function1<*, *>,
    @JvmField val kind: Int,
) : LazyItemFunction {

    /**
     * Builds kind 5. The selected id arrives as isCustom, and the two callbacks arrive as
     * onItemAction and isLive. The argument order differs from the primary constructor, so each
     * argument is routed to the field of the same name.
     */
    constructor(
        items: List<*>,
        isCustom: String,
        model: Function1<*, *>,
        onItemAction: Function1<*, *>,
        isLive: Function1<*, *>,
    ) : this(items, isCustom, isLive, onItemAction, model, 5)

    /**
     * Builds kind 3. isCustom carries the search category, isLive the list whose last index
     * decides divider or spacer, and onItemAction a string handed to SearchRowSupport.
     */
    constructor(
        items: List<*>,
        model: Function1<*, *>,
        isCustom: SearchCategory,
        isLive: List<*>,
        onItemAction: String,
    ) : this(items, isCustom, isLive, onItemAction, model, 3)

    /**
     * Builds kind 6, which reaches the else branch. isCustom is the retry action for a failed
     * page, isLive the count state sizing the placeholder, and onItemAction the callback handed to
     * AddressList.
     */
    constructor(
        items: List<*>,
        model: Function1<*, *>,
        onItemAction: Function1<*, *>,
        isLive: CountState,
        isCustom: Action,
    ) : this(items, isCustom, isLive, onItemAction, model, 6)

    /**
     * Reads the four arguments positionally as the item scope, the index, the composer and the
     * changed bits, then dispatches on kind. Every kind outside 1 to 5, including 6 from the third
     * secondary constructor, takes the else branch. Each branch returns Unit on success.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?, o3: Any?): Any? {
        val kind = this.kind
        val empty = Composer.Empty
        val model = this.model
        val modifier = Modifier
        val unit = Unit
        val isCustom = this.isCustom
        val isLive = this.isLive
        val onItemAction = this.onItemAction
        val items = this.items
        // Placeholder row count used by the else branch when the count state does not report
        // exactly 1.
        val fallbackRows = 1
        when (kind) {
            1 -> {
                val scope = o as LazyItemScope
                val index = (o1 as Number).toInt()
                val composer = o2 as Composer
                val changed = (o3 as Number).toInt()
                // The two Function2 callbacks are cast up front, so a wrong type fails with a
                // ClassCastException before anything is drawn.
                val onCancel = onItemAction as Function2<*, *, *>
                val onToggle = isLive as Function2<*, *, *>
                val state = isCustom as OrdersUiState
                var dirty: Int
                // Bits 1–2 hold the scope's changed state. When the caller sent none (both zero),
                // the composer is asked, and 4 (different) or 2 (same) is recorded. With changed =
                // 0 and an unchanged scope, dirty becomes 2.
                if ((changed and 6) == 0) {
                    dirty = changed or (if ((composer as Composer).changed(scope)) 4 else 2)
                } else {
                    dirty = changed
                }
                // Bits 4–5 do the same for the index, recording 32 for a new index and 16 for the
                // same one. Continuing the example, an unchanged index turns dirty 2 into 18.
                if ((changed and 0x30) == 0) {
                    dirty = dirty or if ((composer as Composer).changedInt(index)) 32 else 16
                }
                // The row may skip only when masking with 0x93 (bits 0, 1, 4, 7) gives exactly
                // 146. That means scope marked same (2), index marked same (16), bit 7 set and bit
                // 0 clear. For the dirty value of 18 above, 18 and 0x93 = 18, so hasChanges is
                // true.
                val hasChanges = (dirty and 0x93) != 146
                val forceFlag = dirty and 1
                val ui = composer as Composer
                // When the composer allows a skip, the else branch calls skipToGroupEnd and the
                // previous output of this item stays in place.
                if (ui.shouldExecute(forceFlag, hasChanges)) {
                    // The index is trusted to be in range for items. An out-of-range index throws,
                    // and a non-OpenOrder item fails the cast.
                    val order = items[index] as OpenOrder
                    ui.startReplaceGroup(532212431)
                    val paddedModifier = androidx.compose.foundation.layout.a.n(
                        androidx.compose.foundation.layout.d.c(modifier, 1.0F), 16.0F, 0.0F, 2
                    )
                    // Shifts the index bits so that a value above 32 means "state not given",
                    // which triggers a direct changedInt check. (dirty and 0x30) == 32 covers an
                    // index already marked different. Examples: index bits 16 give 16 xor 48 = 32,
                    // so no check; no bits give 0 xor 48 = 48, so the composer is asked.
                    val indexFlags = (dirty and 0x70) xor 0x30
                    val indexChanged =
                        if (indexFlags > 32 && ui.changedInt(index) || (dirty and 0x30) == 32) 1 else 0
                    // rememberedValue slots are read in call order: semantics, toggle, cancel,
                    // then click. Reordering, adding or conditionally skipping one of these reads
                    // would hand each block another block's cached value.
                    var semanticsBlock = ui.rememberedValue()
                    if (indexChanged != 0 || semanticsBlock === empty) {
                        semanticsBlock = IndexSemantics(index, 15)
                        ui.updateRememberedValue(semanticsBlock)
                    }
                    val rowModifier =
                        SemanticsModifiers.semantics(paddedModifier, false, semanticsBlock as Function1<*, *>)
                    val symbol = order.symbol
                    val orderId = order.id
                    val market = order.market
                    val direction = order.direction
                    // Maps the order type by ordinal: 0 shows the market label and 1 the limit
                    // label. Any other ordinal reports a missing branch and the call returns null
                    // instead of Unit.
                    val ordinal = order.type.ordinal
                    val resource: TextResource
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            WhenErrors.noBranch()
                            return null
                        }
                        resource = TextResource("B2Core.B2TraderAndroid.Order.TypeLimit")
                    } else {
                        resource = TextResource("B2Core.B2TraderAndroid.Order.TypeMarket")
                    }
                    val typeText = textResource(resource, ui, 0)
                    val amount = order.amount
                    val price = order.price
                    val filled = order.filled
                    val status = order.status
                    val createdAt = order.createdAt
                    val fee = order.fee
                    val updatedAt = order.updatedAt
                    val total = order.total
                    val remaining = order.remaining
                    val statusText = textResource(order.statusLabel, ui, 0)
                    // The same selected-id set drives both flags, so a selected order shows as
                    // selected and disabled. While state.isBusy is true, every row is disabled.
                    val isSelected = state.selectedIds.contains(orderId)
                    val isEnabled = !state.selectedIds.contains(orderId) && !state.isBusy
                    // The toggle action is rebuilt when either the callback or the index changed,
                    // because the cached action was created with the old index.
                    val toggleChanged = ui.changed(onToggle) or
                        (indexFlags > 32 && ui.changedInt(index) || (dirty and 0x30) == 32)
                    var toggleBlock = ui.rememberedValue()
                    if (toggleChanged || toggleBlock === empty) {
                        toggleBlock = IndexedAction(index, 2, onToggle)
                        ui.updateRememberedValue(toggleBlock)
                    }
                    val toggleAction = toggleBlock as Action
                    val cancelChanged = ui.changed(onCancel) or
                        (indexFlags > 32 && ui.changedInt(index) || (dirty and 0x30) == 32)
                    var cancelBlock = ui.rememberedValue()
                    if (cancelChanged || cancelBlock === empty) {
                        cancelBlock = IndexedAction(index, 3, onCancel)
                        ui.updateRememberedValue(cancelBlock)
                    }
                    val cancelAction = cancelBlock as Action
                    // The click action keys on the model function and on the order by equality. An
                    // equal order reuses the cached ItemClick even if it is a new instance.
                    val clickChanged = ui.changed(model) or ui.changed(order)
                    var clickBlock = ui.rememberedValue()
                    if (clickChanged || clickBlock === empty) {
                        clickBlock = ItemClick(model, false, order, 27)
                        ui.updateRememberedValue(clickBlock)
                    }
                    // OrderRow takes the three cached actions first, then the order's fields in a
                    // fixed positional order. Adding a field to OpenOrder means changing this call
                    // in step.
                    OrderRow.Content(
                        toggleAction, cancelAction, clickBlock as Action, symbol, market, direction, typeText,
                        amount, price, filled, status, createdAt, updatedAt, fee, total, remaining, statusText,
                        isSelected, isEnabled, rowModifier, ui, 0
                    )
                    // Only the last row of state.items goes without a divider. The comparison uses
                    // state.items, not the items list this lambda indexes, so both must have the
                    // same length.
                    if (index != Lists.lastIndex(state.items)) {
                        ui.startReplaceGroup(533425212)
                        Dividers.horizontal(modifier, ListDimens.dividerStyle, ui, false)
                    } else {
                        ui.startReplaceGroup(533504975)
                        ui.end(false)
                    }
                    ui.end(false)
                } else {
                    ui.skipToGroupEnd()
                }
                return unit
            }

            // Kind 2 draws a history row. isCustom is the list that marks the last row, isLive
            // carries the list settings, and onItemAction carries a catalog item passed to every
            // row.
            2 -> {
                val scope = o as LazyItemScope
                val index = (o1 as Number).toInt()
                val composer = o2 as Composer
                val changed = (o3 as Number).toInt()
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = changed or (if ((composer as Composer).changed(scope)) 4 else 2)
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or if ((composer as Composer).changedInt(index)) 32 else 16
                }
                val hasChanges = (dirty and 0x93) != 146
                val forceFlag = dirty and 1
                val ui = composer as Composer
                if (ui.shouldExecute(forceFlag, hasChanges)) {
                    val item = items[index]
                    val keyFlags = dirty and 0x7e
                    val historyEntry = item as HistoryEntry
                    ui.startReplaceGroup(-1583299878)
                    // isFirst and isLast let HistoryRow shape the first and last entries. An empty
                    // isCustom list gives lastIndex −1, so no row is last.
                    val isLast = index == Lists.lastIndex(isCustom as List<*>)
                    val isFirst = index == 0
                    val itemModifier = androidx.compose.foundation.lazy.a.a(scope, null, 7)
                    // (keyFlags shr 3) and 0xe moves the index's changed bits (4–6) into bits 1–3,
                    // which is HistoryRow's first parameter, the index. Example: index bits 32
                    // give 32 shr 3 = 4, kept by 0xe.
                    HistoryRow.Content(
                        index, isLive as ListSettings, historyEntry, onItemAction as CatalogItem, isFirst, isLast,
                        this.model, itemModifier, ui, (keyFlags shr 3) and 0xe
                    )
                    ui.end(false)
                } else {
                    ui.skipToGroupEnd()
                }
                return unit
            }

            // Kind 3 draws a search result row whose Row layout node is emitted here directly,
            // followed by a divider or a spacer.
            3 -> {
                val scope = o as LazyItemScope
                val index = (o1 as Number).toInt()
                val composer = o2 as Composer
                val changed = (o3 as Number).toInt()
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = changed or (if ((composer as Composer).changed(scope)) 4 else 2)
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or if ((composer as Composer).changedInt(index)) 32 else 16
                }
                val hasChanges = (dirty and 0x93) != 146
                val forceFlag = dirty and 1
                val ui = composer as Composer
                if (ui.shouldExecute(forceFlag, hasChanges)) {
                    val searchItem = items[index] as CatalogItem
                    ui.startReplaceGroup(1721103373)
                    val animatedModifier = androidx.compose.foundation.lazy.a.a(scope, AnimationSpecs.fadeSpec(), 5)
                    // changedInstance compares the catalog item by identity, so a new but equal
                    // item still rebuilds the click action.
                    val clickChanged = ui.changed(model) or ui.changedInstance(searchItem)
                    var clickBlock = ui.rememberedValue()
                    if (clickChanged || clickBlock === empty) {
                        clickBlock = ItemAction(2, model, searchItem)
                        ui.updateRememberedValue(clickBlock)
                    }
                    // The test tag joins the item key with the category name lowercased in
                    // Locale.ROOT, which keeps the tag the same under any device locale. For
                    // example, key "a1" and a category named STOCKS give
                    // "SearchScreenItem_a1stocks".
                    val rowModifier = androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.a.e(animatedModifier, false, null, clickBlock as Action, 15),
                        "SearchScreenItem_" + searchItem.key + (isCustom as SearchCategory).name.lowercase(Locale.ROOT)
                    )
                    // Row layout node emitted inline
                    val measurePolicy = ComposeCalls.rowMeasurePolicy(Arrangements.start, Alignment.Top, ui, 0)
                    // Measure policy, composition locals, key hash and materialized modifier are
                    // all prepared before the node starts, because the setters below write into
                    // the node between startReusableNode and end(true).
                    val keyHash = ui.compoundKeyHash.hashCode()
                    val localMap = ui.currentCompositionLocalMap()
                    val materializedModifier = SearchRowSupport.materializeModifier(ui, rowModifier)
                    val nodeConstructor = ComposeCalls.Constructor
                    // On first composition a new node is created from the constructor. On later
                    // passes the existing node is reused and only the setters below update it.
                    ui.startReusableNode()
                    if (ui.inserting) {
                        ui.createNode(nodeConstructor)
                    } else {
                        ui.useNode()
                    }
                    ComposeSetter.set(ui, measurePolicy, ComposeCalls.SetMeasurePolicy)
                    ComposeSetter.set(ui, localMap, ComposeCalls.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeCalls.SetCompositeKeyHash
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, which avoids a setter call on each recomposition.
                    if (ui.inserting || !(ui.rememberedValue() == keyHash)) {
                        CompositeKeys.update(keyHash, ui, keyHash, setKeyHash)
                    }
                    ComposeSetter.set(ui, materializedModifier, ComposeCalls.SetModifier)
                    // dirty and 0xe forwards the scope's changed bits to SearchRowSupport's first
                    // parameter, the scope.
                    SearchRowSupport.Content(scope, searchItem, onItemAction as String, ui, dirty and 0xe)
                    // end(true) closes the node group opened by startReusableNode. The replace
                    // group opened above is closed by the end(false) after the divider or spacer.
                    ui.end(true)
                    // Rows before the last index of isLive get a 16 dp-padded divider, and the
                    // last row gets a 16 dp spacer instead. Using isLive rather than items means
                    // the two lists must agree in length.
                    if (index < Lists.lastIndex(isLive as List<*>)) {
                        ui.startReplaceGroup(1721895174)
                        SearchDivider.Content(6, 0, ui, androidx.compose.foundation.layout.a.n(modifier, 16.0F, 0.0F, 2))
                        ui.end(false)
                    } else {
                        ComposeSpacers.groupSpacer(ui, 1722067255, modifier, 16.0F, ui)
                        ui.end(false)
                    }
                    ui.end(false)
                } else {
                    ui.skipToGroupEnd()
                }
                return unit
            }

            // Kind 4 follows kind 1 with a stop order: it has the same semantics, toggle, cancel
            // and click caching, adds a trigger price, and has no enabled flag.
            4 -> {
                val scope = o as LazyItemScope
                val index = (o1 as Number).toInt()
                val composer = o2 as Composer
                val changed = (o3 as Number).toInt()
                val onCancel = onItemAction as Function2<*, *, *>
                val onToggle = isLive as Function2<*, *, *>
                // The selected ids come from StopOrdersUiState. Unlike kind 1, no busy state is
                // read, so every row remains interactive.
                val state = isCustom as StopOrdersUiState
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = (if ((composer as Composer).changed(scope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or if ((composer as Composer).changedInt(index)) 32 else 16
                }
                val hasChanges = (dirty and 0x93) != 146
                val forceFlag = dirty and 1
                val ui = composer as Composer
                if (ui.shouldExecute(forceFlag, hasChanges)) {
                    val order = items[index] as StopOrder
                    ui.startReplaceGroup(1742438804)
                    val paddedModifier = androidx.compose.foundation.layout.a.n(
                        androidx.compose.foundation.layout.d.c(modifier, 1.0F), 16.0F, 0.0F, 2
                    )
                    val indexFlags = (dirty and 0x70) xor 0x30
                    val indexChanged =
                        if (indexFlags > 32 && ui.changedInt(index) || (dirty and 0x30) == 32) 1 else 0
                    var semanticsBlock = ui.rememberedValue()
                    if (indexChanged != 0 || semanticsBlock === empty) {
                        semanticsBlock = IndexSemantics(index, 22)
                        ui.updateRememberedValue(semanticsBlock)
                    }
                    val rowModifier =
                        SemanticsModifiers.semantics(paddedModifier, false, semanticsBlock as Function1<*, *>)
                    val symbol = order.symbol
                    val market = order.market
                    val direction = order.direction
                    val ordinal = order.type.ordinal
                    val resource: TextResource
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            WhenErrors.noBranch()
                            return null
                        }
                        resource = TextResource("B2Core.B2TraderAndroid.Order.TypeStopLimit")
                    } else {
                        resource = TextResource("B2Core.B2TraderAndroid.Order.TypeStopMarket")
                    }
                    val typeText = textResource(resource, ui, 0)
                    val amount = order.amount
                    val price = order.price
                    val triggerPrice = order.triggerPrice
                    val filled = order.filled
                    val total = order.total
                    val createdAt = order.createdAt
                    val updatedAt = order.updatedAt
                    val isSelected = state.selectedIds.contains(order.id)
                    val toggleChanged = ui.changed(onToggle)
                    val indexDirty: Boolean
                    // This is the same index check as in kind 1, written negated. The index counts
                    // as unchanged only when its state was given and no changedInt check says
                    // otherwise, and it is not marked different.
                    if ((indexFlags <= 32 || !ui.changedInt(index)) && (dirty and 0x30) != 32) {
                        indexDirty = false
                    } else {
                        indexDirty = true
                    }
                    val toggleNeedsUpdate = toggleChanged or indexDirty
                    var toggleBlock = ui.rememberedValue()
                    if (toggleNeedsUpdate || toggleBlock === empty) {
                        toggleBlock = IndexedAction(index, 4, onToggle)
                        ui.updateRememberedValue(toggleBlock)
                    }
                    val toggleAction = toggleBlock as Action
                    val cancelChanged = ui.changed(onCancel) or
                        (indexFlags > 32 && ui.changedInt(index) || (dirty and 0x30) == 32)
                    var cancelBlock = ui.rememberedValue()
                    if (cancelChanged || cancelBlock === empty) {
                        cancelBlock = IndexedAction(index, 5, onCancel)
                        ui.updateRememberedValue(cancelBlock)
                    }
                    val cancelAction = cancelBlock as Action
                    val clickChanged = ui.changed(model) or ui.changed(order)
                    var clickBlock = ui.rememberedValue()
                    if (clickChanged || clickBlock === empty) {
                        // The click action here is rebuilt when the model or the order changes by
                        // equality, the same as in kind 1.
                        clickBlock = ItemAction(7, model, order)
                        ui.updateRememberedValue(clickBlock)
                    }
                    StopOrderRow.Content(
                        toggleAction, cancelAction, clickBlock as Action, symbol, market, direction, typeText,
                        amount, price, triggerPrice, filled, total, createdAt, updatedAt, isSelected,
                        rowModifier, ui, 0
                    )
                    // As in kind 1, the divider is dropped only for the last index of state.items.
                    if (index != Lists.lastIndex(state.items)) {
                        ui.startReplaceGroup(1743447853)
                        Dividers.horizontal(modifier, ListDimens.dividerStyle, ui, false)
                    } else {
                        ui.startReplaceGroup(1743527616)
                        ui.end(false)
                    }
                    ui.end(false)
                } else {
                    ui.skipToGroupEnd()
                }
                return unit
            }

            // Kind 5 draws an account row, marks the account whose id equals the isCustom string
            // as selected, and wires three callbacks.
            5 -> {
                val scope = o as LazyItemScope
                val index = (o1 as Number).toInt()
                val composer = o2 as Composer
                val changed = (o3 as Number).toInt()
                // isLive and onItemAction are single-argument callbacks, each wrapped with the
                // account in an ItemCallback below.
                val onSecondAction = isLive as Function1<*, *>
                val onFirstAction = onItemAction as Function1<*, *>
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = changed or (if ((composer as Composer).changed(scope)) 4 else 2)
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or if ((composer as Composer).changedInt(index)) 32 else 16
                }
                val hasChanges = (dirty and 0x93) != 146
                val forceFlag = dirty and 1
                val ui = composer as Composer
                if (ui.shouldExecute(forceFlag, hasChanges)) {
                    val account = items[index] as AccountEntry
                    ui.startReplaceGroup(867037362)
                    val indexChanged =
                        if (((dirty and 0x70) xor 0x30) > 32 && ui.changedInt(index) || (dirty and 0x30) == 32) 1 else 0
                    var semanticsBlock = ui.rememberedValue()
                    if (indexChanged != 0 || semanticsBlock === empty) {
                        semanticsBlock = IndexSemantics(index, 26)
                        ui.updateRememberedValue(semanticsBlock)
                    }
                    // Unlike kinds 1 and 4, the semantics go on the bare Modifier, with no fill or
                    // horizontal padding.
                    val rowModifier = SemanticsModifiers.semantics(modifier, false, semanticsBlock as Function1<*, *>)
                    // If isCustom is not a String, the cast throws. If no account id matches it,
                    // no row is selected.
                    val isSelected = (account.id == isCustom as String)
                    // Each of the three callbacks is cached against its function and the account's
                    // identity. A new account instance rebuilds all three, even with the same id.
                    val clickChanged = ui.changed(model) or ui.changedInstance(account)
                    var clickBlock = ui.rememberedValue()
                    if (clickChanged || clickBlock === empty) {
                        clickBlock = ItemCallback(model, account, 0)
                        ui.updateRememberedValue(clickBlock)
                    }
                    val clickAction = clickBlock as Action
                    val firstChanged = ui.changed(onFirstAction) or ui.changedInstance(account)
                    var firstBlock = ui.rememberedValue()
                    if (firstChanged || firstBlock === empty) {
                        firstBlock = ItemCallback(onFirstAction, account, 1)
                        ui.updateRememberedValue(firstBlock)
                    }
                    val firstAction = firstBlock as Action
                    val secondChanged = ui.changed(onSecondAction) or ui.changedInstance(account)
                    var secondBlock = ui.rememberedValue()
                    if (secondChanged || secondBlock === empty) {
                        secondBlock = ItemCallback(onSecondAction, account, 2)
                        ui.updateRememberedValue(secondBlock)
                    }
                    AccountRow.Content(account, isSelected, clickAction, firstAction, secondBlock as Action, rowModifier, ui, 0)
                    ui.end(false)
                } else {
                    ui.skipToGroupEnd()
                }
                return unit
            }

            else -> {
                // The else branch draws a page of addresses, its loading placeholder, or its
                // paging error, depending on the page item at the index.
                val scope = o as LazyItemScope
                val index = (o1 as Number).toInt()
                val composer = o2 as Composer
                val changed = (o3 as Number).toInt()
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = changed or (if ((composer as Composer).changed(scope)) 4 else 2)
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or if ((composer as Composer).changedInt(index)) 32 else 16
                }
                val hasChanges = (dirty and 0x93) != 146
                val forceFlag = dirty and 1
                val ui = composer as Composer
                if (ui.shouldExecute(forceFlag, hasChanges)) {
                    val page = items[index] as AddressPageItem
                    ui.startReplaceGroup(1125640122)
                    // AddressPageData is matched by type, while loading and error are compared
                    // against their singleton instances by equality.
                    if (page is AddressPageData) {
                        ui.startReplaceGroup(1560332946)
                        AddressList.Content(model, onItemAction as Function1<*, *>, page.addresses, ui, 0)
                        ui.end(false)
                    } else if ((page == AddressPageLoading.INSTANCE)) {
                        ui.startReplaceGroup(1125911030)
                        // Shows 3 placeholder rows when the count state reports exactly 1, and
                        // fallbackRows (1) otherwise. The cast goes through CountStateImpl, so any
                        // other CountState implementation throws here.
                        LoadingPlaceholder.Content(
                            if (((isLive as CountState) as CountStateImpl).getCount() == 1) 3 else fallbackRows,
                            6, 0, ui,
                            androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.layout.d.c(modifier, 1.0F), "AddressPageLoading"
                            )
                        )
                        ui.end(false)
                    } else {
                        // A page that is neither data, loading nor error throws from
                        // noWhenBranchMatched rather than drawing nothing.
                        if (!(page == AddressPageError.INSTANCE)) {
                            throw ComposeSetter.noWhenBranchMatched(ui, 1560331625, false)
                        }
                        ui.startReplaceGroup(1560350614)
                        // The retry action is the isCustom field, so tapping the error row's
                        // try-again action goes through the action given at construction.
                        PagingErrorItem.Content(
                            isCustom as Action,
                            androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.layout.d.c(modifier, 1.0F), "AddressPageError"
                            ),
                            null,
                            TextResource("B2Core.Android.Common.TryAgain.Paging"),
                            ui, 48, 4
                        )
                        ui.end(false)
                    }
                    ui.end(false)
                } else {
                    // A skipped page keeps its earlier output, including a placeholder or error
                    // row, until the page item or index changes.
                    ui.skipToGroupEnd()
                }
                return unit
            }
        }
    }
}
