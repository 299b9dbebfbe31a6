package unnamed

import android.content.Context
import com.selvilin.b2core.ib.join.IbProgramJoinRoute
import com.selvilin.b2core.iframemenu.IframeRoute
import com.selvilin.b2core.ib.room.IbProgramRoomRoute
import androidx.compose.runtime.ProvidableCompositionLocal
import kotlinx.serialization.Serializable
import retrofit2.http.GET

/** The services the user is offered, under api/v2/my/. */
interface ServicesApi {
    @GET("services")
    suspend fun services(): Result<ApiError, List<ServiceItem>>
}

/** A service: its section of the tab, its name, and where it leads (a main tab, or a link). */
@Serializable
data class ServiceItem(val id: String, val section: String, val name: String, val tab: MainParams? = null, val url: String? = null)

/** The tab's sections in the order the user gave them, each with its services. */
data class ServiceGroup(val section: String, val items: List<ServiceItem>)

/**
 * The services tab: the sections of services in the user's order (a section dragged to another
 * place keeps it), and the search over the services' names.
 */
class ServicesViewModel(private val api: ServicesApi, private val ibApi: IbApi) : StatefulViewModel<ServicesUiState>(ServicesUiState()) {

    init {
        load(refreshing = false)
    }

    private fun load(refreshing: Boolean) {
        loadIbProgram()
        updateState { if (refreshing) it.copy(isRefreshing = true) else it.copy(loadState = LoadState.LOADING) }
        launch {
            api.services().fold(
                { error ->
                    updateState { it.copy(isRefreshing = false, loadState = if (refreshing && it.loadState == LoadState.COMPLETED) it.loadState else LoadState.ERROR) }
                    if (refreshing) send(ErrorEvents.from(error))
                },
                { items ->
                    updateState { state ->
                        val sections = items.map { it.section }.distinct()
                        val order = state.order.filter { it in sections } + sections.filter { it !in state.order }
                        state.copy(loadState = LoadState.COMPLETED, isRefreshing = false, items = items, order = order)
                    }
                },
            )
        }
    }

    /** The partner programme the tab offers: the one the user is in, else the first on offer; none when they can't be had. */
    private fun loadIbProgram() {
        launch {
            val programs = ibApi.programs().getOrNull().orEmpty()
            updateState { it.copy(ibProgram = programs.firstOrNull { program -> program.status == "JOINED" } ?: programs.firstOrNull()) }
        }
    }

    fun onOpenIbProgram(program: IbProgram) = send(OpenIbProgram(program))

    fun onRefresh() = load(refreshing = true)

    fun onRetry() = load(refreshing = false)

    fun onSearchClick() = updateState { it.copy(isSearchActive = true) }

    fun onCloseSearchClick() = updateState { it.copy(isSearchActive = false, query = "") }

    fun onPerformQuery(query: String) = updateState { it.copy(query = query) }

    fun onOpenService(item: ServiceItem) = send(OpenService(item))

    /** The section at index from moves to index to. */
    fun onGroupDrop(from: Int, to: Int) = updateState { state ->
        val order = state.order.toMutableList()
        if (from !in order.indices || to !in order.indices) return@updateState state
        order.add(to, order.removeAt(from))
        state.copy(order = order)
    }
}

data class ServicesUiState(
    val loadState: LoadState = LoadState.LOADING,
    val items: List<ServiceItem> = emptyList(),
    val order: List<String> = emptyList(),
    val isSearchActive: Boolean = false,
    val query: String = "",
    val isRefreshing: Boolean = false,
    val ibProgram: IbProgram? = null,
) {
    /** The sections in order; while searching, only the services whose name holds the query. */
    val serviceGroups: List<ServiceGroup>
        get() = order.map { section ->
            ServiceGroup(section, items.filter { it.section == section && (!isSearchActive || it.name.contains(query.trim(), ignoreCase = true)) })
        }.filter { it.items.isNotEmpty() }
}

data class OpenService(val item: ServiceItem) : AccountEvent

data class OpenIbProgram(val program: IbProgram) : AccountEvent

/** Where a service opens: a main tab through the app's router, a page in the menu's web view. */
val LocalServicesScope: ProvidableCompositionLocal<AppRouter> get() = LocalAppRouter

class ServicesEventHandler(private val navigator: Navigator, private val router: AppRouter, private val context: Context) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        if (event is OpenService) {
            val item = event.item
            when {
                item.tab != null -> router.onResult(RouterResult(item.tab))
                // A service's page opens in the menu's web view.
                item.url != null -> navigator.push(IframeRoute(url = item.url, title = item.name))
            }
        } else if (event is OpenIbProgram) {
            // A partner goes to the programme's room, anyone else to the request to join it.
            val program = event.program
            navigator.push(if (program.status == "JOINED") IbProgramRoomRoute(screenId(), program.id) else IbProgramJoinRoute(ProgramRef(program.id, program.name), screenId()))
        } else {
            super.handleEvent(event)
        }
    }
}
