package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Parcelable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.b2core.ib.clients.ClientListRoute
import com.selvilin.b2core.ib.join.IbProgramJoinRoute
import com.selvilin.b2core.ib.link.IbLinkRoute
import com.selvilin.b2core.ib.rewards.IbRewardsRoute
import com.selvilin.b2core.ib.room.IbProgramRoomRoute
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder
import java.math.BigDecimal
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import arrow.core.Either

/** The introducing-broker programmes, under api/ib/v3/. */
interface IbApi {
    /** The programmes on offer, each with the user's standing in it. */
    @GET("programs")
    suspend fun programs(): Either<ApiError, List<IbProgram>>

    @POST("programs/{id}/join")
    suspend fun sendJoinRequest(@Path("id") programId: String): Either<ApiError, JoinResponseEntity>

    /** The partner's room of a programme the user has joined. */
    @GET("programs/{id}/room")
    suspend fun room(@Path("id") programId: String): Either<ApiError, IbRoom>

    /** The rewards earned so far go to the partner's wallet in their currency. */
    @POST("programs/{id}/rewards/withdraw")
    suspend fun withdrawRewards(@Path("id") programId: String): Either<ApiError, IbRoom>

    /** The clients the partner brought in, or those of one of their sub-partners. */
    @GET("programs/{id}/clients")
    suspend fun clients(@Path("id") programId: String, @Query("page") page: Int, @Query("type") type: String, @Query("partner") partner: String? = null): Either<ApiError, IbClientsPage>

    @GET("programs/{id}/rewards")
    suspend fun rewards(@Path("id") programId: String, @Query("page") page: Int): Either<ApiError, IbRewardsPage>

    /** The landing pages and languages a partner link may lead to. */
    @GET("programs/{id}/links")
    suspend fun links(@Path("id") programId: String): Either<ApiError, IbLinkOptions>
}

/** A programme: status NONE (not applied), PENDING (applied, under review) or JOINED. */
@Parcelize
@Serializable
data class IbProgram(val id: String, val name: String, val description: String, val commission: String, val status: String) : Parcelable

/** How a join request went: PENDING (reviewed by the broker first) or SENT (the partner is in). */
enum class JoinStatus { PENDING, SENT }

@Serializable
data class JoinResponseEntity(val status: JoinStatus, val name: String)

@Serializable
data class IbRoom(
    val id: String,
    val name: String,
    val partnerLink: String,
    val clients: Int,
    val rewards: String,
    val currency: String,
    val programs: List<IbProgram> = emptyList(),
    val wallet: IbWallet? = null,
)

/** The partner's wallet in the programme's currency, where withdrawn rewards go. */
@Serializable
data class IbWallet(val id: String, val balance: String)

/** The room's wallet card (SwitchableComposable kind 2): the wallet, and the rewards not yet withdrawn ([totalRewards]). */
class RoomWalletInfo(@JvmField val id: String, @JvmField val currency: String, @JvmField val balance: BigDecimal, @JvmField val totalRewards: String)

/** The wallet card's text arguments: kind 0 the wallet's id, 1 the rewards and their currency. */
class RoomWalletScreenContainer(private val wallet: RoomWalletInfo, private val kind: Int) : (WeblateStringRequestBuilder) -> Unit {
    override fun invoke(builder: WeblateStringRequestBuilder) {
        if (kind == 0) {
            builder.replaceWith("id", wallet.id)
        } else {
            builder.replaceWith("total", wallet.totalRewards)
            builder.replaceWith("currency", wallet.currency)
        }
    }
}

/** A client the partner brought in; a sub-partner (type PARTNER) has clients of their own. */
@Serializable
@Parcelize
data class PartnerClient(val id: String, val name: String, val type: String, val volume: String) : Parcelable

@Serializable
data class IbClientsPage(val items: List<PartnerClient>, val page: Int, val pages: Int)

@Serializable
data class IbReward(val id: String, val date: String, val client: String, val amount: String, val currency: String)

/** A reward as the rewards screen shows it. */
typealias IbRewardUi = IbReward

