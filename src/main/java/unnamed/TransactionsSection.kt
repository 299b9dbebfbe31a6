/*
 * Draws the dashboard block of recent transactions. transactionsSection shows a loading
 * placeholder while isLoading is true, a blank tile when the list is empty, and otherwise a header
 * with the click action above a spaced list of transaction items. loadingState and blankState are
 * card-shaped tiles for the first two cases. Each branch carries its own test tag so UI tests can
 * tell which one is shown.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import com.fxbiti.tradingroom.R
import kotlinx.collections.immutable.ImmutableList

@Composable
fun transactionsSection(
    list: ImmutableList<Any?>,
    onItemClick: (Any?) -> Unit,
    onClick: ClickAction,
    modifier: Modifier,
    isLoading: Boolean
) {
    Column(modifier = modifier) {
        // Loading takes priority, so a non-empty list stays hidden while isLoading is true.
        if (isLoading) {
            loadingState()
        } else if (list.isEmpty()) {
            blankState()
        } else {
            WidgetHeader(
                title = TextResource.invoke("B2Core.Android.Dashboard.LastTransactions"),
                clickAction = onClick,
                modifier = Modifier.padding(horizontal = 16.dp)
            )
            LazyItemList(
                modifier = Modifier.testTag("TransactionsList"),
                contentPadding = PaddingValues(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                list.forEach {
                    // Each element is cast to TransactionItem, so an element of any other type
                    // throws a ClassCastException during composition.
                    FinanceComposables.transactionListItem(it as TransactionItem, onItemClick, Modifier, currentComposer, 0)
                }
            }
        }
    }
}

@Composable
fun blankState() {
    // The minimum height of 96dp matches the fixed 96dp height of the loading placeholder, so the
    // tile is never shorter than the placeholder it replaces.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 96.dp)
            .background(
                color = LocalAppColors.current.tileBackground,
                shape = LocalAppShapes.current.cardShape
            )
            .padding(16.dp)
            .testTag("BlankTile"),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        AppIcon(
            drawablePainter(R.drawable.ic_not_found_48, 0),
            Modifier.size(48.dp),
            null,
            LocalAppColors.current.secondaryContent()
        )
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            StyledText(
                text = weblateString("B2Core.Android.Dashboard.LastTransactions"),
                modifier = Modifier.testTag("IBProgramsTitle"),
                style = LocalAppTypography.current.titleStyle
            )
            StyledText(
                text = weblateString("B2Core.Android.Transactions.IsEmpty2"),
                modifier = Modifier.testTag("BlankTileText"),
                color = LocalAppColors.current.secondaryContent(),
                style = LocalAppTypography.current.bodyStyle
            )
        }
    }
}

@Composable
fun loadingState() {
    // The placeholder uses the card shape and a fixed 96dp height; it takes no arguments, so it
    // looks the same every time it is shown.
    LoadingPlaceholder(
        modifier = Modifier
            .fillMaxWidth()
            .height(96.dp)
            .testTag("RecentTransactionsLoading"),
        shape = LocalAppShapes.current.cardShape
    )
}
