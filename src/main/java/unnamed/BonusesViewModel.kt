@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.b2core.bonuses.details.AvailableBonusDetailsRoute
import com.selvilin.b2core.bonuses.list.MyBonusFilter
import com.selvilin.b2core.bonuses.list.models.BonusesListTab
import com.selvilin.b2core.bonuses.models.AvailableBonusUI
import com.selvilin.b2core.model.bonus.MyBonusStatus
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.Dispatchers
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.jvm.internal.FunctionReferenceImpl

/** The bonuses list: the bonuses on offer (soonest-expiring first) and the user's own, filtered. */
data class BonusesState(
    val isLoading: Boolean = true,
    val isRefreshing: Boolean = false,
    val loadError: TextResource? = null,
    @JvmField val tab: BonusesListTab = BonusesListTab.AVAILABLE,
    val available: List<AvailableBonusUI> = emptyList(),
    /** Each offer's row, as the row mapper (TimePeriodMapper) made it, by the offer's id. */
    val offerRows: Map<Long, BonusDetailsData> = emptyMap(),
    val myBonuses: List<MyBonus> = emptyList(),
    val filter: MyBonusFilter = MyBonusFilter.ALL,
    val onlyValid: Boolean = false,
    val now: Instant = Clock.System.now(),
) {
    /** Whether the pull-to-refresh indicator shows (the body's container reads it). */
    @JvmField val checked: Boolean = isRefreshing

    val availableBonuses: List<AvailableBonusUI> get() = available.filter { !onlyValid || it.isValid(now) }

    val filteredMyBonuses: List<MyBonus> get() = myBonuses.filter { filter.status == null || it.status == filter.status }

    /** The tabs as the screen body (RouteContentLambda2 kind 7) reads them: the offers shown with the only-valid switch, the user's bonuses shown with their filter. */
    @JvmField val firstTabPrimary: BonusesTabRows<Pair<AvailableBonusUI, BonusDetailsData>> = rows(availableBonuses.map { it to offerRows.getValue(it.id) })
    @JvmField val firstTabSecondary: Boolean = onlyValid
    @JvmField val secondTabPrimary: BonusesTabRows<MyBonus> = rows(filteredMyBonuses)
    @JvmField val secondTabSecondary: MyBonusFilter = filter

    private fun <T> rows(rows: List<T>): BonusesTabRows<T> =
        if (isLoading) BonusesTabRows.Loading else loadError?.let { BonusesTabRows.Failed(it) } ?: BonusesTabRows.Loaded(rows)
}

/** A tab's rows: loading, failed (why; the tab offers a retry) or loaded. */
sealed interface BonusesTabRows<out T> {
    data object Loading : BonusesTabRows<Nothing>

    data class Failed(val message: TextResource) : BonusesTabRows<Nothing>

    data class Loaded<T>(val rows: List<T>) : BonusesTabRows<T>
}

sealed interface BonusesEvent : AccountEvent {
    data object Back : BonusesEvent

    data class OpenAvailableDetails(val bonus: AvailableBonusUI, val details: BonusDetailsData) : BonusesEvent
}

/** What an available bonus's details hand back to the list: the bonus claimed there, if any. */
data class BonusDetailsResult(val claimedId: Long?)

/** An action the details ask of the list: claim the bonus into the account. */
data class BonusDetailsActionResult(val temporaryId: Long, val accountId: String)

