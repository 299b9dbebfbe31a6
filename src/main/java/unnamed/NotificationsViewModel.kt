package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvilin.b2trader.network.rest.notifications.model.NotificationDataDto
import com.selvilin.b2trader.network.rest.notifications.model.NotificationListItemDto
import com.selvilin.b2trader.notifications.B2TraderNotificationsRoute
import com.selvilin.b2trader.notifications.model.NotificationFilter
import com.selvilin.b2trader.notifications.model.NotificationUiModel
import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The trader's notifications, unread first by default: pages load as the list scrolls near its
 * end, a new notification or a change of the unread count from the hub reloads the list, and
 * opening a notification marks it read.
 */
class NotificationsViewModel(private val repository: NotificationsRepository, private val resolver: TextResourceResolver) : ViewModel() {

    private val state = MutableStateFlow(NotificationsUiState())
    val uiState: StateFlow<NotificationsUiState> = state.asStateFlow()

    private var lastId: String? = null

    init {
        onReload()
        viewModelScope.launch {
            repository.observeEvents().catch { }.collect { event ->
                if (event.eventType == "UnreadCountUpdated") (event.data["unreadCount"] as? Number)?.let { count -> state.update { it.copy(unreadCount = count.toInt()) } }
                if (event.eventType == "NotificationCreated") reload(showLoading = false)
            }
        }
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
        if (current.hasMore && !current.isLoading && !current.isLoadingPage && current.pageError == null && lastVisibleIndex >= current.items.size - 3) loadPage()
    }

    fun onReloadPageClick() {
        state.update { it.copy(pageError = null) }
        loadPage()
    }

    fun onNotificationClick(notification: NotificationUiModel) {
        if (notification.isRead) return
        viewModelScope.launch {
            if (repository.markAsRead(notification.id) is Success) markRead(setOf(notification.id))
        }
    }

    fun onMarkAllAsReadClick() {
        val unread = state.value.items.filter { !it.isRead }.map { it.id }
        viewModelScope.launch {
            val done = unread.filter { repository.markAsRead(it) is Success }.toSet()
            markRead(done)
        }
    }

    private fun markRead(ids: Set<String>) = state.update { current ->
        val items = current.items.map { if (it.id in ids) it.copy(isRead = true) else it }
        current.copy(items = if (current.filter == NotificationFilter.UNREAD_ONLY) items.filter { !it.isRead } else items,
            unreadCount = maxOf(0, current.unreadCount - ids.size))
    }

    private fun reload(showLoading: Boolean) {
        lastId = null
        state.update { it.copy(isLoading = showLoading || it.items.isEmpty(), error = null, pageError = null, hasMore = true) }
        viewModelScope.launch {
            (repository.getUnreadCount() as? Success)?.let { count -> state.update { it.copy(unreadCount = count.value) } }
            when (val page = repository.getNotifications(state.value.filter == NotificationFilter.UNREAD_ONLY, null, PAGE)) {
                is Failure -> state.update { it.copy(isLoading = false, error = page.value.message) }
                is Success -> {
                    lastId = page.value.lastOrNull()?.id
                    state.update { it.copy(isLoading = false, items = page.value.map(::toUiModel), hasMore = page.value.size == PAGE) }
                }
            }
        }
    }

    private fun loadPage() {
        state.update { it.copy(isLoadingPage = true) }
        viewModelScope.launch {
            when (val page = repository.getNotifications(state.value.filter == NotificationFilter.UNREAD_ONLY, lastId, PAGE)) {
                is Failure -> state.update { it.copy(isLoadingPage = false, pageError = page.value.message) }
                is Success -> {
                    lastId = page.value.lastOrNull()?.id ?: lastId
                    state.update { it.copy(isLoadingPage = false, items = it.items + page.value.map(::toUiModel), hasMore = page.value.size == PAGE) }
                }
            }
        }
    }