@Serializable
data class IbRewardsPage(val items: List<IbReward>, val page: Int, val pages: Int)

@Serializable
data class IbLinkOptions(val partnerLink: String, val landings: List<String>, val languages: List<String>)

/** The programme a join screen is about. */
@Parcelize
data class ProgramRef(val id: String, val name: String) : Parcelable

sealed interface IbEvent : AccountEvent {
    data object Close : IbEvent
    data class OpenRoom(val programId: String) : IbEvent
    data class OpenClients(val programId: String, val partner: PartnerClient? = null, val level: Int = 1) : IbEvent
    data object CloseClients : IbEvent
    data class OpenLink(val programId: String) : IbEvent
    data class OpenRewards(val programId: String) : IbEvent
}

/** The IB programme's screens each event opens, on the screen's navigator. */
open class IbEventHandler(private val navigator: Navigator) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        when (event) {
            IbEvent.Close -> navigator.pop()
            is IbEvent.OpenRoom -> navigator.replace(IbProgramRoomRoute(screenId(), event.programId))
            is IbEvent.OpenClients -> navigator.push(ClientListRoute(event.programId, event.level, event.partner))
            // Leaves the whole tree of client lists.
            IbEvent.CloseClients -> navigator.popUntil { it !is ClientListRoute }
            is IbEvent.OpenLink -> navigator.push(IbLinkRoute(event.programId, screenId()))
            is IbEvent.OpenRewards -> navigator.push(IbRewardsRoute(screenId(), event.programId))
            else -> super.handleEvent(event)
        }
    }
}

class IbProgramJoinEventHandler(navigator: Navigator, val route: IbProgramJoinRoute) : IbEventHandler(navigator)

class IbProgramRoomEventHandler(navigator: Navigator) : IbEventHandler(navigator)

class ClientListEventHandler(navigator: Navigator) : IbEventHandler(navigator)

/** The join's view model under the name its request takes. */
typealias JoinToProgramViewModel = IbProgramJoinViewModel

/** The programme a join request is for. */
class JoinRequest(val programId: String)

/** The analytics a join reports to: its tracker sends an event to the app's trackers. */
class JoinAnalytics(private val trackers: EventTracker) {
    val tracker: JoinAnalytics get() = this

    fun send(event: AnalyticsEvent) = trackers.track(event)
}

/** The join screen: the programme's terms, its details sheet, and the request to join. */
data class IbProgramJoinState(
    val isLoading: Boolean = true,
    val loadError: TextResource? = null,
    val program: IbProgram? = null,
    val showDetails: Boolean = false,
    val isJoining: Boolean = false,
)

class IbProgramJoinViewModel(private val ref: ProgramRef, private val api: IbApi, analytics: EventTracker) : StatefulViewModel<IbProgramJoinState>(IbProgramJoinState()) {
    val store: StatefulViewModel<IbProgramJoinState> get() = this

    init {
        reload()
    }

    fun reload() {
        updateState { it.copy(isLoading = true, loadError = null) }
        launch {
            api.programs().fold(
                { error -> updateState { it.copy(isLoading = false, loadError = ErrorEvents.textOf(error)) } },
                { programs ->
                    val program = programs.firstOrNull { it.id == ref.id }
                    updateState { it.copy(isLoading = false, program = program, loadError = if (program == null) TextResource("B2Core.Android.Common.ErrorUnknown") else null) }
                    // A partner already in the programme goes straight to its room.
                    if (program?.status == "JOINED") send(IbEvent.OpenRoom(program.id))
                },
            )
        }
    }

    fun onBackClick() = send(IbEvent.Close)

    fun showProgramDetails() = updateState { it.copy(showDetails = true) }

    fun dismissProgramDetails() = updateState { it.copy(showDetails = false) }

    /** The join's state and links as its request (JoinToProgramRequestContinuation) reaches them. */
    var isLoading: Boolean
        get() = currentState.isJoining
        set(value) = updateState { it.copy(isJoining = value) }
    val joinService: IbApi get() = api
    val analytics = JoinAnalytics(analytics)

    fun emit(source: IbProgramJoinViewModel, event: AccountEvent) = source.send(event)

