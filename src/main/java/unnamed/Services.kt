package unnamed

import android.content.Context
import arrow.core.Either
import com.selvilin.b2core.ib.join.IbProgramJoinRoute
import com.selvilin.b2core.iframemenu.IframeRoute
import com.selvilin.b2core.ib.room.IbProgramRoomRoute
import androidx.compose.runtime.ProvidableCompositionLocal
import android.os.Parcelable
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import retrofit2.http.GET

/** The services the user is offered, under api/v2/my/. */
interface ServicesApi {
    @GET("services")
    suspend fun services(): Either<ApiError, List<ProductItem>>
}

/**
 * The service types, by the ordinals the first commit's handlers and titles read (EventEffectHandler
 * variant 1, the menu's titles, the profile's items); the tree names only the types it uses, the others
 * keep their place.
 */
@Serializable
enum class ItemCategory {
    UNKNOWN_0, UNKNOWN_1, MT_5, MT_4, C_TRADER, BBP, UNKNOWN_6, UNKNOWN_7, UNKNOWN_8, UNKNOWN_9, UNKNOWN_10, UNKNOWN_11,
    DEPOSIT, WITHDRAW, INTERNAL_TRANSFER, TRANSFER, EXCHANGE, PROFILE_INFO, UNKNOWN_18, UNKNOWN_19, SECURITY, UNKNOWN_21,
    UNKNOWN_22, UNKNOWN_23, SUPPORT_CENTER, WALLETS, IB_ROOM, BONUSES, CUSTOM, B2COPY, MAM, PAMM, SAVINGS, UNKNOWN_33,
}

/**
 * A service of the menu (kind 22's MenuItem; ParcelCreatorOtherVersions case 20 restores it): its title,
 * its type, the items under it, a custom service's link, its icon and its badge.
 */
@Parcelize
@Serializable
data class ProductItem(
    @JvmField val title: String? = null,
    @JvmField val type: ItemCategory,
    @JvmField val children: List<ProductItem> = emptyList(),
    @JvmField val link: String? = null,
    @JvmField val iconUrl: String? = null,
    @JvmField val badge: String? = null,
) : Parcelable

typealias MenuItem = ProductItem
typealias MenuItemType = ItemCategory
typealias MenuType = MenuMode
typealias PlatformKind = PlatformType
typealias ValuePair = Pair<Any?, Any?>

/** An item with no items under it (the brokerage platform's item in the flattened menu). */
class NoChildren {
    companion object {
        @JvmField val INSTANCE: List<ProductItem> = emptyList()
    }
}

/** A platform's kind, as the menu's brokerage platform item matches it. */
val Platform.kind: PlatformType get() = type

/** How a tile is offered: open, behind a verification level, or still loading. */
enum class TileState { DEFAULT, VERIFICATION, LOADING }

/** A service's tile. */
@Parcelize
data class BatchItem(@JvmField val data: ProductItem, @JvmField val loadState: TileState = TileState.DEFAULT) : Parcelable

/** The tab's sections, in the order OverviewLoader builds them. */
enum class SectionType { PRODUCTS, TRADING, FINANCE, HELP }

/** A section of the tab with its tiles. */
@Parcelize
data class ItemBatch(@JvmField val status: SectionType, @JvmField val items: List<BatchItem>) : Parcelable

/** The partner programme the tab offers (ServicesUiState's ibServiceData): whether the user is in it, and the programme. */
@Parcelize
data class LoadResult(@JvmField val hasAccount: Boolean, @JvmField val program: IbProgram?) : Parcelable

/** A tile tapped (EventEffectHandler variant 1 opens what its type offers). */
data class ActionEvent(@JvmField val item: BatchItem) : AccountEvent

/** A custom service's link, which the services tab opens in the menu's web view. */
data class PayloadEvent(@JvmField val payload: String) : AccountEvent

/**
 * The services tab: the sections of services as the first commit's OverviewLoader makes them, through
 * its coordinator (a section dragged to another place keeps it: the coordinator's stored order), and
 * the search over the services' names, on the first commit's ServicesUiState.
 */
