package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvilin.b2trader.network.rest.notifications.model.NotificationDataDto
import com.selvilin.b2trader.network.rest.notifications.model.NotificationListItemDto
import com.selvilin.b2trader.notifications.model.NotificationFilter
import com.selvilin.b2trader.notifications.model.NotificationUiModel
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
import com.selvilin.b2trader.network.rest.notifications.model.ApiNotificationTypeDto
import java.math.BigDecimal
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import arrow.core.Either

/**
 * The trader's notifications, unread first by default: pages load as the list scrolls near its
 * end, a new notification or a change of the unread count from the hub reloads the list, and
 * opening a notification marks it read.
 */
class NotificationsViewModel(private val repository: NotificationsRepository, val resolver: TextResourceResolver) : ViewModel(), EventSource {

    /** As the route's creation callback (SwitchLambda kind 13) builds it from the SDK's component: it opens on its state holder's filter. */
    constructor(
        routeState: NotificationsRouteArgs, stateHolder: DefaultStateDelegate<NotificationsState>, eventSource: EventSource,
        notificationsUseCase: NotificationsUseCase, readUseCase: NotificationsUseCase, switchUseCase: SwitchUseCase,
        pagedInteractor: PagedInteractor, switchInteractor: SwitchInteractor, textFormatter: NotificationTextFormatter,
    ) : this(notificationsUseCase.repository, textFormatter.resolver) {
        state.update { it.copy(filter = stateHolder.currentState.filter) }
    }

    private val state = MutableStateFlow(NotificationsUiState())
    val uiState: StateFlow<NotificationsUiState> = state.asStateFlow()

    private var lastId: String? = null
    private var loadJob: Job? = null
    private var loaded: List<NotificationItem> = emptyList()

    /** The notifications send the screen no one-off events: a notification opened is only marked read. */
    override val events: Flow<AccountEvent> = emptyFlow()

    init {
        viewModelScope.launch {
            repository.observeEvents().catch { }.collect { event ->
                if (event.eventType == "UnreadCountUpdated") (event.data["unreadCount"] as? Number)?.let { count -> state.update { it.copy(unreadCount = count.toInt()) } }
                if (event.eventType == "NotificationCreated") reload(showLoading = false)
            }
        }
    }

    /** Runs when the screen starts: loads the list unless it is there already. */
    fun onStart() {
        if (loaded.isEmpty()) onReload()
    }

    fun onReload() = reload(showLoading = true)

    fun onFilterClick(filter: NotificationFilter) {
        if (filter == state.value.filter) return
        state.update { it.copy(filter = filter) }
        onReload()
    }

    /** Loads the next page when the last visible index comes within a few items of the end. */
    fun onScrolling(lastVisibleIndex: Int) {
        val current = state.value
        if (current.hasMore && !current.isLoading && !current.isLoadingPage && current.pageError == null && lastId != null && lastVisibleIndex >= current.items.size - 3) loadPage()
    }

    fun onReloadPageClick() {
        state.update { it.copy(pageError = null) }
        loadPage()
    }

    fun onNotificationClick(notification: NotificationUiModel) {
        if (notification.isRead) return
        viewModelScope.launch {
            if (repository.markAsRead(notification.id) is Either.Right) markRead(setOf(notification.id))
        }
    }

    fun onMarkAllAsReadClick() {
        val unread = state.value.items.filter { !it.isRead }.map { it.id }
        viewModelScope.launch {
            val done = unread.filter { repository.markAsRead(it) is Either.Right }.toSet()
            markRead(done)
        }
    }

    private fun markRead(ids: Set<String>) {
        loaded = loaded.map { if (it.id in ids) it.copy(isRead = true) else it }
        map(Either.Right(loaded))
        state.update { it.copy(unreadCount = maxOf(0, it.unreadCount - ids.size)) }
    }

    private fun reload(showLoading: Boolean) {
        lastId = null
        loadJob?.cancel()
        state.update { it.copy(isLoading = showLoading || it.items.isEmpty(), isLoadingPage = false, error = null, pageError = null, hasMore = true) }
        loadJob = viewModelScope.launch {
            (repository.getUnreadCount() as? Either.Right)?.let { count -> state.update { it.copy(unreadCount = count.value) } }
            when (val page = repository.getNotifications(state.value.filter == NotificationFilter.UNREAD_ONLY, null, PAGE)) {
                is Either.Left -> map(page)
                is Either.Right -> {
                    lastId = page.value.lastOrNull()?.id
                    loaded = page.value.mapNotNull(::toItem)
                    map(Either.Right(loaded))
                    state.update { it.copy(hasMore = page.value.size == PAGE) }
                }
            }
        }
    }

    private fun loadPage() {
        state.update { it.copy(isLoadingPage = true) }
        loadJob = viewModelScope.launch {
            when (val page = repository.getNotifications(state.value.filter == NotificationFilter.UNREAD_ONLY, lastId, PAGE)) {
                is Either.Left -> state.update { it.copy(isLoadingPage = false, pageError = page.value.message) }
                is Either.Right -> {
                    lastId = page.value.lastOrNull()?.id ?: lastId
                    loaded = loaded + page.value.mapNotNull(::toItem)
                    map(Either.Right(loaded))
                    state.update { it.copy(isLoadingPage = false, hasMore = page.value.size == PAGE) }
                }
            }
        }
    }