    fun close() = send(IbEvent.Close)

    /** Sends the request; the screen closes on success with the message of how it went, and stays on failure. */
    fun joinToProgram() {
        if (isLoading) return
        launch {
            try {
                JoinToProgramRequestContinuation(this, JoinRequest(ref.id))()
            } finally {
                isLoading = false
            }
        }
    }

    fun interface Factory {
        fun create(program: ProgramRef): IbProgramJoinViewModel
    }
}

@Composable
fun ComponentContent(
    state: IbProgramJoinState,
    onBackClick: () -> Unit,
    onReloadClick: () -> Unit,
    onProgramDetailsClose: () -> Unit,
    onJoinButtonClick: () -> Unit,
    onShowDetailsClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        (ScreenComposable(26, onBackClick) as (Composer, Int) -> Unit)(currentComposer, 0)
        val program = state.program
        when {
            state.isLoading -> CircularProgressIndicator()
            state.loadError != null || program == null -> {
                Text(textResource(state.loadError ?: TextResource("B2Core.Android.Common.ErrorUnknown")))
                Button(onReloadClick, Modifier.testTag("Reload")) { Text(weblateString("B2Core.Android.Common.TryAgain")) }
            }
            else -> {
                Text(program.name)
                Text(program.commission)
                if (state.showDetails) {
                    Text(program.description, Modifier.testTag("ProgramDetails"))
                    TextButton(onProgramDetailsClose) { Text(weblateString("B2Core.Android.Common.Close")) }
                } else {
                    TextButton(onShowDetailsClick, Modifier.testTag("ShowDetails")) { Text(weblateString("B2Core.Android.IbProgram.Details")) }
                }
                Button(onJoinButtonClick, Modifier.fillMaxWidth().testTag("Join"), enabled = !state.isJoining && program.status == "NONE") {
                    Text(weblateString("B2Core.Android.IbProgram.Join"))
                }
            }
        }
    }
}

/** The partner's room: the programme's link, clients and rewards, and the other programmes joined. */
data class IbProgramRoomState(
    val isLoading: Boolean = true,
    val isRefreshing: Boolean = false,
    val loadError: TextResource? = null,
    val room: IbRoom? = null,
)

class IbProgramRoomViewModel(
    programId: String,
    private val api: IbApi,
    private val clipboard: ClipboardManager,
) : StatefulViewModel<IbProgramRoomState>(IbProgramRoomState()) {
    var programId: String = programId
        private set
    val viewState: StatefulViewModel<IbProgramRoomState> get() = this

    init {
        reload()
    }

    private fun load(refreshing: Boolean) {
        updateState { it.copy(isLoading = !refreshing, isRefreshing = refreshing, loadError = null) }
        val id = programId
        launch {
            val result = api.room(id)
            if (id != programId) return@launch
            result.fold(
                { error ->
                    updateState { it.copy(isLoading = false, isRefreshing = false, loadError = if (refreshing && it.room != null) null else ErrorEvents.textOf(error)) }
                    if (refreshing) send(ErrorEvents.from(error))
                },
                { room -> updateState { it.copy(isLoading = false, isRefreshing = false, room = room) } },
            )
        }
    }

    fun reload() = load(refreshing = false)

    fun refresh() = load(refreshing = true)

    fun selectProgram(id: String) {
        if (id == programId) return
        programId = id
        reload()
    }

    fun onBackClick() = send(IbEvent.Close)

    fun onAllClients() = send(IbEvent.OpenClients(programId))

    fun onAdvancedLinkClick() = send(IbEvent.OpenLink(programId))

    fun onRewardsClick() = send(IbEvent.OpenRewards(programId))

    fun copyPartnerLink() {
        val link = currentState.room?.partnerLink ?: return
        clipboard.setPrimaryClip(ClipData.newPlainText("link", link))
        send(SnackbarMessage(TextResource("B2Core.Android.IbProgram.LinkCopied")))
    }

    /** Moves the rewards earned so far to the partner's wallet. */
    fun onWithdrawClick() {
        val id = programId
        launch {
            api.withdrawRewards(id).fold(
                { error -> send(ErrorEvents.from(error)) },
                { room ->
                    if (id == programId) updateState { it.copy(room = room) }
                    send(SnackbarMessage(TextResource("B2Core.Android.IbProgram.RewardsWithdrawn")))
                },
            )
        }
    }

    fun interface Factory {
        fun create(programId: String): IbProgramRoomViewModel
    }
}

