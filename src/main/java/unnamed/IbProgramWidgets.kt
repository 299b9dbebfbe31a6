/*
 * Compose widgets for the IB program dashboard section. IbContent picks one view from the IbState
 * it receives: a horizontal list of clients that can end with a join tile, an empty card with or
 * without a join button, an error card, or a loading placeholder. Callbacks pass down unchanged.
 * The join tile and the empty card's button both call joinClickAction, while each client item gets
 * showIbClientsDetailAction and joinAction. The test tags on each branch let UI tests tell which
 * state was drawn.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import com.fxbiti.tradingroom.R
import kotlinx.collections.immutable.ImmutableList
import unnamed.IbState.ErrorState
import unnamed.IbState.IbClientsState
import unnamed.IbState.JoinEmptyState
import unnamed.IbState.JoinUnavailableState
import unnamed.IbState.LoadingState

/**
 * Draws a fixed header above a LazyRow whose items are the clients, optionally followed by one
 * join tile.
 */
@Composable
fun IbClientsList(
    ibClients: ImmutableList<IbClient>,
    showJoinTile: Boolean,
    showIbClientsDetailAction: (TradingAccountType) -> Unit,
    joinAction: (TradingAccountType) -> Unit,
    modifier: Modifier = Modifier,
    joinClickAction: () -> Unit,
) {
    Column(
        modifier = modifier,
    ) {
        // The header has an empty click action and no arrow, so tapping the title does nothing.
        WidgetHeader(
            title = TextResource("B2Core.Android.Dashboard.IbProgram"),
            clickAction = {},
            modifier = Modifier.padding(horizontal = 16.dp),
            showArrow = false,
        )
        // The join tile takes one extra item after the clients
        val itemCount = ibClients.size + (if (showJoinTile) 1 else 0)
        LazyRow(
            modifier = Modifier.testTag("IbClientsList"),
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
        ) {
            // Indices below ibClients.size map to clients and the single extra index maps to the
            // join tile. For example, 3 clients with showJoinTile true give itemCount 4: indices 0
            // to 2 are clients and index 3 is the tile. With no clients and the tile shown, the
            // row holds only the tile.
            items(count = itemCount) { index ->
                if (index < ibClients.size) {
                    IbClientItem(
                        ibClient = ibClients[index],
                        showIbClientsDetailAction = showIbClientsDetailAction,
                        joinAction = joinAction,
                    )
                } else {
                    IbJoinTile(
                        modifier = Modifier,
                        clickAction = joinClickAction,
                    )
                }
            }
        }
    }
}

/**
 * isAvailable drives three things together: the icon tint, which description is shown and whether
 * the join button appears.
 */
@Composable
fun IbEmptyState(isAvailable: Boolean, clickAction: () -> Unit, modifier: Modifier) {
    // The card's height is kept between 96 and 120 dp. Clipping comes before the background, so
    // the fill follows the medium shape.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 96.dp, max = 120.dp)
            .clip(LocalAppShapes.current.medium)
            .background(LocalAppColors.current.surface)
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A primary tint marks the join as available, and the secondary text colour marks it as
        // unavailable.
        val iconTint = if (isAvailable) {
            LocalAppColors.current.primary
        } else {
            LocalAppColors.current.secondaryText
        }
        Icon(
            painter = painterResource(R.drawable.ib_program_icon),
            contentDescription = null,
            modifier = Modifier.size(48.dp, 48.dp),
            tint = iconTint,
        )
        // With weight 1f the text column takes all the width left between the icon and the
        // optional button.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Center,
        ) {
            Text(
                text = weblateString("B2Core.Android.Dashboard.IbProgram"),
                modifier = Modifier.testTag("IBProgramsTitle"),
                style = LocalAppTypography.current.subtitle,
            )
            Spacer(modifier = Modifier.size(4.dp))
            Text(
                text = textResource(when (isAvailable) {
                    false -> TextResource("B2Core.Android.Dashboard.IbNotAvailableDescription")
                    true -> TextResource("B2Core.Android.Dashboard.IbEmptyDescription")
                }),
                modifier = Modifier.testTag("IBProgramsText"),
                color = LocalAppColors.current.secondaryText,
                style = LocalAppTypography.current.body,
            )
        }
        // Only the available case adds the join button. When isAvailable is false nothing is
        // drawn, so clickAction is never used.
        when (isAvailable) {
            false -> Unit
            true -> {
                IconActionButtonContent(
                    text = "IbJoinButton",
                    icon = joinButtonIcon,
                    clickAction = { clickAction() },
                    modifier = Modifier
                        .size(24.dp)
                        .align(Alignment.CenterVertically),
                )
            }
        }
    }
}

