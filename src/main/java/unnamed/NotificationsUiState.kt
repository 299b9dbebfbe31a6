package unnamed

import com.selvilin.b2trader.notifications.model.NotificationFilter
import com.selvilin.b2trader.notifications.model.NotificationUiModel
import com.selvilin.localization.translations.textresource.TextResource

/** The notifications screen: the filter, the notifications loaded so far, and the paging state. */
data class NotificationsUiState(
    val filter: NotificationFilter = NotificationFilter.UNREAD_ONLY,
    val items: List<NotificationUiModel> = emptyList(),
    val unreadCount: Int = 0,
    val isLoading: Boolean = true,
    val isLoadingPage: Boolean = false,
    val hasMore: Boolean = true,
    val error: TextResource? = null,
    val pageError: TextResource? = null,
)
