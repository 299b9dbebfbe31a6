// The names the first commit's open positions tab of a platform account (OpenPositionsTabKt) and its list's rows
// (CapturedLambda kind 20) call that stand nowhere else, written from their lines: the tab's state and its content
// kinds, the loading indicator, the position's sheet, the list's state and semantics, and the rows' lambdas.
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/** The tab's content: loading, failed (the tab's retry), none open, or the open positions. */
sealed interface OpenPositionsContent

object Loading : OpenPositionsContent {
    val INSTANCE get() = this
}

/** The positions failed to load. */
object AccountLiveBalanceFetcherNot : OpenPositionsContent {
    val INSTANCE get() = this
}

/** The account has no open positions. */
object PagedListLifecycleManager : OpenPositionsContent {
    val INSTANCE get() = this
}

/** The account's open positions (its deals still open). */
class AccountHasOnlyLegacy(@JvmField val positions: ImmutableList<Any?>) : OpenPositionsContent

/** The tab's state: its content and the position whose sheet shows over it. */
class OpenPositionsViewState(@JvmField val content: OpenPositionsContent, @JvmField val showBottomSheet: Boolean, @JvmField val bottomSheetData: DealDto?)

/** The details' positions as the tab reads them. */
val AccountDetailsState.openPositionsTab: OpenPositionsViewState
    get() = OpenPositionsViewState(
        when {
            positionsState == LoadState.ERROR -> AccountLiveBalanceFetcherNot
            positionsState != LoadState.COMPLETED -> Loading
            positions.isEmpty() -> PagedListLifecycleManager
            else -> AccountHasOnlyLegacy(positions.toImmutableList())
        },
        openedPosition != null,
        openedPosition,
    )

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

object LoadingIndicatorKt {
    @JvmStatic
    fun LoadingIndicator(modifier: Modifier?, composer: Composer, changed: Int) = draw(composer) {
        CircularProgressIndicator((modifier ?: Modifier).testTag("Loading"))
    }
}

object ClosedPositionContentKt {
    /** The position's sheet: the first commit's operation sheet over its deal; its dismissal goes to [onDismiss]. */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNUSED_PARAMETER")
    fun ClosedPositionContent(position: DealDto?, modifier: Modifier, unused3: Any?, onDismiss: ActionCallback, composer: Composer, changed: Int) = draw(composer) {
        OperationScreen(position?.toOperation(), modifier, onClick = { onDismiss(null) })
    }
}

/** The list's remembered scroll state. */
object ItemLoaders {
    @JvmStatic
    fun rememberItemLoader(index: Int, defaults: Int, composer: Composer): LazyListState = LocaleLookup.rememberState(index, defaults, composer)
}

/** The list's rows as the tab keeps them. */
object EmptyList {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun take(kind: Int, items: ImmutableList<Any?>): List<Any?> = items
}

/** The list's semantics (kind 12): a collection of its rows. */
class ToolbarActionsBlock(@Suppress("UNUSED_PARAMETER") kind: Int, private val rows: List<*>) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.collectionInfo = CollectionInfo(rows.size, 1)
    }
}

@Suppress("UNCHECKED_CAST")
fun ModifierFactory.semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): Modifier =
    c(modifier, mergeDescendants, properties as (SemanticsPropertyReceiver) -> Unit)

/** The rows' lambdas read the account's type and its currency. */
typealias RowStyle = AccountType

typealias RowFormatter = Currency

/** A composable lambda of [block], tracked, under [key]. */
fun ComposableBlock(block: Any, tracked: Boolean, key: Int): ComposableLambda = composableLambdaInstance(key, tracked, block)

/** The list's [count] items, each drawn by [content] with its index. */
fun LazyListScope.items(count: Int, key: (Int) -> Any, contentType: (Int) -> Any?, content: ComposableLambda) =
    items(count, key, contentType) { index -> content.invoke(this, index, currentComposer, 0) }

/** The list's `item` with its defaults' mask (bit 0: no key). */
object LazyListItems {
    @JvmStatic
    fun addItem(scope: LazyListScope, key: Any?, content: ComposableLambda, mask: Int) =
        scope.item(if (mask and 1 != 0) null else key) { content.invoke(this, currentComposer, 0) }
}

/** A position's key (kind 19): its id. */
class ItemKeyLambda(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = (item as DealDto).id
}

/** The key of the row at an index (kind 1): [key] of its item. */
class IndexedKeyLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val key: (Any?) -> Any, private val rows: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(rows[index])
}

/** The content type of the row at an index (kind 25): its item's class. */
class ItemLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val rows: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = rows[index]?.javaClass
}

/**
 * A position's row (kind 2): the first commit's list row (PositionItemUi.PositionListItem) over its deal in the
 * account's currency; a tap hands the deal to [onClick].
 */
class ListRowLambda(
    private val rows: List<*>,
    @Suppress("UNUSED_PARAMETER") items: List<*>,
    @Suppress("UNUSED_PARAMETER") style: RowStyle,
    private val currency: RowFormatter,
    private val onClick: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val deal = rows[index] as DealDto
        PositionItemUi.PositionListItem(deal.toOperation(), Currency2(currency.code, 0, currency.name, currency.precision), { _: Any? -> onClick(deal) }, Modifier, composer, 0)
    }
}

/** The space under the list's rows (kind 12). */
class SpacerLambda(@Suppress("UNUSED_PARAMETER") kind: Int) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = draw(composer) {
        Spacer(Modifier.height(16.dp))
    }
}
