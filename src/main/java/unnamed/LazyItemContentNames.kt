// The names the first commit's LazyItemContent kind 0 (the terminal's closed positions) reads, written from its lines: the
// class's supertype, the list's state and items, the row it draws, the loading placeholder with
// its height, and the index and item clicks it remembers.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** A lazy list's item as the first commit's lowered lambdas take it: the item scope, the index, the composer, the changed bits. */
interface LazyItemFunction : (Any?, Any?, Any?, Any?) -> Any?

/** The closed positions list as kind 0 reads it: its items (the last one gets no divider) and the account's currency of the profits. */
class PositionsUiState(@JvmField val items: List<PositionListItem>, @JvmField val currency: String)

/** An item of the closed positions list: a closed position, a page loading, or a page that failed. */
sealed interface PositionListItem

/** A page of closed positions that failed to load; its row asks for it again. */
object PositionListError : PositionListItem

/** A page of closed positions loading. */
object PositionListLoading : PositionListItem

/** A closed position as its row shows it; [openTime] is null where the list holds no opening time. */
data class PositionListEntry(
    val symbol: String,
    val market: String,
    val direction: String,
    val amount: String,
    val openPrice: String,
    val profit: String,
    val closePrice: String,
    val openTime: String?,
    val closeTime: String,
) : PositionListItem

/** The lists whose rows have a placeholder height. */
enum class ListKind { CLOSED_POSITIONS }

object ListDimens {
    /** The divider between the rows of a list. */
    val dividerStyle = 1.dp

    /** The height (dp) of a row of [kind], which its loading placeholder takes. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun itemHeight(kind: ListKind, placeholder: Boolean, composer: Composer, changed: Int): Float = when (kind) {
        ListKind.CLOSED_POSITIONS -> 96f
    }
}

/** A row's placeholder while its page loads: a box of [color] (the theme's surface) toned down. */
object ShimmerBox {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Content(modifier: Modifier, color: Long, composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        Box(modifier.clip(RoundedCornerShape(8.dp)).background(Color.Gray.copy(alpha = 0.2f).compositeOver(Color(color.toULong()))))
    }
}

/** The semantics kind 0 gives its row: row [index] of a one-column list (ItemIndexSemantics's). */
typealias IndexSemantics = ItemIndexSemantics

/** A click that hands [handler] the row's [index]; [kind] tells the list apart. */
class IndexedClick(private val index: Int, @JvmField val kind: Int, private val handler: Function1<*, *>) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (handler as (Int) -> Any?)(index)
    }
}

/** A click that hands [handler] the row's [item]; [flag] and [kind] are the lowered call's. */
class ItemClick(private val handler: Function1<*, *>, @JvmField val flag: Boolean, private val item: Any?, @JvmField val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (handler as (Any?) -> Any?)(item)
    }
}

/**
 * A closed position's row: the market's symbol and side over the amount, the open and close prices and times; the profit
 * in [currency] at the end. A tap on the row is [onClick]; its info icon is [onDetails].
 */
object ClosedPositionRow {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Content(
        onClick: () -> Unit, onDetails: () -> Unit, symbol: String, currency: String, market: String, direction: String, amount: String,
        openPrice: String, profit: String, closePrice: String, openTime: String?, closeTime: String, modifier: Modifier, composer: Composer, changed: Int,
    ) = draw(composer) {
        Row(modifier.clickable(onClick = onClick).padding(vertical = 8.dp)) {
            Column(Modifier.weight(1f)) {
                Text("$symbol $direction", style = MaterialTheme.typography.titleSmall)
                Text("$amount  $openPrice \u2192 $closePrice", style = MaterialTheme.typography.bodySmall)
                Text(listOfNotNull(openTime, closeTime).joinToString(" \u2192 "), style = MaterialTheme.typography.bodySmall)
            }
            Column {
                Text("$profit $currency".trim(), Modifier.testTag("ClosedPositionProfit"))
                IconButton(onDetails, Modifier.testTag("ClosedPositionDetails")) { Icon(Icons.Filled.Info, null) }
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)