class BonusesViewModel(
    private val bonusApi: BonusApi,
    private val mapper: TimePeriodMapper = TimePeriodMapper(Dispatchers.Default, UrlMapper(0), PeriodTextResources),
) : StatefulViewModel<BonusesState>(BonusesState()) {

    init {
        load()
    }

    private fun load(refreshing: Boolean = false) {
        updateState { it.copy(isLoading = !refreshing, isRefreshing = refreshing, loadError = null) }
        launch {
            val available = bonusApi.getAvailableBonuses()
            val mine = bonusApi.getMyBonuses()
            val offers = available.getOrNull()?.bonuses.orEmpty().map(::AvailableBonusUI)
            val rows = mapper.mapAll(offers, MappingContext).map { it as BonusDetailsData }.associateBy { it.id }
            updateState { state ->
                val error = listOf(available, mine).firstNotNullOfOrNull { it.leftOrNull() }
                if (error != null) {
                    state.copy(isLoading = false, isRefreshing = false, loadError = ErrorEvents.textOf(error))
                } else {
                    state.copy(
                        isLoading = false, isRefreshing = false, now = Clock.System.now(),
                        available = offers, offerRows = rows, myBonuses = mine.getOrNull()!!.bonuses,
                    )
                }
            }
        }
    }

    fun onBackClick() = send(BonusesEvent.Back)

    fun onSelectTab(tab: BonusesListTab) = updateState { it.copy(tab = tab) }

    fun onReload() = load()

    fun onRefresh() = load(refreshing = true)

    fun selectFilter(filter: MyBonusFilter) = updateState { it.copy(filter = filter) }

    fun openAvailableDetails(bonus: AvailableBonusUI) = send(BonusesEvent.OpenAvailableDetails(bonus, currentState.offerRows.getValue(bonus.id)))

    fun changeOnlyValidFilter(onlyValid: Boolean) = updateState { it.copy(onlyValid = onlyValid) }

    /** The user's bonuses of one status: their tab, filtered by it. */
    fun clickMyBonus(status: MyBonusStatus) = updateState { it.copy(tab = BonusesListTab.MY, filter = MyBonusFilter.entries.first { f -> f.status == status }) }

    /** A bonus claimed in the details: the user's bonuses are shown, fresh. */
    fun handleDetailsResult(result: BonusDetailsResult) {
        if (result.claimedId != null) updateState { it.copy(tab = BonusesListTab.MY) }
        load(refreshing = true)
    }

    /** Claims the bonus into the account; on success the user's bonuses are shown with it. */
    fun handleActionResult(result: BonusDetailsActionResult) {
        val name = currentState.available.firstOrNull { it.id == result.temporaryId }?.name.orEmpty()
        launch {
            bonusApi.claimTemporaryBonus(result.temporaryId, ClaimBonusRequest(result.accountId)).fold(
                { send(ErrorEvents.from(it)) },
                {
                    send(SnackbarMessage(TextResource("B2Core.Android.Bonuses.SuccessClaimMessage [bonusName]", formatArgs = listOf(replaceWith("bonusName", name)))))
                    handleDetailsResult(BonusDetailsResult(result.temporaryId))
                },
            )
        }
    }
}

/** The bonuses list's links: back pops the navigator, an offer opens its details; other events go to the next link. */
class BonusesNavigationHandler(private val navigator: Navigator, private val kind: Int) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        when (event) {
            BonusesEvent.Back -> navigator.pop()
            is BonusesEvent.OpenAvailableDetails ->
                navigator.push(AvailableBonusDetailsRoute(screenId(), BonusRoute(event.bonus.id, event.bonus.name), event.details))
            else -> super.handleEvent(event)
        }
    }
}

/** The results the bonuses route listens for: details results (kind 0) and action results (1). */
class BonusResultHandler(private val viewModel: BonusesViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? = when (kind) {
        0 -> viewModel.handleDetailsResult(result as BonusDetailsResult)
        else -> viewModel.handleActionResult(result as BonusDetailsActionResult)
    }
}

/** The bound references of BonusesViewModel without arguments, chosen by the index passed last. */
class BonusReference0(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val index: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        val viewModel = receiver as BonusesViewModel
        return when (index) {
            19 -> viewModel.onBackClick()
            20 -> viewModel.onReload()
            else -> viewModel.onRefresh()
        }
    }
}

/** The bound references of BonusesViewModel with one argument, chosen by the index passed last. */
class BonusReference1(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val index: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val viewModel = receiver as BonusesViewModel
        return when (index) {
            12 -> viewModel.onSelectTab(p1 as BonusesListTab)
            13 -> viewModel.selectFilter(p1 as MyBonusFilter)
            14 -> viewModel.openAvailableDetails(p1 as AvailableBonusUI)
            15 -> viewModel.changeOnlyValidFilter(p1 as Boolean)
            else -> viewModel.clickMyBonus(p1 as MyBonusStatus)
        }
    }
}

/** The bonuses screen, for the route that passes the composer itself: the first commit's top bar (ScreenComposable 17) over its body (ComposableScreenLambda screen 1: the tabs and the selected tab, pulled to refresh). */
object BonusesUi {
    @JvmStatic
    fun BonusesScreen(
        state: BonusesState, onBackClick: () -> Any?, onSelectTab: Function1<*, *>, onReload: () -> Any?,
        onSelectFilter: Function1<*, *>, onOpenAvailableDetails: Function1<*, *>, onClickMyBonus: Function1<*, *>,
        onChangeOnlyValidFilter: Function1<*, *>, onRefresh: () -> Any?, modifier: Modifier, composer: Composer, changed: Int,
    ) = draw(composer) {
        scaffold(modifier, rememberComposableLambda(-1486301214, true, ScreenComposable(17, onBackClick)), content = rememberComposableLambda(-1931434961, true,
            ComposableScreenLambda(state, Modifier.fillMaxSize(), onRefresh, onSelectTab, onReload, onOpenAvailableDetails, onChangeOnlyValidFilter, onClickMyBonus, onSelectFilter)))
    }
}