class ServicesViewModel(private val coordinator: ResourceCoordinator) :
    StatefulViewModel<ServicesUiState>(ServicesUiState(LoadingStates.LOADING, persistentListOf<ItemBatch>(), persistentListOf<ItemBatch>(), false, "", null, emptyList<Any?>())) {
    private var sections: List<ItemBatch> = emptyList()

    init {
        load(refreshing = false)
    }

    private fun load(refreshing: Boolean) {
        updateState { it.with(loadingState = if (refreshing) LoadingStates.REFRESHING else LoadingStates.LOADING) }
        launch {
            @Suppress("UNCHECKED_CAST")
            (coordinator.resolveSuspending(if (refreshing) FetchStrategy.REFRESH else FetchStrategy.CACHE_FIRST) as Either<ApiError, Overview>).fold(
                { error ->
                    updateState { it.with(loadingState = if (refreshing) LoadingStates.COMPLETED else LoadingStates.ERROR) }
                    if (refreshing) send(ErrorEvents.from(error))
                },
                { overview ->
                    sections = overview.sections
                    updateState { it.with(loadingState = LoadingStates.COMPLETED, ibServiceData = overview.loadResult, platforms = overview.rawProducts) }
                },
            )
        }
    }

    fun onOpenIbProgram(program: IbProgram) = send(OpenIbProgram(program))

    fun onRefresh() = load(refreshing = true)

    fun onRetry() = load(refreshing = false)

    fun onSearchClick() = updateState { it.with(isSearchActive = true) }

    fun onCloseSearchClick() = updateState { it.with(isSearchActive = false, query = "") }

    fun onPerformQuery(query: String) = updateState { it.with(query = query) }

    fun onOpenService(item: BatchItem) = send(ActionEvent(item))

    /** The section at index from moves to index to; the order is stored for the loads to come. */
    fun onGroupDrop(from: Int, to: Int) {
        if (from !in sections.indices || to !in sections.indices) return
        sections = sections.toMutableList().apply { add(to, removeAt(from)) }
        coordinator.store.order = sections.map { it.status }
        updateState { it.with() }
    }

    /** A state with the given fields; its filtered sections hold the services whose name holds the query. */
    private fun ServicesUiState.with(
        loadingState: Int = this.loadingState,
        isSearchActive: Boolean = this.isSearchActive,
        query: String = this.query,
        ibServiceData: LoadResult? = this.ibServiceData,
        platforms: List<Any?> = this.platforms,
    ): ServicesUiState {
        val filtered = sections.map { section -> ItemBatch(section.status, section.items.filter { it.data.title.orEmpty().contains(query.trim(), ignoreCase = true) }) }
        return ServicesUiState(loadingState, sections.toImmutableList(), filtered.filter { it.items.isNotEmpty() }.toImmutableList(), isSearchActive, query, ibServiceData, platforms)
    }
}

/** The sections the tab shows: while searching, the filtered ones. */
@Suppress("UNCHECKED_CAST")
val ServicesUiState.shownGroups: List<ItemBatch> get() = (if (isSearchActive) serviceGroupsFiltered else serviceGroups) as List<ItemBatch>

/** The screen's loading state: a refresh keeps the sections shown. */
val ServicesUiState.loadState: LoadState
    get() = when (loadingState) {
        LoadingStates.LOADING -> LoadState.LOADING
        LoadingStates.ERROR -> LoadState.ERROR
        else -> LoadState.COMPLETED
    }

val ServicesUiState.isRefreshing: Boolean get() = loadingState == LoadingStates.REFRESHING

/** The partner programme offered, if any. */
val ServicesUiState.ibProgram: IbProgram? get() = ibServiceData?.program

data class OpenIbProgram(val program: IbProgram) : AccountEvent

/** Where a service opens: a main tab through the app's router, a page in the menu's web view. */
val LocalServicesScope: ProvidableCompositionLocal<AppRouter> get() = LocalAppRouter

/**
 * The services tab's links: the first commit's chain for the tab (DispatchLambda4 kind 24: the
 * tiles' handler, EventEffectHandler variant 1, then the context's links) in front of this one, which
 * opens a custom service's page in the menu's web view and the partner programme.
 */
class ServicesEventHandler(private val navigator: Navigator, private val router: AppRouter, private val context: Context) : EffectHandler2() {
    init {
        val chain = DispatchLambda4(navigator, router, context, 24).invoke() as EffectHandler2
        chain.next = this
        previous = chain
    }

    override fun handleEvent(event: AccountEvent) {
        if (event is PayloadEvent) {
            navigator.push(IframeRoute(url = event.payload, title = event.payload))
        } else if (event is OpenIbProgram) {
            // A partner goes to the programme's room, anyone else to the request to join it.
            val program = event.program
            navigator.push(if (program.status == "JOINED") IbProgramRoomRoute(screenId(), program.id) else IbProgramJoinRoute(ProgramRef(program.id, program.name), screenId()))
        } else {
            super.handleEvent(event)
        }
    }
}