    /**
     * The notification as the first commit's [NotificationMessageMapper] reads it, or null where the
     * list holds one of no known type.
     */
    private fun toItem(item: NotificationListItemDto): NotificationItem? {
        val details: Any = when (val data = item.data ?: return null) {
            is NotificationDataDto.MarketPrice -> PriceTriggerDetails(data.marketDisplayName, data.price?.toBigDecimalOrNull(), data.quoteAssetId, data.triggeredAt?.let { Instant.parse(it.toString()) })
            is NotificationDataDto.MarginCall -> MarginCallDetails(data.marginCallLevel, data.accountName)
            is NotificationDataDto.StopOut -> StopOutDetails(data.stopOutLevel, data.accountName, data.marginCallLevel)
            is NotificationDataDto.TakeProfit -> TakeProfitDetails(BigDecimal(data.triggeringPrice), data.amount, data.accountName)
            is NotificationDataDto.StopLoss -> StopLossDetails(BigDecimal(data.triggeringPrice), data.amount, data.accountName)
            is NotificationDataDto.CreditGrant -> CreditGrantDetails(BigDecimal(data.amount), data.asset, data.accountName)
            is NotificationDataDto.CreditRevoke -> CreditRevokeDetails(BigDecimal(data.amount), data.asset, data.accountName)
        }
        return NotificationItem(item.id, item.type ?: return null, details, item.isRead, runCatching { Instant.parse(item.createdAt) }.getOrNull())
    }

    /** The notifications loaded so far (or the load's failure) as the screen shows them, through the mapper. */
    private fun map(result: Either<*, List<NotificationItem>>) {
        NotificationMessageMapper(this, null, 2).invoke(result, Continuation<Any?>(viewModelScope.coroutineContext) {})
    }

    /** The mapper's texts are resolved with the screen's resolver. */
    val converter: NotificationsViewModel get() = this

    fun bindValue(source: NotificationsViewModel, reducer: (NotificationsUiState) -> NotificationsUiState) = state.update(reducer)

    companion object {
        const val PAGE = 20
    }
}

/** One notification: its type, the details its message is made of, whether it is read, and when it came. */
internal data class NotificationItem(val id: String, val type: ApiNotificationTypeDto, val details: Any, val isRead: Boolean, val createdAt: Instant?)

data class PriceTriggerDetails(val market: String?, val price: BigDecimal?, val currency: String?, val time: Instant?)

data class MarginCallDetails(val level: String?, val account: String)

data class StopOutDetails(val stopOutLevel: String?, val account: String, val marginLevel: String?)

data class TakeProfitDetails(val price: BigDecimal, val amount: String, val account: String)

data class StopLossDetails(val price: BigDecimal, val amount: String, val account: String)

data class CreditGrantDetails(val amount: BigDecimal, val asset: String, val account: String)

data class CreditRevokeDetails(val amount: BigDecimal, val asset: String, val account: String)

/**
 * The notifications' numbers as the messages show them: amounts in the first commit's number format (its defaults, the
 * mask 62 its Java callers of NumberFormatting pass to EmptyMarker2.formatDecimalWithDefaults), levels as the hub formats
 * them (with their percent sign).
 */
object NumberFormatting {
    fun formatAmount(value: BigDecimal): String = EmptyMarker2.formatDecimalWithDefaults(value, 0, 0, false, false, 62)

    fun formatLevel(value: String?): String = value ?: ""
}

object OrdinalHelpers {
    /** The enum's place in its declaration, -1 for none (which no branch matches). */
    fun ordinal(value: Enum<*>?): Int = value?.ordinal ?: -1
}

/** The mapped list (kind 3, the only one the tree shows): all loaded notifications, or only the unread ones where the screen shows those. */
class ListsStateUpdater(private val kind: Int, private val all: List<NotificationUiModel>, private val unread: List<NotificationUiModel>) :
    (NotificationsUiState) -> NotificationsUiState {
    override fun invoke(state: NotificationsUiState) =
        state.copy(isLoading = false, error = null, items = if (state.filter == NotificationFilter.UNREAD_ONLY) unread else all)
}

/** The list failed to load (kind 26, the only one the tree shows). */
class ConstantStateUpdater(private val kind: Int) : (NotificationsUiState) -> NotificationsUiState {
    override fun invoke(state: NotificationsUiState) = state.copy(isLoading = false, error = TextResource("B2Core.Android.Common.ErrorUnknown"))
}

/** A list's paging (kind 1: all notifications, 2: the unread ones), where the screen shows that list. */
class PagerStateUpdater(private val pager: PagerState, private val kind: Int) : (NotificationsUiState) -> NotificationsUiState {
    override fun invoke(state: NotificationsUiState) =
        if ((kind == 2) != (state.filter == NotificationFilter.UNREAD_ONLY)) state
        else state.copy(isLoadingPage = pager.state == LoadState.LOADING, hasMore = !pager.endOfPaginationReached)
}

typealias SettingsViewModel = NotificationsViewModel