@Composable
fun IbProgramRoomComposable(
    modifier: Modifier,
    state: IbProgramRoomState,
    onBackClick: () -> Unit,
    onReload: () -> Unit,
    onSelectProgram: (String) -> Unit,
    onAllClientsClick: () -> Unit,
    onAdvancedLinkClick: () -> Unit,
    onCopyPartnerLinkClick: () -> Unit,
    onRewardsClick: () -> Unit,
    onWithdrawClick: () -> Unit,
    onRefresh: () -> Unit,
) {
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        (ScreenComposable(27, onBackClick) as (Composer, Int) -> Unit)(currentComposer, 0)
        TextButton(onRefresh, Modifier.testTag("Refresh")) { Text(weblateString("B2Core.Android.Common.Refresh")) }
        val room = state.room
        when {
            state.isLoading -> CircularProgressIndicator()
            room == null -> {
                Text(textResource(state.loadError ?: TextResource("B2Core.Android.Common.ErrorUnknown")))
                Button(onReload, Modifier.testTag("Reload")) { Text(weblateString("B2Core.Android.Common.TryAgain")) }
            }
            else -> {
                if (room.programs.size > 1) {
                    TabRow(room.programs.indexOfFirst { it.id == room.id }.coerceAtLeast(0)) {
                        room.programs.forEach { program ->
                            Tab(program.id == room.id, { onSelectProgram(program.id) }, text = { Text(program.name) })
                        }
                    }
                }
                Text(room.name)
                Text(room.partnerLink, Modifier.testTag("PartnerLink"))
                Row {
                    TextButton(onCopyPartnerLinkClick) { Text(weblateString("B2Core.Android.IbProgram.CopyLink")) }
                    TextButton(onAdvancedLinkClick) { Text(weblateString("B2Core.Android.IbProgram.AdvancedLink")) }
                }
                Text(weblateString("B2Core.Android.Dashboard.IbClients [count]") { replaceWith("count", room.clients.toString()) }, Modifier.clickable(onClick = onAllClientsClick).testTag("Clients"))
                val wallet = RoomWalletInfo(room.wallet?.id.orEmpty(), room.currency, room.wallet?.balance?.toBigDecimal() ?: BigDecimal.ZERO, room.rewards)
                // The first commit's wallet card; its Withdraw shows only where a wallet can take the rewards.
                SwitchableComposable(wallet, onRewardsClick, room.wallet != null, onWithdrawClick, 2).invoke(this, currentComposer, 0)
            }
        }
    }
}

/** A list read page by page: the pages loaded so far, and whether the next one failed. */
data class PagedList<T>(
    val items: List<T> = emptyList(),
    val page: Int = 0,
    val pages: Int = 1,
    val isLoading: Boolean = true,
    val isRefreshing: Boolean = false,
    val loadError: TextResource? = null,
    val pageError: Boolean = false,
) {
    val hasMore: Boolean get() = page < pages
}

/** Loads page after page through fetch into the view model's list; a failed page can be asked again. */
abstract class PagedViewModel<T, S> : StatefulViewModel<S> {
    constructor(initialState: S) : super(initialState)
    constructor(baseRepo: DefaultStateDelegate<S>, eventSource: ComplaintChatSDK) : super(baseRepo, eventSource)

    protected abstract val list: PagedList<T>

    protected abstract fun withList(state: S, list: PagedList<T>): S

    protected abstract suspend fun fetch(page: Int): Either<ApiError, Pair<List<T>, Int>>

    private var loading: kotlinx.coroutines.Job? = null

