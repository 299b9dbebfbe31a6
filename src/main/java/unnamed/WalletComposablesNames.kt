package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.animate
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Tab
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.Measured
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.unit.IntOffset
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size16.Plus
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource

// The names the first commit's WalletComposables.MarketsDialog (the trader's account list sheet) calls that stand nowhere.

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

/**
 * A sheet's content slot (Function3 over the sheet's column, the composer and the flags), merged by kind. Kind 6, the account
 * list's rows under MarketsDialog's title (RouteContentLambda 8): the state, the reload, the account picked and its id copied;
 * each loaded row is the first commit's AccountListItems.AccountListItem, the marked one highlighted, the demo label on a demo
 * platform. A failed load shows the error and its retry.
 */
class ScreenContentLambda4(private val target: Any?, private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    (Any?, Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = when (kind) {
        6 -> draw(composer as Composer) {
            val state = target as ClipboardState
            val onAccountClick = second as (PolicyRequest) -> Unit
            val onCopyClick = third as (PolicyRequest) -> Unit
            Column(Modifier.fillMaxWidth()) {
                when (state.loadingState) {
                    1 -> CircularProgressIndicator(Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
                    2 -> AppUtils.ErrorScreen(first as () -> Unit, currentComposer, 0)
                    else -> state.items.forEachIndexed { index, account ->
                        AccountListItems.AccountListItem(account, index == state.selectedIndex, state.isEnabled, { onAccountClick(account) }, { onCopyClick(account) },
                            Modifier, currentComposer, 0)
                    }
                }
            }
        }
        else -> error("ScreenContentLambda4 kind $kind is pending")
    }
}

// The names the first commit's wallets list (WalletComposables.WalletsContent and the members it draws) calls that stand nowhere,
// and the WalletsContent that the first commit's WalletsRoute calls, over the wallets' state with its nine callbacks.

/**
 * The wallets tab (the route's call): the first commit's WalletComposables.WalletsContent over [WalletsTopBarState], made from
 * the route's state. Its content takes seven callbacks: the pull to reload, the add, the group chosen, the balances hidden, a
 * wallet opened, the retry of a failed load and a wallet's favourite mark; the list's two actions (hide the empty wallets,
 * search) reach its rows through the state's [WalletListState].
 */
@Composable
fun WalletsContent(
    uiState: WalletsUiState,
    onRefresh: () -> Unit,
    onRetryClick: () -> Unit,
    onAddAccountClick: () -> Unit,
    onHideBalancesClick: () -> Unit,
    onAccountTypeChange: (String) -> Unit,
    onZeroBalancesClick: () -> Unit,
    onAccountClick: (Wallet) -> Unit,
    onSearchClick: () -> Unit,
    onFavoriteClick: (Wallet) -> Unit,
    modifier: Modifier = Modifier,
) {
    val groups = remember(uiState.groups, uiState.selectedGroup) { WalletGroups(uiState.groups, uiState.groups.indexOf(uiState.selectedGroup).coerceAtLeast(0)) }
    val state = WalletsTopBarState.of(uiState, groups, onZeroBalancesClick, onSearchClick)
    @Suppress("UNCHECKED_CAST")
    WalletComposables.WalletsContent(
        state, onRefresh, onAddAccountClick, onAccountTypeChange as Function1<Any?, Unit>, onHideBalancesClick,
        onAccountClick as Function1<Any?, Unit>, onRetryClick, onFavoriteClick as Function1<Any?, Unit>, modifier, currentComposer, 0,
    )
}

/**
 * The wallets screen's state as WalletComposables draws it: [mode] (R8's enum as its 1-based ordinal: 1 the first load, 2 a
 * reload with the total shown, 3 no total (a failed load, or the shown wallets in more than one currency), 4 the total shown),
 * whether a wallet can be added, the shown wallets' total, the groups and the list.
 */
class WalletsTopBarState(
    @JvmField val mode: Int,
    @JvmField val canAdd: Boolean,
    @JvmField val summary: WalletSummary?,
    @JvmField val groups: WalletGroups,
    @JvmField val list: WalletListState,
) {
    companion object {
        const val LOADING = 1
        const val REFRESHING = 2
        const val NO_TOTAL = 3
        const val TOTAL = 4

        fun of(ui: WalletsUiState, groups: WalletGroups, onZeroBalancesClick: () -> Unit, onSearchClick: () -> Unit): WalletsTopBarState {
            val shown = ui.visibleWallets
            // Amounts in different currencies don't add up: the total stands only over wallets of one currency.
            val currency = shown.map { it.currency }.distinct().singleOrNull()
            val summary = currency?.let {
                WalletSummary(if (ui.hideBalances) HIDDEN_AMOUNT else AmountFormat.format(shown.sumOf { w -> w.balance }, it), it.code, ui.hideBalances)
            }
            val mode = when {
                ui.loadState == LoadState.LOADING || ui.loadState == LoadState.IDLE -> LOADING
                summary == null || ui.loadState == LoadState.ERROR -> NO_TOTAL
                ui.isRefreshing -> REFRESHING
                else -> TOTAL
            }
            val rows = shown.map { WalletRowState(it, if (ui.hideBalances) HIDDEN_AMOUNT else AmountFormat.format(it.balance, it.currency.code, it.currency.precision)) }
            return WalletsTopBarState(mode, true, summary, groups, WalletListState(ui.loadState, rows.toImmutableList(), ui.hideZeroBalances, onZeroBalancesClick, onSearchClick))
        }
    }
}

/** The shown wallets' total: its amount (or the hidden mask), its currency's code, and whether balances are hidden. */
class WalletSummary(@JvmField val amount: String, @JvmField val currency: String, @JvmField val hidden: Boolean)

/** The wallets' groups (all, favourites, then theirs) and the chosen one's index; [key], the groups, keys WalletsContent's derived choice. */
class WalletGroups(@JvmField val groups: List<String>, @JvmField val selectedIndex: Int) {
    @JvmField val key: Any = groups
}

/** The list under the groups: its load, its rows, whether empty wallets are hidden, and the two actions over the rows. */
class WalletListState(
    val loadState: LoadState,
    val rows: ImmutableList<WalletRowState>,
    val hideZeroBalances: Boolean,
    val onZeroBalancesClick: () -> Unit,
    val onSearchClick: () -> Unit,
)

/** A wallet's row: the wallet and its balance as shown (or the hidden mask). */
class WalletRowState(val wallet: Wallet, val balance: String)

/** The chosen group's name, read by WalletsContent's derived state (kind 17). */
class DerivedValues(private val groups: WalletGroups, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = groups.groups.getOrNull(groups.selectedIndex)
}

object DerivedStates {
    /** The state derived from [calculation], kept while the same calculation comes back. */
    @JvmStatic
    fun derivedOf(calculation: () -> Any?, composer: Composer): State<Any?> {
        val kept = composer.rememberedValue()
        if (kept is DerivedHolder && kept.calculation === calculation) return kept.state
        return DerivedHolder(calculation).also { composer.updateRememberedValue(it) }.state
    }

    private class DerivedHolder(val calculation: () -> Any?) {
        @Suppress("UNCHECKED_CAST")
        val state = derivedStateOf(calculation)
    }
}

/** WalletsContent's effect (kind 10): each group chosen goes to the latest group callback. */
class ChangeHandler(
    private val selected: State<Any?>,
    private val callback: State<*>,
    private val continuation: Any?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { snapshotFlow { selected.value }.collect { group -> if (group != null) (callback.value as (Any?) -> Unit)(group) } }
        return (body as (Continuation<Unit>) -> Any?)(continuation)
    }
}

object Effects {
    /** The composition's coroutine scope for WalletsContent's remembered slot. */
    @JvmStatic
    fun rememberScope(composer: Composer): CoroutineScopeHolder = CoroutineScopeHolder(CoroutineScope(composer.applyCoroutineContext + SupervisorJob()))
}

/**
 * WalletsContent's content: the bar (WalletsTopBarContainer), which gives up its height as the list scrolls up and shows the
 * collapsed bar once folded, the groups' tabs (WalletsGroupsTabs: a tab chooses its group) and the chosen group's list (WalletRow) once loaded; a
 * group's tab unfolds the bar again.
 */
class WalletsContentLambda(
    private val groups: WalletGroups,
    private val state: WalletsTopBarState,
    private val onAddClick: () -> Unit,
    private val onGroupChange: (Any?) -> Unit,
    private val scope: CoroutineScopeHolder,
    private val selectedGroup: State<Any?>,
    private val onHideClick: () -> Unit,
    private val onWalletClick: (Any?) -> Unit,
    private val onRetryClick: () -> Unit,
    private val onFavoriteClick: (Any?) -> Unit,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = draw(composer) {
        val bar = remember { BarFold() }
        val density = LocalDensity.current
        val folded = with(density) { (48 + 4).dp.toPx() } + WindowInsets.statusBars.getTop(density)
        Column(Modifier.fillMaxSize().nestedScroll(bar)) {
            Box(Modifier.clipToBounds().layout { measurable, constraints ->
                val placeable = measurable.measure(constraints)
                bar.limit = (placeable.height - folded).coerceAtLeast(0f)
                layout(placeable.width, (placeable.height - bar.offset).roundToInt().coerceAtLeast(0)) { placeable.place(0, 0) }
            }) {
                WalletComposables.WalletsTopBarContainer(state, bar.offset, bar.expanded, onAddClick, onHideClick, Modifier, currentComposer, 0)
            }
            WalletComposables.WalletsGroupsTabs(groups, { index: Int ->
                onGroupChange(groups.groups[index])
                scope.scope.launch { animate(bar.offset, 0f) { value, _ -> bar.offset = value } }
            }, Modifier, currentComposer, 0)
            LoadStateContent(state.list.loadState, onRetryClick) {
                val list = state.list
                WalletComposables.WalletRow(list.rows, list.hideZeroBalances, list.onZeroBalancesClick, onWalletClick, list.onSearchClick, onFavoriteClick, Modifier, currentComposer, 0)
            }
        }
    }
}

/** How far the wallets' bar has folded as the list scrolls: up to [limit] pixels, taken before the list scrolls up, given back after it has scrolled down. */
private class BarFold : NestedScrollConnection {
    var offset by mutableFloatStateOf(0f)
    var limit by mutableFloatStateOf(0f)
    /** 1 unfolded, 0 folded. */
    val expanded get() = if (limit > 0f) 1f - offset / limit else 1f

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (available.y >= 0f) return Offset.Zero
        val next = (offset - available.y).coerceAtMost(limit)
        val used = next - offset
        offset = next
        return Offset(0f, -used)
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (available.y <= 0f) return Offset.Zero
        val next = (offset - available.y).coerceAtLeast(0f)
        val used = offset - next
        offset = next
        return Offset(0f, used)
    }
}