/**
 * Draws a fixed 96 dp card with a title and a failure message. It has no retry action.
 */
@Composable
fun IbErrorState(modifier: Modifier) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .height(96.dp)
            .clip(LocalAppShapes.current.medium)
            .background(LocalAppColors.current.surface),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = weblateString("B2Core.Android.Dashboard.IbProgram"),
            style = LocalAppTypography.current.subtitle,
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = weblateString("B2Core.Android.Dashboard.IbFailedLoadedDescription"),
            modifier = Modifier.testTag("IBLoadingErrorText"),
            color = LocalAppColors.current.secondaryText,
            style = LocalAppTypography.current.body,
        )
    }
}

/**
 * Routes each IbState to its widget inside a Box. The Box carries the caller's modifier and the
 * "IBWidget" tag, and each branch adds its own tag.
 */
@Composable
fun IbContent(
    state: IbState,
    showIbClientsDetailAction: (TradingAccountType) -> Unit,
    joinAction: (TradingAccountType) -> Unit,
    joinClickAction: () -> Unit,
    modifier: Modifier,
) {
    Box(
        modifier = modifier.testTag("IBWidget"),
    ) {
        when (state) {
            is IbClientsState -> {
                // The list gets the default Modifier here, so only the outer Box receives the
                // caller's sizing and padding.
                IbClientsList(
                    ibClients = state.ibClients,
                    showJoinTile = state.isJoinTileVisible,
                    showIbClientsDetailAction = showIbClientsDetailAction,
                    joinAction = joinAction,
                    joinClickAction = joinClickAction,
                )
            }
            JoinEmptyState -> {
                IbEmptyState(
                    isAvailable = true,
                    clickAction = joinClickAction,
                    modifier = Modifier.testTag("IBLoadingEmptyWithJoin"),
                )
            }
            ErrorState -> {
                IbErrorState(Modifier.testTag("IBLoadingError"))
            }
            JoinUnavailableState -> {
                // joinClickAction is passed here too, but IbEmptyState ignores it when isAvailable
                // is false.
                IbEmptyState(
                    isAvailable = false,
                    clickAction = joinClickAction,
                    modifier = Modifier.testTag("IBEmptyJoinNotAvailable"),
                )
            }
            LoadingState -> IbLoadingState(Modifier.testTag("IBLoading"))
        }
    }
}

/**
 * The placeholder's 96 dp height matches the error card and the empty card's minimum height.
 */
@Composable
fun IbLoadingState(modifier: Modifier) {
    LoadingPlaceholder(
        modifier = modifier
            .fillMaxWidth()
            .height(96.dp),
        shape = LocalAppShapes.current.medium,
    )
}

@Composable
fun IbJoinTile(
    modifier: Modifier,
    clickAction: () -> Unit,
) {
    // Modifier order matters here. clip comes before background so the fill is shaped, and
    // clickable comes before padding so the padded area also responds to taps.
    Column(
        modifier = modifier
            .clip(LocalAppShapes.current.medium)
            .background(LocalAppColors.current.primaryContainer)
            .clickable { clickAction() }
            .padding(16.dp),
        verticalArrangement = Arrangement.SpaceBetween,
    ) {
        Box {
            Icon(
                imageVector = joinTileIcon,
                contentDescription = null,
                tint = LocalAppColors.current.primary,
            )
        }
        // maxLines = 1 keeps the description on a single line inside the tile.
        Text(
            text = weblateString("B2Core.Android.Dashboard.IbJoinItemDescription"),
            modifier = Modifier.testTag("IBJoinTile"),
            color = LocalAppColors.current.primary,
            maxLines = 1,
            style = LocalAppTypography.current.body,
        )
    }
}
