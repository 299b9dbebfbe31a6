// Kind 0 (the terminal's closed positions, what it reads written in LazyItemContentNames.kt) is built here; the others
// stand in LazyItemContentPending.kt.
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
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
     * Builds a kind 0 instance and takes model before onItemAction, passing them to the primary
     * constructor in the opposite order, so the two Function1 arguments must not be swapped at
     * call sites.
     */
    constructor(
        items: List<*>,
        isCustom: Action,
        isLive: PositionsUiState,
        model: Function1<*, *>,
        onItemAction: Function1<*, *>,
    ) : this(items, isCustom, isLive, onItemAction, model, 0)

    /**
     * Called per lazy item with the item scope, the item index, the composer and the caller's
     * change flags; only kind 0 renders anything, and any other kind throws IllegalStateException.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?, o3: Any?): Any? {
        val kind = this.kind
        // The slot sentinel that rememberedValue returns when nothing has been stored yet, used
        // below to detect the first composition.
        val empty = Composer.Empty
        val model = this.model
        val modifier = Modifier
        val unit = Unit
        val isCustom = this.isCustom
        val isLive = this.isLive
        val onItemAction = this.onItemAction
        val items = this.items
        val fallbackRows = 1
        when (kind) {
            0 -> {
                val scope = o as LazyItemScope
                val index = (o1 as Number).toInt()
                val composer = o2 as Composer
                val changed = (o3 as Number).toInt()
                // These casts throw ClassCastException if the primary constructor was given other
                // types for a kind 0 instance.
                val onPositionClick = onItemAction as Function1<*, *>
                val state = isLive as PositionsUiState
                // Dirty bits: scope in bits 1-3, index in bits 4-6
                var dirty: Int
                // When the caller left the scope bits unset, the composer is asked; for example,
                // with changed = 0 and a new scope, dirty becomes 4.
                if ((changed and 6) == 0) {
                    dirty = (if (composer.changed(scope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                // With changed = 0, an unchanged scope and an unchanged index, dirty ends as 2 or
                // 16 = 18.
                if ((changed and 0x30) == 0) {
                    dirty = dirty or if (composer.changedInt(index)) 32 else 16
                }
                // The body is skipped only when the masked bits equal 146 exactly; for dirty = 18,
                // 18 and 0x93 is 18, so it still runs.
                val hasChanges = (dirty and 0x93) != 146
                val forceFlag = dirty and 1
                val ui = composer
                if (ui.shouldExecute(forceFlag, hasChanges)) {
                    // The index must be within items, or get throws; the item type decides which
                    // of three groups is opened inside this outer group.
                    val item = items[index] as PositionListItem
                    ui.startReplaceGroup(-241659829)
                    // A failed page shows an error row tagged with the string "PositionItemError",
                    // and isCustom is handed to it as its action.
                    if (item is PositionListError) {
                        ui.startReplaceGroup(-241638223)
                        val errorModifier = androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.layout.d.c(
                                androidx.compose.ui.platform.a.a(modifier, "PositionItemError"), 1.0F
                            ), 16.0F
                        )
                        val resource = TextResource("B2Core.B2TraderAndroid.Common.TryAgain.Paging")
                        PagingErrorItem.Content(isCustom as Action, errorModifier, null, resource, ui, 48, 4)
                        ui.end(false)
                    } else if (item is PositionListLoading) {
                        ui.startReplaceGroup(-1670348328)
                        // A loading page shows a shimmer placeholder sized by the closed-positions
                        // item height and painted in the theme's surface color.
                        ShimmerBox.Content(
                            androidx.compose.foundation.layout.d.e(
                                androidx.compose.foundation.layout.a.n(
                                    androidx.compose.foundation.layout.d.c(modifier, 1.0F), 16.0F, 0.0F, 2
                                ),
                                ListDimens.itemHeight(ListKind.CLOSED_POSITIONS, true, ui, 54)
                            ),
                            ui.consume(ThemeLocals.LocalColors).surfaceColor(), ui, 0, 4
                        )
                        ui.end(false)
                    } else {
                        // Any item that is not an error, loading or entry row ends composition
                        // with the exception from ComposeSetter.
                        if (item !is PositionListEntry) {
                            throw ComposeSetter.noWhenBranchMatched(ui, -1670363464, false)
                        }
                        ui.startReplaceGroup(-240835602)
                        val paddedModifier = androidx.compose.foundation.layout.a.n(modifier, 16.0F, 0.0F, 2)
                        // With dirty and 0x70 equal to 32, indexFlags is 16 but the second test
                        // matches, so indexChanged is 1; with 16, indexFlags is 32 and neither
                        // test matches, giving 0.
                        val indexFlags = (dirty and 0x70) xor 0x30
                        val indexChanged =
                            if (indexFlags > 32 && ui.changedInt(index) || (dirty and 0x30) == 32) 1 else 0
                        // Remembered slots are read by position, so these three rememberedValue
                        // reads must keep their order on every recomposition.
                        var semanticsBlock = ui.rememberedValue()
                        // The semantics block is rebuilt only for a new index or an empty slot;
                        // otherwise the stored one is reused.
                        if (indexChanged != 0 || semanticsBlock === empty) {
                            semanticsBlock = IndexSemantics(index, 8)
                            ui.updateRememberedValue(semanticsBlock)
                        }
                        val rowModifier =
                            SemanticsModifiers.semantics(paddedModifier, false, semanticsBlock as (SemanticsPropertyReceiver) -> Unit)
                        val entry = item
                        val symbol = entry.symbol
                        val currency = state.currency
                        val market = entry.market
                        val direction = entry.direction
                        val amount = entry.amount
                        val openPrice = entry.openPrice
                        val profit = entry.profit
                        val closePrice = entry.closePrice
                        val openTime = entry.openTime
                        val closeTime = entry.closeTime
                        // The row click is rebuilt when model or the index changes, and it
                        // captures both.
                        val clickChanged = ui.changed(model) or
                            (indexFlags > 32 && ui.changedInt(index) || (dirty and 0x30) == 32)
                        var onClick = ui.rememberedValue()
                        if (clickChanged || onClick === empty) {
                            onClick = IndexedClick(index, 0, model)
                            ui.updateRememberedValue(onClick)
                        }
                        val clickAction = onClick as Action
                        // The details action is rebuilt when the click callback or the item
                        // instance changes, so a new entry object at the same index gets a fresh
                        // action.
                        val detailsChanged = ui.changed(onPositionClick) or ui.changedInstance(item)
                        var onDetails = ui.rememberedValue()
                        if (detailsChanged || onDetails === empty) {
                            onDetails = ItemClick(onPositionClick, false, entry, 3)
                            ui.updateRememberedValue(onDetails)
                        }
                        ClosedPositionRow.Content(
                            clickAction, onDetails as Action, symbol, currency, market, direction, amount,
                            openPrice, profit, closePrice, openTime, closeTime, rowModifier, ui, 0
                        )
                        // A divider follows every row except the one at the last index of
                        // state.items; with three items, dividers follow rows 0 and 1.
                        if (index != Lists.lastIndex(state.items)) {
                            ui.startReplaceGroup(-239968253)
                            Dividers.horizontal(modifier, ListDimens.dividerStyle, ui, false)
                            ui.end(false)
                        } else {
                            // An empty group is opened here as well, so both branches leave the
                            // same number of groups.
                            ui.startReplaceGroup(-239880802)
                            ui.end(false)
                        }
                        ui.end(false)
                    }
                    ui.end(false)
                } else {
                    // When nothing changed, the composer keeps the output from the previous
                    // composition.
                    ui.skipToGroupEnd()
                }
                return unit
            }
            else -> throw IllegalStateException("LazyItemContent kind $kind is pending")
        }
    }
}
