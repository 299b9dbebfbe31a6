package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size16.ArrowDown
import com.selvilin.designsystem2.icons.size16.ArrowUp
import kotlinx.collections.immutable.ImmutableList

/** One verification level as the widget's bars name it. */
data class ListItemData(val text: String)

/**
 * The verification widget: loading, failed, none offered, or the level reached (level counts from
 * 0) among items, with body under it and the bars shown while expanded.
 */
sealed interface VerificationState {
    /** The first commit's dashboard widget (CommonComposables.VerificationWidget) tells a level under review by it. */
    val pending: Boolean get() = this is PendingState

    data object Loading : VerificationState

    data object Error : VerificationState

    data object Unavailable : VerificationState

    /** The last level is reached. */
    data class MaxLevelState(val level: Int, val items: ImmutableList<ListItemData>, val body: String? = null, val expanded: Boolean = false) : VerificationState

    /** The next level is being reviewed. */
    data class PendingState(val level: Int, val items: ImmutableList<ListItemData>, val body: String? = null) : VerificationState

    data class UpgradeAvailableState(val level: Int, val items: ImmutableList<ListItemData>, val body: String? = null, val expanded: Boolean = false) : VerificationState
}

/** The shapes of the app's theme. */
object AppShapes {
    val current: AppColorScheme
        @Composable
        get() = LocalAppShapes.current
}

/** The widget's card: the surface, rounded, across the screen less its margins. */
@Composable
fun WidgetCard(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    Box(modifier.padding(horizontal = 16.dp).fillMaxWidth().clip(AppShapes.current.medium).background(AppColors.current.surface), content = content)
}

/** A block in the place of content still loading; shimmer gives it its shape and tone. */
@Composable
fun SkeletonBox(modifier: Modifier) {
    Box(modifier)
}

fun Modifier.shimmer(shape: Shape): Modifier = clip(shape).background(Color.Gray.copy(alpha = 0.2f))

/**
 * The first commit's level error and unavailable alerts (ContentLambda4's kinds 17 and 18). A ComposableLambda is a
 * function of every arity, so it is taken as it is (a cast with `as` would check it as a function of arity 2).
 */
@Suppress("UNCHECKED_CAST")
private fun <T> ComposableLambda.asContent(): T = this as T

val VerificationErrorContent: @Composable BoxScope.() -> Unit = composableLambdaInstance(-1352719845, false, ContentLambda4(17)).asContent()

val VerificationUnavailableContent: @Composable BoxScope.() -> Unit = composableLambdaInstance(-1734407422, false, ContentLambda4(18)).asContent()

val ExpandLessIcon: ImageVector get() = B2Icons.Default.Size16.ArrowUp

val ExpandMoreIcon: ImageVector get() = B2Icons.Default.Size16.ArrowDown

@Composable
fun AppIcon(painter: Painter, modifier: Modifier = Modifier, tint: Color) {
    Icon(painter, null, modifier, tint)
}

@Composable
fun AppIcon(imageVector: ImageVector, modifier: Modifier = Modifier, tint: Color) {
    Icon(imageVector, null, modifier, tint)
}

@Composable
fun rememberFormattedText(text: String): AnnotatedString = remember(text) { AnnotatedString(text) }

/** The levels as bars, those up to currentLevel (counted from 1) filled, each named by its item. */
@Composable
fun LevelIndicator(totalLevels: Int, currentLevel: Int, items: ImmutableList<String>) {
    Row(Modifier.fillMaxWidth().testTag("ProfileVerificationWidgetLevels")) {
        for (index in 0 until totalLevels) {
            Box(Modifier.weight(1f).padding(horizontal = 2.dp)) {
                Box(
                    Modifier.fillMaxWidth().height(4.dp).clip(AppShapes.current.medium)
                        .background(if (index < currentLevel) AppColors.current.primary else AppColors.current.textSecondary.copy(alpha = 0.3f)),
                )
                Text(items.getOrElse(index) { "" }, Modifier.padding(top = 8.dp), color = AppColors.current.textSecondary, style = AppTypography.current.caption)
            }
        }
    }
}

/** A header row that opens or closes what is under it. */
@Composable
fun ActionButtonExpander(tag: String, onClick: ClickAction, contentPadding: PaddingValues, content: @Composable RowScope.() -> Unit) {
    TextButton(onClick = onClick, modifier = Modifier.testTag(tag), contentPadding = contentPadding, content = content)
}

/** The widget's action; without one it shows disabled. */
@Composable
fun StatusChip(tag: String, action: ClickAction?, text: String, modifier: Modifier = Modifier, maxLines: Int = 1) {
    OutlinedButton(onClick = { action?.invoke() }, modifier = modifier.testTag(tag), enabled = action != null) {
        Text(text, maxLines = maxLines)
    }
}