/** WalletsTopBarContainer's folded bar (shown while the bar is folded): the total with its eye, WalletsCollapsedTopBar. */
class CollapsedTopBarLambda(private val state: WalletsTopBarState, private val onClickHide: () -> Unit) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val summary = state.summary ?: return
        WalletComposables.WalletsCollapsedTopBar(summary, onClickHide, Modifier, composer, 0)
    }
}

/** WalletsGroupsTabs' tabs: a tab for each group, named by its key (Wallets.Group.X), the chosen one marked; a tap chooses it. */
class GroupsTabsLambda(private val state: WalletGroups, private val selectedIndex: Int, private val onSelectedChanged: (Any?) -> Unit) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = draw(composer) {
        state.groups.forEachIndexed { index, group ->
            Tab(
                selected = index == selectedIndex,
                onClick = { onSelectedChanged(index) },
                modifier = Modifier.testTag("WalletsGroup_$group"),
                text = { Text(textResource(WalletsUiState.groupName(group))) },
            )
        }
    }
}

/** The list's semantics (kind 20): a collection of its rows. */
class ListSemanticsLambda(private val rows: ImmutableList<*>, private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.collectionInfo = CollectionInfo(rows.size, 1)
    }
}

/**
 * WalletRow's list: a head row (hide the empty wallets, marked while they are hidden; search), then each wallet: its
 * currency, number and balance; a tap opens it, its star marks it favourite (as a long press does); none shown reads the
 * empty state's texts.
 */
