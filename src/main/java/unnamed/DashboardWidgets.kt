package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size24.Plus
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.collections.immutable.ImmutableList

/** A programme as the dashboard's partner widget lists it: which one (id, name). */
data class TradingAccountType(val id: String, val name: String)

/** The user in one programme: status NONE, PENDING or JOINED, and the clients they brought in once joined. */
data class IbClient(val type: TradingAccountType, val status: String, val clients: Int? = null)

/** What the dashboard's partner widget shows. */
sealed interface IbState {
    /** The programmes the user is in, and the join tile while another is open to them. */
    data class IbClientsState(val ibClients: ImmutableList<IbClient>, val isJoinTileVisible: Boolean) : IbState

    /** Programmes on offer, none joined yet. */
    data object JoinEmptyState : IbState

    data object ErrorState : IbState

    /** No programme is offered to the user. */
    data object JoinUnavailableState : IbState

    data object LoadingState : IbState
}

val joinButtonIcon: ImageVector get() = B2Icons.Default.Size24.Plus

val joinTileIcon: ImageVector get() = B2Icons.Default.Size24.Plus

/** A widget's title, with the arrow to everything of its kind when showArrow. */
@Composable
fun WidgetHeader(title: TextResource, clickAction: () -> Unit, modifier: Modifier = Modifier, showArrow: Boolean = true) {
    Row(modifier.fillMaxWidth().clickable(enabled = showArrow, onClick = clickAction).padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(textResource(title), Modifier.weight(1f), style = LocalAppTypography.current.subtitle)
        if (showArrow) Text("›", style = LocalAppTypography.current.subtitle)
    }
}

/** An icon button; text names it (its test tag and what a reader hears). */
@Composable
fun IconActionButtonContent(text: String, icon: ImageVector, clickAction: () -> Unit, modifier: Modifier = Modifier) {
    IconButton(onClick = clickAction, modifier = modifier.testTag(text)) {
        Icon(icon, contentDescription = text, tint = LocalAppColors.current.primary)
    }
}

/** One programme's tile: a partner's clients open its room; an open programme offers joining it. */
@Composable
fun IbClientItem(ibClient: IbClient, showIbClientsDetailAction: (TradingAccountType) -> Unit, joinAction: (TradingAccountType) -> Unit) {
    val type = ibClient.type
    Column(
        Modifier.width(160.dp)
            .clip(LocalAppShapes.current.medium)
            .background(LocalAppColors.current.surface)
            .clickable {
                when (ibClient.status) {
                    "JOINED" -> showIbClientsDetailAction(type)
                    "NONE" -> joinAction(type)
                }
            }
            .padding(16.dp)
            .testTag("IbClient_${type.id}"),
    ) {
        Text(type.name, style = LocalAppTypography.current.subtitle, maxLines = 1)
        Text(
            when (ibClient.status) {
                "JOINED" -> weblateString("B2Core.Android.Dashboard.IbClients [count]") { replaceWith("count", (ibClient.clients ?: 0).toString()) }
                "PENDING" -> weblateString("B2Core.Android.Dashboard.IbPending")
                else -> weblateString("B2Core.Android.Dashboard.IbJoinItemDescription")
            },
            color = LocalAppColors.current.secondaryText,
            style = LocalAppTypography.current.body,
        )
    }
}

/** A block in the place of content still loading. */
@Composable
fun LoadingPlaceholder(modifier: Modifier, shape: Shape) {
    androidx.compose.foundation.layout.Box(modifier.clip(shape).background(LocalAppColors.current.surface))
}

/** A list of few items, all composed at once: content places them one under another. */
@Composable
fun LazyItemList(modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(), verticalArrangement: Arrangement.Vertical = Arrangement.Top, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier.padding(contentPadding), verticalArrangement = verticalArrangement, content = content)
}

@Composable
fun StyledText(text: String, modifier: Modifier = Modifier, style: TextStyle = LocalTextStyle.current, color: Long = Color.Unspecified.value.toLong()) {
    Text(text, modifier, color = color.toColor(), style = style)
}

@Composable
fun StyledText(text: String, modifier: Modifier = Modifier, color: Color, style: TextStyle = LocalTextStyle.current) = Text(text, modifier, color = color, style = style)

@Composable
fun AppIcon(painter: Painter, modifier: Modifier, contentDescription: String?, tint: Long) {
    Icon(painter, contentDescription, modifier, tint.toColor())
}

/** The painter of a drawable of the app's resources. */
@Composable
fun drawablePainter(id: Int, flags: Int): Painter = painterResource(id)
