/*
 * Draws the trader's notifications from a NotificationsUiState and hands every user action back
 * through callbacks, so it holds no state of its own beyond the list's scroll position. A header
 * row carries the two filter chips and mark all as read. Below it the body picks one of a spinner,
 * an error screen, an empty message or the paged list. The list reports the last visible row's
 * index so the caller can decide when to fetch the next page, and its footer shows that page's
 * progress or failure.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.selvilin.b2trader.notifications.model.NotificationFilter
import com.selvilin.b2trader.notifications.model.NotificationUiModel
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource

/** The trader's notifications: the filter, mark all as read, and the list, paged as it scrolls. */
object NotificationsScreen {
    /** The same, as the route's lowered body calls it with its composer. */
    @JvmStatic
    @JvmName("renderWithComposer")
    fun render(value: NotificationsUiState, onBack: () -> Unit, onFilterClick: (Any?) -> Unit, onMarkAllAsReadClick: () -> Unit,
        onNotificationClick: (Any?) -> Unit, onScrolling: (Any?) -> Unit, onReload: () -> Unit, onReloadPageClick: () -> Unit, modifier: Modifier,
        composer: Composer, changed: Int) {
        // Runs the composable overload (chosen by its nine arguments) inside a lambda cast to
        // (Composer, Int) -> Unit, so lowered callers can pass their own composer and changed
        // flags.
        @Suppress("UNCHECKED_CAST")
        (@Composable { render(value, onBack, onFilterClick, onMarkAllAsReadClick, onNotificationClick, onScrolling as (Int) -> Unit, onReload, onReloadPageClick, modifier) }
            as (Composer, Int) -> Unit)(composer, changed)
    }

    @Composable
    fun render(
        value: NotificationsUiState,
        onBack: () -> Unit,
        onFilterClick: (NotificationFilter) -> Unit,
        onMarkAllAsReadClick: () -> Unit,
        onNotificationClick: (NotificationUiModel) -> Unit,
        onScrolling: (Int) -> Unit,
        onReload: () -> Unit,
        onReloadPageClick: () -> Unit,
        modifier: Modifier,
    ) {
        // The test tag lets UI tests find the screen's root.
        Column(modifier.testTag("B2TraderNotificationsScreen")) {
            TraderTopBar(TextResource("B2Core.B2TraderAndroid.Notifications.Title", fallback = "Notifications"), onBack)
            Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                // The chip is selected only while the state's filter matches it; its label joins
                // the word and the count, so three unread reads "Unread 3".
                FilterChip(value.filter == NotificationFilter.UNREAD_ONLY, { onFilterClick(NotificationFilter.UNREAD_ONLY) },
                    { Text("${word("Unread", "Unread")} ${value.unreadCount}") }, Modifier.testTag("NotificationsUnread"))
                FilterChip(value.filter == NotificationFilter.ALL, { onFilterClick(NotificationFilter.ALL) }, { Text(word("All", "All")) }, Modifier.testTag("NotificationsAll"))
                // Disabled when the unread count is zero or below, so there is nothing to mark.
                TextButton(onClick = onMarkAllAsReadClick, enabled = value.unreadCount > 0, modifier = Modifier.testTag("NotificationsMarkAllRead")) {
                    Text(word("MarkAllAsRead", "Mark all as read"))
                }
            }
            when {
                // Order matters: loading wins over an error, and an error wins over an empty list,
                // so an empty list that failed shows the error screen.
                value.isLoading -> CircularProgressIndicator(Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
                // Called in lowered form with the current composer and no changed flags; retry
                // reloads the whole screen.
                value.error != null -> AppUtils.ErrorScreen(onReload, currentComposer, 0)
                value.items.isEmpty() -> Text(word("Empty", "No notifications"), Modifier.padding(24.dp).testTag("NotificationsEmpty"))
                else -> List(value, onNotificationClick, onScrolling, onReloadPageClick)
            }
        }
    }

    @Composable
    private fun List(value: NotificationsUiState, onNotificationClick: (NotificationUiModel) -> Unit, onScrolling: (Int) -> Unit, onReloadPageClick: () -> Unit) {
        val listState = rememberLazyListState()
        // Keyed on the remembered list state, so the collector starts once and survives
        // recompositions.
        LaunchedEffect(listState) {
            // Emits the last visible row's index, or 0 when no row is visible, and only when it
            // changes: rows 0 to 9 on screen emit 9.
            snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0 }.collect(onScrolling)
        }
        LazyColumn(state = listState) {
            // Keys rows by id so they keep their place as pages are appended; ids must be unique,
            // as LazyColumn rejects duplicate keys.
            itemsIndexed(value.items, key = { _, item -> item.id }) { index, item ->
                Column(Modifier.fillMaxWidth().clickable { onNotificationClick(item) }.padding(16.dp, 8.dp).testTag("Notification$index")) {
                    // Unread notifications show their type in bold.
                    Text(item.typeName, fontWeight = if (item.isRead) FontWeight.Normal else FontWeight.Bold)
                    Text(item.messageText, style = MaterialTheme.typography.bodyMedium)
                    Text(item.time, style = MaterialTheme.typography.bodySmall)
                }
            }
            // The footer is always the last item; it shows the next page's spinner first,
            // otherwise its error, otherwise nothing.
            item {
                when {
                    value.isLoadingPage -> CircularProgressIndicator(Modifier.padding(16.dp))
                    // Retry calls the page reload, not the whole-screen reload.
                    value.pageError != null -> AppUtils.ErrorScreen(onReloadPageClick, currentComposer, 0)
                }
            }
        }
    }

    /**
     * Prefixes the key, so word("All", "All") reads "B2Core.B2TraderAndroid.Notifications.All",
     * passing "All" as the fallback.
     */
    @Composable
    private fun word(key: String, fallback: String) = textResource(TextResource("B2Core.B2TraderAndroid.Notifications.$key", fallback = fallback))
}