class WalletListContent(
    private val rows: ImmutableList<*>,
    private val onZeroBalancesClick: () -> Unit,
    private val onSearchClick: () -> Unit,
    private val hideZeroBalances: Boolean,
    private val onRowClick: (Any?) -> Unit,
    private val onRowLongClick: (Any?) -> Unit,
) : (LazyListScope) -> Unit {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(scope: LazyListScope) {
        scope.item(key = "head") {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                FilterChip(
                    selected = hideZeroBalances,
                    onClick = onZeroBalancesClick,
                    label = { Text(weblateString("B2Core.Android.Wallets.HideZeroBalances")) },
                    modifier = Modifier.weight(1f, fill = false).testTag("WalletsHideZero"),
                )
                Spacer(Modifier.weight(1f))
                TextButton(onSearchClick, Modifier.testTag("WalletsSearch")) { Text(weblateString("B2Core.Android.Common.Search")) }
            }
        }
        if (rows.isEmpty()) scope.item(key = "empty") {
            Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(weblateString("B2Core.Android.Wallets.StateEmpty.Title"), style = MaterialTheme.typography.titleMedium)
                Text(weblateString("B2Core.Android.Wallets.StateEmpty.Subtitle"))
            }
        }
        scope.items(rows.size, key = { (rows[it] as WalletRowState).wallet.id }) { index ->
            val row = rows[index] as WalletRowState
            val wallet = row.wallet
            Row(
                Modifier.fillMaxWidth().combinedClickable(onLongClick = { onRowLongClick(wallet) }) { onRowClick(wallet) }
                    .padding(horizontal = 16.dp, vertical = 8.dp).testTag("Wallet_${wallet.id}"),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    Text(wallet.currency.code, style = MaterialTheme.typography.titleMedium)
                    Text(wallet.number, style = MaterialTheme.typography.bodySmall)
                }
                Text(row.balance, Modifier.testTag("WalletBalance_${wallet.id}"))
                TextButton({ onRowLongClick(wallet) }, Modifier.testTag("WalletFavorite_${wallet.id}")) { Text(if (wallet.isFavorite) "★" else "☆") }
            }
        }
    }
}