    /** Loads the page after the last one loaded; page 1 (again) replaces the list. */
    fun loadMore(page: Int = list.page + 1): kotlinx.coroutines.Job {
        loading?.let { if (it.isActive) return it }
        val first = page <= 1
        return launch {
            fetch(page).fold(
                { error ->
                    updateState { state ->
                        val current = list
                        withList(state, if (first && current.items.isEmpty()) current.copy(isLoading = false, isRefreshing = false, loadError = ErrorEvents.textOf(error)) else current.copy(isLoading = false, isRefreshing = false, pageError = true))
                    }
                    if (!first || list.items.isNotEmpty()) send(ErrorEvents.from(error))
                },
                { (items, pages) ->
                    updateState { state ->
                        withList(state, PagedList(if (first) items else list.items + items, page, pages, isLoading = false))
                    }
                },
            )
        }.also { loading = it }
    }

    fun onRefresh(): kotlinx.coroutines.Job {
        updateState { withList(it, list.copy(isRefreshing = true)) }
        loading?.cancel()
        return loadMore(1)
    }

    fun onRetryPage(): kotlinx.coroutines.Job {
        updateState { withList(it, list.copy(pageError = false, loadError = null, isLoading = list.items.isEmpty())) }
        return loadMore(list.page + 1)
    }
}

/**
 * The clients of the partner (or, one level down, of a sub-partner the route names), by the tab
 * chosen: the clients brought in, or the sub-partners.
 */
data class ClientListState(
    val tab: String = "CLIENT",
    val clients: PagedList<PartnerClient> = PagedList(),
    val selected: PartnerClient? = null,
)

class ClientListViewModel(private val route: ClientListRoute, private val api: IbApi) :
    PagedViewModel<PartnerClient, ClientListState>(ClientListState()) {
    val store: StatefulViewModel<ClientListState> get() = this
    override val list get() = currentState.clients

    init {
        loadMore(1)
    }

    override fun withList(state: ClientListState, list: PagedList<PartnerClient>) = state.copy(clients = list)

    override suspend fun fetch(page: Int) = api.clients(route.label, page, currentState.tab, route.filter?.id).map { it.items to it.pages }

    fun onBackClick() = send(IbEvent.Close)

    fun onCloseClick() = send(IbEvent.CloseClients)

    fun onReloadClick() = onRetryPage()

    fun onIbTabClick(tab: String) {
        if (tab == currentState.tab) return
        updateState { it.copy(tab = tab, clients = PagedList()) }
        onRefresh()
    }

    /** A sub-partner opens their own clients one level down; any other client shows their details. */
    fun onClientClick(client: PartnerClient?) {
        if (client?.type == "PARTNER") send(IbEvent.OpenClients(route.label, client, route.page + 1)) else updateState { it.copy(selected = client) }
    }

    fun interface Factory {
        fun create(route: ClientListRoute): ClientListViewModel
    }
}

@Composable
fun ModalContent(
    state: ClientListState,
    onBackClick: () -> Unit,
    onCloseClick: () -> Unit,
    onTabClick: (String) -> Unit,
    onReloadClick: () -> Unit,
    onRetryPageClick: () -> Unit,
    onLoadMore: () -> Unit,
    onRefresh: () -> Unit,
    onClientClick: (PartnerClient?) -> Unit,
    modifier: Modifier = Modifier,
    partner: PartnerClient? = null,
) {
    Column(modifier.padding(16.dp)) {
        Row {
            TextButton(onBackClick, Modifier.testTag("Back")) { Text(weblateString("B2Core.Android.Common.Back")) }
            TextButton(onRefresh) { Text(weblateString("B2Core.Android.Common.Refresh")) }
            TextButton(onCloseClick, Modifier.testTag("Close")) { Text(weblateString("B2Core.Android.Common.Close")) }
        }
        partner?.let { Text(it.name, Modifier.testTag("Partner")) }
        val tabs = listOf("CLIENT", "PARTNER")
        TabRow(tabs.indexOf(state.tab).coerceAtLeast(0)) {
            tabs.forEach { tab -> Tab(tab == state.tab, { onTabClick(tab) }, text = { Text(weblateString("B2Core.Android.IbProgram.Clients.$tab")) }) }
        }
        state.selected?.let { client ->
            Column(Modifier.clickable { onClientClick(null) }.testTag("ClientDetails")) {
                Text(client.name)
                Text(client.volume)
            }
        }
        val clients = state.clients
        when {
            clients.isLoading && clients.items.isEmpty() -> CircularProgressIndicator(Modifier.fillMaxWidth())
            clients.loadError != null -> Column(Modifier.fillMaxWidth()) {
                Text(textResource(clients.loadError))
                Button(onReloadClick, Modifier.testTag("Reload")) { Text(weblateString("B2Core.Android.Common.TryAgain")) }
            }
            else -> {
                // The first commit's rows (PagedListItemRenderer kind 0): the clients, then the next page loading or its retry.
                val entries = clients.items.map(::ClientPageContent) + listOfNotNull(if (clients.pageError) ClientPageError else if (clients.hasMore) ClientPageLoading else null)
                val renderer = PagedListItemRenderer(entries, { id -> clients.items.firstOrNull { it.id == id }?.let(onClientClick) }, onRetryPageClick, 0)
                LazyColumn(Modifier.fillMaxWidth()) {
                    items(entries.size) { index ->
                        renderer(this, index)
                        // The loading row coming into sight asks for the next page.
                        if (entries[index] === ClientPageLoading) LaunchedEffect(clients.page) { onLoadMore() }
                    }
                }
            }
        }
    }
}