/** Content under a pull that calls onRefresh, its indicator shown while refreshing (the bonuses' body, ComposableScreenLambda screen 1). */
object ContainerComposables {
    @JvmStatic
    fun container(onRefresh: () -> Any?, modifier: Modifier?, isRefreshing: Boolean, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        PullToRefreshBox(isRefreshing, { onRefresh() }, modifier ?: Modifier) { (content as (Composer, Int) -> Any?)(currentComposer, 1) }
    }
}

/** The tabs' tap (kind 12): the index becomes the bonuses' tab. */
class CallbackLambda(private val kind: Int, private val onSelect: Function1<*, *>) : (Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Int) {
        (onSelect as (Any?) -> Any?)(BonusesListTab.entries[index])
    }
}

/** The bonuses on offer (kind 7's first tab): the only-valid switch, then each offer's row (the mapper's amounts, time left and active days); a tap opens its details. */
object BonusesFirstTab {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Content(rows: BonusesTabRows<Pair<AvailableBonusUI, BonusDetailsData>>, onlyValid: Boolean, onReload: () -> Any?, onOpenDetails: Function1<*, *>, onChangeOnlyValid: Function1<*, *>, composer: Composer, changed: Int) =
        draw(composer) {
            TabRows(rows, onReload) { bonuses ->
                item {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(onlyValid, { (onChangeOnlyValid as (Any?) -> Any?)(it) }, Modifier.testTag("BonusesOnlyValid"))
                        Text(weblateString("B2Core.Android.Bonuses.OnlyValid"))
                    }
                }
                items(bonuses, key = { it.first.id }) { (bonus, row) ->
                    Row(Modifier.fillMaxWidth().clickable { (onOpenDetails as (Any?) -> Any?)(bonus) }.padding(16.dp).testTag("AvailableBonus_${row.id}")) {
                        Column(Modifier.weight(1f)) {
                            Text(row.name)
                            Text("${weblateString("B2Core.Android.Bonuses.TradedLots")}: ${row.tradedLots}")
                            Text("${weblateString("B2Core.Android.Bonuses.EndingIn")}: ${textResource(row.endingIn)}")
                            Text("${weblateString("B2Core.Android.Bonuses.ActiveTime")}: ${textResource(row.activeTime)}")
                        }
                        Text("${row.amount} ${row.currency}")
                    }
                }
            }
        }
}

/** The user's bonuses (kind 7's second tab): the status filter, then each bonus of it (none: the first commit's empty block, ContentLambda4 4); a tap shows that status's bonuses. */
object BonusesSecondTab {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Content(rows: BonusesTabRows<MyBonus>, filter: MyBonusFilter, onClickMyBonus: Function1<*, *>, onReload: () -> Any?, onSelectFilter: Function1<*, *>, composer: Composer, changed: Int) =
        draw(composer) {
            TabRows(rows, onReload) { bonuses ->
                item {
                    Row {
                        MyBonusFilter.entries.forEach {
                            FilterChip(filter == it, { (onSelectFilter as (Any?) -> Any?)(it) }, { Text(textResource(it.title)) }, Modifier.padding(4.dp).testTag("BonusesFilter_$it"))
                        }
                    }
                }
                if (bonuses.isEmpty()) item { ContentLambda4(4).invoke(this, currentComposer, 0) }
                items(bonuses, key = { it.id }) { bonus ->
                    Row(Modifier.fillMaxWidth().clickable { (onClickMyBonus as (Any?) -> Any?)(bonus.status) }.padding(16.dp).testTag("MyBonus_${bonus.id}")) {
                        Text(bonus.name, Modifier.weight(1f))
                        Text("${bonus.amount.toPlainString()} ${bonus.currencyCode} · ${textResource(MyBonusFilter.entries.first { it.status == bonus.status }.title)}")
                    }
                }
            }
        }
}

/** A tab's list: a spinner while loading, the error with a retry, or its rows. */
@Composable
private fun <T> TabRows(rows: BonusesTabRows<T>, onReload: () -> Any?, content: LazyListScope.(List<T>) -> Unit) {
    when (rows) {
        BonusesTabRows.Loading -> CircularProgressIndicator(Modifier.padding(16.dp).testTag("Loading"))
        is BonusesTabRows.Failed -> Column(Modifier.padding(16.dp)) {
            Text(textResource(rows.message))
            TextLink("BonusesReload", weblateString("B2Core.Android.Common.TryAgain"), onClick = { onReload() })
        }
        is BonusesTabRows.Loaded -> LazyColumn(Modifier.fillMaxSize()) { content(rows.rows) }
    }
}

private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)