/** The bar's title and total, moved up by the fold (kinds 2 and 4: [value] the pixels folded) or faded with it (3 and 5: [value] how far unfolded). */
class MutableBitmapStateHolder(private val value: Float, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? = when (kind) {
        2, 4 -> IntOffset(0, -value.roundToInt())
        else -> { (receiver as GraphicsLayerScope).alpha = value.coerceIn(0f, 1f); Unit }
    }
}

/** The total's amount and currency aligned on their first baseline (kinds 25 and 26). */
class AlignmentLineLambda(private val kind: Int) : (Measured) -> Int {
    override fun invoke(measured: Measured): Int = measured[FirstBaseline]
}

/** A row's arrangement in R8's shape (Arrangement.SpacedAligned): its children [space] dp apart. */
class ShapeParams(space: Float, rtlMirror: Boolean, alignment: Any?) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

object IconActions {
    /** An icon button ([icon]: an ImageVector, or the glyph that UpgradeScreen gives the eye) tinted [color]; no [modifier] (defaults bit 8) leaves it plain. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun iconButton(testTag: String, icon: Any, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, color: Long, composer: Composer, changed: Int, defaults: Int) =
        draw(composer) {
            IconButton(onClick, (modifier ?: Modifier).testTag(testTag)) {
                if (icon is ImageVector) Icon(icon, null, tint = Color(color.toULong())) else Text(icon.toString(), color = Color(color.toULong()))
            }
        }
}

object AddIcons {
    @JvmStatic fun add(): ImageVector = B2Icons.Default.Size16.Plus
}

object TransitionSpecs {
    /** The folded bar's entry and exit ($default form: [flags] leave the defaults): a fade. */
    @JvmStatic fun enter(spec: Any?, flags: Int): EnterTransition = fadeIn()

    @JvmStatic fun exit(spec: Any?, flags: Int): ExitTransition = fadeOut()
}

object ViewInsetsDefaults {
    /** The status bar's insets. */
    @JvmStatic
    fun statusBars(composer: Composer): WindowInsets =
        (@Composable { WindowInsets.statusBars } as (Composer, Int) -> WindowInsets)(composer, 0)

    /** [insets] as padding, at the composition's density. */
    @JvmStatic
    fun asPadding(insets: WindowInsets, composer: Composer): PaddingValues = insets.asPaddingValues(composer.consume(LocalDensity))
}