/** The rewards the partner earned, newest first, with one reward's details open (the first commit's RewardsState). */
data class RewardsState(
    val rewards: PagedList<IbReward> = PagedList(),
    val details: IbReward? = null,
) {
    companion object {
        /** Nothing loaded yet: kind 22 seeds the view model's state with it. */
        @JvmField val INITIAL = RewardsState()
    }
}

/** The state under the name the first commit's rewards route collects it by. */
typealias IbRewardsState = RewardsState

/**
 * The rewards' view model as RouteActionFunction2 kind 22 builds it: the screen's events, the state seeded
 * empty, the programme (its args) and the programme's rewards service (the first commit's OrderMapper, which it
 * also hands, stays out: no line shows it called).
 */
class IbRewardsViewModel(
    eventSource: ComplaintChatSDK,
    baseRepo: DefaultStateDelegate<RewardsState>,
    private val args: RewardsArgs,
    private val service: IbRewardsService,
) : PagedViewModel<IbReward, RewardsState>(baseRepo, eventSource) {
    val uiState: StateFlow<RewardsState> get() = state
    override val list get() = currentState.rewards

    init {
        loadMore(1)
    }

    override fun withList(state: RewardsState, list: PagedList<IbReward>) = state.copy(rewards = list)

    override suspend fun fetch(page: Int) = service.rewards(args.programId, page).map { it.items to it.pages }

    fun onBackClick() = send(NavigateBack)

    fun openDetailsDialog(reward: IbReward) = updateState { it.copy(details = reward) }

    fun closeDetailsDialog() = updateState { it.copy(details = null) }
}

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun IbRewardsScreen(
    state: IbRewardsState,
    onBackClick: () -> Unit,
    onRefresh: () -> Unit,
    onRetryPage: () -> Unit,
    loadMore: () -> Unit,
    openDetailsDialog: (IbReward) -> Unit,
    closeDetailsDialog: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier.padding(16.dp)) {
        (ScreenComposable(28, onBackClick) as (Composer, Int) -> Unit)(currentComposer, 0)
        TextButton(onRefresh) { Text(weblateString("B2Core.Android.Common.Refresh")) }
        // A reward's details in the first commit's sheet, under its title (ComposableSectionLambda 22).
        state.details?.let { reward ->
            ModalSheet(closeDetailsDialog, Modifier, rememberModalBottomSheetState(skipPartiallyExpanded = true), { ComposableSectionLambda(22).invoke(this, currentComposer, 0) }) {
                Column(Modifier.padding(16.dp).testTag("RewardDetails")) {
                    Text(reward.client)
                    Text(reward.date)
                    Text("${reward.amount} ${reward.currency}")
                }
            }
        }
        val rewards = state.rewards
        when {
            rewards.isLoading && rewards.items.isEmpty() -> CircularProgressIndicator(Modifier.fillMaxWidth())
            rewards.loadError != null -> Column(Modifier.fillMaxWidth()) {
                Text(textResource(rewards.loadError))
                Button(onRefresh, Modifier.testTag("Reload")) { Text(weblateString("B2Core.Android.Common.TryAgain")) }
            }
            else -> {
                // The first commit's rows (PagedListItemRenderer kind 1): the rewards, then the next page loading or its retry.
                val entries = rewards.items.map(::PaymentPageContent) + listOfNotNull(if (rewards.pageError) PaymentPageError else if (rewards.hasMore) PaymentPageLoading else null)
                val renderer = PagedListItemRenderer(entries, { id -> rewards.items.firstOrNull { it.id == id }?.let(openDetailsDialog) }, onRetryPage, 1)
                LazyColumn(Modifier.fillMaxWidth()) {
                    items(entries.size) { index ->
                        renderer(this, index)
                        // The loading row coming into sight asks for the next page.
                        if (entries[index] === PaymentPageLoading) LaunchedEffect(rewards.page) { loadMore() }
                    }
                }
            }
        }
    }
}