    /** The notification as shown: its type's name and its message with the values filled in. */
    internal fun toUiModel(item: NotificationListItemDto): NotificationUiModel {
        fun text(key: String, fallback: String, vararg args: Pair<String, String>) =
            resolver.resolve(TextResource(key, arguments = args.map { (name, value) -> name.replaceWith(value) }, fallback = fallback))
        val typeName = when (val data = item.data) {
            is NotificationDataDto.MarketPrice -> text("B2Core.B2TraderAndroid.NotificationType.PriceTrigger", "Price alert")
            is NotificationDataDto.MarginCall -> text("B2Core.B2TraderAndroid.NotificationType.MarginCall", "Margin call")
            is NotificationDataDto.StopOut -> text("B2Core.B2TraderAndroid.NotificationType.StopOut", "Stop out")
            is NotificationDataDto.TakeProfit -> text("B2Core.B2TraderAndroid.NotificationType.TakeProfit", "Take profit")
            is NotificationDataDto.StopLoss -> text("B2Core.B2TraderAndroid.NotificationType.StopLoss", "Stop loss")
            is NotificationDataDto.CreditGrant -> text("B2Core.B2TraderAndroid.NotificationType.CreditGrant", "Credit granted")
            is NotificationDataDto.CreditRevoke -> text("B2Core.B2TraderAndroid.NotificationType.CreditRevoke", "Credit revoked")
            null -> ""
        }
        val message = when (val data = item.data) {
            is NotificationDataDto.MarketPrice -> text("B2Core.B2TraderAndroid.NotificationText.MarketPrice[market, price, currency, time]",
                "{market} reached {price} {currency} at {time}", "market" to (data.marketDisplayName ?: ""), "price" to (data.price ?: ""),
                "currency" to (data.quoteAssetId?.uppercase() ?: ""), "time" to (data.triggeredAt?.let { format(it.toString()) } ?: ""))
            is NotificationDataDto.MarginCall -> text("B2Core.B2TraderAndroid.NotificationText.MarginCall[level, account]",
                "Margin level of {account} is {level}", "level" to level(data.marginCallLevel), "account" to data.accountName)
            is NotificationDataDto.StopOut -> text("B2Core.B2TraderAndroid.NotificationText.StopOut[stopOutLevel, account, marginLevel]",
                "Positions of {account} closed at margin level {marginLevel} (stop out {stopOutLevel})",
                "stopOutLevel" to level(data.stopOutLevel), "account" to data.accountName, "marginLevel" to level(data.marginCallLevel))
            is NotificationDataDto.TakeProfit -> text("B2Core.B2TraderAndroid.NotificationText.TakeProfit[price, amount, account]",
                "Take profit at {price} closed {amount} lots of {account}", "price" to data.triggeringPrice, "amount" to data.amount, "account" to data.accountName)
            is NotificationDataDto.StopLoss -> text("B2Core.B2TraderAndroid.NotificationText.StopLoss[price, amount, account]",
                "Stop loss at {price} closed {amount} lots of {account}", "price" to data.triggeringPrice, "amount" to data.amount, "account" to data.accountName)
            is NotificationDataDto.CreditGrant -> text("B2Core.B2TraderAndroid.NotificationText.CreditGrant[amount, asset, account]",
                "{amount} {asset} credit granted to {account}", "amount" to data.amount, "asset" to data.asset.uppercase(), "account" to data.accountName)
            is NotificationDataDto.CreditRevoke -> text("B2Core.B2TraderAndroid.NotificationText.CreditRevoke[amount, asset, account]",
                "{amount} {asset} credit revoked from {account}", "amount" to data.amount, "asset" to data.asset.uppercase(), "account" to data.accountName)
            null -> ""
        }
        return NotificationUiModel(item.id, typeName, message, item.isRead, format(item.createdAt))
    }

    /** Builds the screen's view model for its route. */
    class Factory(private val services: TraderServices) {
        fun create(route: B2TraderNotificationsRoute, resolver: TextResourceResolver) = NotificationsViewModel(services.notifications, resolver)
    }

    companion object {
        const val PAGE = 20
        private val TIME = DateTimeFormatter.ofPattern("dd MMM yyyy HH:mm:ss", Locale.US).withZone(ZoneId.systemDefault())

        private fun format(instant: String) = runCatching { TIME.format(Instant.parse(instant)) }.getOrDefault("")

        /** The list's levels come formatted, with their percent sign. */
        private fun level(value: String?) = value ?: ""
    }
}
