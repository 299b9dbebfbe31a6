/*
 * Shows B2TopBar samples in three groups: regular bars mixing title, subtitle, back handler and
 * icon or text actions; Large-size bars; and a Large bar that collapses as a list scrolls. The
 * collapsing sample gets a scroll behavior from B2TopBarDefaults, passes it to the bar and routes
 * the list's nested scroll through that same behavior's connection, so the bar reacts to the
 * list's scrolling. The file-level opt-in lets the file use APIs marked ExperimentalMaterial3Api.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size24.Placeholder
import com.selvilin.designsystem2.theme.B2Theme2

@Composable
internal fun titleOnlyShowcase(scope: ColumnScope) {
    B2TopBar(title = "Title only")
    // A bar with no title, only a back handler and one icon action.
    B2TopBar(
        onBack = {},
        actions = listOf(B2TopBarAction.Icon("action", {}, B2Icons.Default.Size24.Placeholder)),
    )
    B2TopBar(title = "Title", subtitle = "Subtitle")
    B2TopBar(title = "Title with back", subtitle = "Subtitle", onBack = {})
    B2TopBar(
        title = "Title with actions",
        subtitle = "Subtitle",
        onBack = {},
        actions = listOf(
            B2TopBarAction.Icon("action1", {}, B2Icons.Default.Size24.Placeholder),
            B2TopBarAction.Icon("action2", {}, B2Icons.Default.Size24.Placeholder),
        ),
    )
    // The long title and subtitle exercise text overflow beside a text action labelled Save.
    B2TopBar(
        title = "Long title that should be ellipsized because it is very long text",
        subtitle = "Long subtitle that should also be ellipsized because it is very long text",
        onBack = {},
        actions = listOf(B2TopBarAction.Text("text", {}, "Save")),
    )
}

@Composable
internal fun largeTitleShowcase(scope: ColumnScope) {
    B2TopBar(title = "Large Title", subtitle = "Subtitle text", size = B2TopBarSize.Large, onBack = {})
    B2TopBar(
        title = "Large Title with trailing",
        subtitle = "Subtitle",
        size = B2TopBarSize.Large,
        onBack = {},
        actions = listOf(B2TopBarAction.Icon("action", {}, B2Icons.Default.Size24.Placeholder)),
    )
}

@Composable
internal fun collapsibleTitleShowcase(scope: ColumnScope) {
    // The same instance goes to the bar and to the list's nestedScroll below; a separate instance
    // for each would leave the bar unaware of the list's scroll.
    val scrollBehavior = B2TopBarDefaults.exitUntilCollapsedScrollBehavior()
    // The fixed 400 dp width keeps the sample a stable size inside the showcase.
    Column(
        modifier = Modifier.width(400.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        B2TopBar(
            title = "Collapsible Title",
            subtitle = "Scroll to collapse",
            size = B2TopBarSize.Large,
            onBack = {},
            actions = listOf(B2TopBarAction.Icon("action", {}, B2Icons.Default.Size24.Placeholder)),
            scrollBehavior = scrollBehavior,
        )
        // weight(1f) gives the list the height left under the bar in this Column, and nestedScroll
        // feeds its scroll deltas to the behavior that collapses the Large bar.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .nestedScroll(scrollBehavior.nestedScrollConnection),
        ) {
            // Fifty rows, each with 16 dp padding, give enough content to scroll so the collapse
            // can be seen.
            items(50) { item ->
                Text(
                    text = "Item $item",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    color = B2Theme2.colors.onSurface,
                    style = B2Theme2.typography.bodyL,
                )
            }
        }
    }
}