/**
 * The partner link with the landing page, language and campaign parameters the partner picks (the first
 * commit's ProgramDetails, which RouteActionFunction2 kind 16 seeds the view model's state with).
 */
data class ProgramDetails(
    val isLoading: Boolean = true,
    val loadError: TextResource? = null,
    val options: IbLinkOptions? = null,
    val landing: Int = 0,
    val language: Int = 0,
    val showParams: Boolean = false,
    val campaign: String = "",
    val source: String = "",
    val medium: String = "",
    val content: String = "",
    val term: String = "",
) {
    /** The lowered constructor with defaults kind 16 calls: a set [mask] bit leaves that field at its default; loading until options or an error are there. */
    constructor(
        options: IbLinkOptions?, landing: Int?, language: Int?, loadError: TextResource?, showParams: Boolean,
        campaign: String?, source: String?, medium: String?, content: String?, term: String?, mask: Int,
    ) : this(
        (mask and 1 != 0 || options == null) && (mask and 8 != 0 || loadError == null), if (mask and 8 != 0) null else loadError, if (mask and 1 != 0) null else options,
        if (mask and 2 != 0) 0 else landing ?: 0, if (mask and 4 != 0) 0 else language ?: 0, if (mask and 16 != 0) false else showParams,
        if (mask and 32 != 0) "" else campaign.orEmpty(), if (mask and 64 != 0) "" else source.orEmpty(), if (mask and 128 != 0) "" else medium.orEmpty(),
        if (mask and 256 != 0) "" else content.orEmpty(), if (mask and 512 != 0) "" else term.orEmpty(),
    )

    /** The link: the landing page's path and the language on the partner link, then the campaign's parameters given. */
    val link: String
        get() {
            val options = options ?: return ""
            val uri = android.net.Uri.parse(options.partnerLink).buildUpon()
            options.landings.getOrNull(landing)?.let { uri.appendQueryParameter("landing", it) }
            options.languages.getOrNull(language)?.let { uri.appendQueryParameter("lang", it) }
            listOf("utm_campaign" to campaign, "utm_source" to source, "utm_medium" to medium, "utm_content" to content, "utm_term" to term)
                .filter { it.second.isNotBlank() }
                .forEach { (name, value) -> uri.appendQueryParameter(name, value.trim()) }
            return uri.build().toString()
        }
}

/** The state under the name the first commit's link route collects it by. */
typealias IbLinkState = ProgramDetails

/** The partner link's parameters as the first commit's fields (ComposeScreenLambda 8) read them. */
typealias LinkParameters = IbLinkState

/** A parameter's field: the value typed under its label. */
object LinkParameterViews {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun field(value: String, onValueChange: Function1<*, *>?, label: TextResource, modifier: Modifier, placeholder: Any?, trailing: Any?, composer: Composer, changed: Int) =
        (@Composable { androidx.compose.material3.OutlinedTextField(value, onValueChange as (String) -> Unit, modifier.fillMaxWidth(), label = { Text(textResource(label)) }, singleLine = true) }
            as (Composer, Int) -> Unit)(composer, 1)
}

/** Hands the link to the apps that share text. */
data class ShareLink(val link: String) : AccountEvent

/**
 * The link's view model as RouteActionFunction2 kind 16 builds it: the screen's events, the state seeded
 * empty, the programme's link service, the clipboard and the programme's id; [adapter] is the first
 * commit's TradingAppAdapter kind 0 (no line shows it called).
 */
class IbLinkViewModel(
    private val eventSource: ComplaintChatSDK,
    private val baseRepo: DefaultStateDelegate<ProgramDetails>,
    private val service: IbLinkService,
    private val clipboard: ClipboardManager?,
    private val programId: String,
    private val adapter: TradingAppAdapter,
) : ViewModel(), EventSource by eventSource {
    val uiState: StateFlow<ProgramDetails> get() = baseRepo.state
    val currentState: ProgramDetails get() = baseRepo.currentState

    private fun updateState(reduce: (ProgramDetails) -> ProgramDetails) = baseRepo.updateState(reduce)

    init {
        viewModelScope.launch {
            service.links(programId).fold(
                { error -> updateState { it.copy(isLoading = false, loadError = ErrorEvents.textOf(error)) } },
                { options -> updateState { it.copy(isLoading = false, options = options) } },
            )
        }
    }

    fun onBackClick() = eventSource.send(NavigateBack)

    fun onShareClick() {
        val link = currentState.link
        if (link.isNotEmpty()) eventSource.send(ShareLink(link))
    }

    fun onLandingSelect(index: Int) = updateState { it.copy(landing = index) }

    fun onLanguageSelect(index: Int) = updateState { it.copy(language = index) }

    fun onShowParamsClick() = updateState { it.copy(showParams = !it.showParams) }

    fun onCampaignChange(value: String) = updateState { it.copy(campaign = value) }

    fun onSourceChange(value: String) = updateState { it.copy(source = value) }

    fun onMediumChange(value: String) = updateState { it.copy(medium = value) }

    fun onContentChange(value: String) = updateState { it.copy(content = value) }

    fun onTermChange(value: String) = updateState { it.copy(term = value) }
}

@Composable
fun IbLinkScreen(
    state: IbLinkState,
    onBackClick: () -> Unit,
    onLandingSelect: (Int) -> Unit,
    onLanguageSelect: (Int) -> Unit,
    onCampaignChange: (String) -> Unit,
    onShowParamsClick: () -> Unit,
    onSourceChange: (String) -> Unit,
    onMediumChange: (String) -> Unit,
    onContentChange: (String) -> Unit,
    onTermChange: (String) -> Unit,
    onShareClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        (ScreenComposable(25, onBackClick) as (Composer, Int) -> Unit)(currentComposer, 0)
        val options = state.options
        when {
            state.isLoading -> CircularProgressIndicator()
            options == null -> Text(textResource(state.loadError ?: TextResource("B2Core.Android.Common.ErrorUnknown")))
            else -> {
                TabRow(state.landing) { options.landings.forEachIndexed { i, landing -> Tab(i == state.landing, { onLandingSelect(i) }, text = { Text(landing) }) } }
                TabRow(state.language) { options.languages.forEachIndexed { i, language -> Tab(i == state.language, { onLanguageSelect(i) }, text = { Text(language) }) } }
                TextButton(onShowParamsClick, Modifier.testTag("ShowParams")) { Text(weblateString("B2Core.Android.IbProgram.Link.Parameters")) }
                // The first commit's parameter fields (ComposeScreenLambda 8): campaign, source, medium, content and term.
                if (state.showParams) ComposeScreenLambda(state, onCampaignChange, onSourceChange, onMediumChange, onContentChange, onTermChange).invoke(this, currentComposer, 0)
                Text(state.link, Modifier.testTag("Link"))
                Button(onShareClick, Modifier.fillMaxWidth().testTag("Share")) { Text(weblateString("B2Core.Android.Common.Share")) }
            }
        }
    }
}
