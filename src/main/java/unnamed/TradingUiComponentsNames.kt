package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size24.ArrowLeft
import kotlinx.collections.immutable.ImmutableList

// What the first commit's TradingUiComponents' bar (headerWithTitle, topAppBarWithIcon, actionRow, slotRow) reads and
// no file holds: the bar's colours and insets, its back arrow, its items' buttons and progress and the title it draws.

/** A top bar's colours: its background (ARGB). */
class BarColors(@JvmField val background: Long)

/** The window insets a top bar keeps its row clear of. */
interface BarInsets : WindowInsets

/**
 * [insets] limited to the [sides] (the shrinker's WindowInsetsSides bits: start 9, end 6, top 16, bottom 32; the bars
 * ask for the horizontal sides and the top of the status bar's).
 */
class LimitedBarInsets(insets: WindowInsets, sides: Int) : BarInsets, WindowInsets by insets.only(windowSides(sides))

private fun windowSides(bits: Int): WindowInsetsSides = listOf(
    9 to WindowInsetsSides.Start, 6 to WindowInsetsSides.End, 16 to WindowInsetsSides.Top, 32 to WindowInsetsSides.Bottom,
).filter { (mask, _) -> bits and mask == mask }.map { it.second }.reduce { all, side -> all + side }

/** The bits of WindowInsetsSides.Horizontal. */
object InsetSides {
    @JvmField val horizontal = 15
}

/** Modifier.windowInsetsPadding under the shrinker's name. */
object InsetsModifiers {
    @JvmStatic fun windowInsetsPadding(modifier: Modifier, insets: WindowInsets): Modifier = modifier.windowInsetsPadding(insets)
}

/** The rectangle a top bar's background is drawn in. */
object ShapeSpecs {
    @JvmField val rectangle: Shape = RectangleShape
}

/** The top bar's back arrow. */
object ArrowIcons {
    @JvmStatic fun back(): ImageVector = B2Icons.AutoMirrored.Size24.ArrowLeft
}

/** A replace group opened with a gap of [width] dp before what its caller draws in the row (the bar's actions). */
object GroupHelpers {
    @JvmStatic
    fun startWithSpacer(composer: Composer, key: Int, modifier: Modifier, width: Float, scope: Composer) {
        composer.startReplaceGroup(key)
        draw(scope) { Spacer(modifier.width(width.dp)) }
    }
}

/** A bar's icon action (DetailsComposables.ImageItem's): an icon button in its tint. */
object IconButtons {
    @JvmStatic
    fun ActionButton(tag: String, icon: Painter, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, badge: Any?, color: Long, composer: Composer, changed: Int, defaults: Int) =
        draw(composer) { IconButton(onClick, modifier.testTag(tag), enabled) { Icon(icon, null, tint = color.toColor()) } }

    /** An icon button in its tint (the leverage stepper's minus and plus); no modifier gives the plain one. */
    @JvmStatic
    fun iconButton(tag: String, icon: ImageVector, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, color: Long, composer: Composer, changed: Int, defaults: Int) =
        draw(composer) { IconButton(onClick, (modifier ?: Modifier).testTag(tag), enabled) { Icon(icon, null, tint = color.toColor()) } }

    /** A plain icon in its tint (the bonus details' no-account prompt's wallet). */
    @JvmStatic
    fun icon(icon: Painter, contentDescription: String?, modifier: Modifier?, color: Long, size: Any?, composer: Composer, changed: Int, defaults: Int) =
        draw(composer) { Icon(icon, contentDescription, modifier ?: Modifier, tint = color.toColor()) }
}

/** A bar's text action (DetailsComposables.TextItem's): a link. */
object TextButtons {
    @JvmStatic
    fun ActionText(tag: String, text: String, onClick: () -> Unit, modifier: Modifier, maxLines: Int, enabledOff: Boolean, icon: Any?, composer: Composer, changed: Int, defaults: Int) =
        draw(composer) { TextLink(tag, text, modifier, onClick) }

    /** A text button with its icon after the text (the profile header's client id, which copies it). */
    @JvmStatic
    fun textButton(tag: String, text: String, onClick: () -> Unit, modifier: Modifier?, color: Long, enabled: Boolean, icon: Painter?,
                   composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        TextButton(onClick, (modifier ?: Modifier).testTag(tag), enabled || defaults and 32 != 0) {
            Text(text)
            if (icon != null) Icon(icon, null, Modifier.padding(start = 4.dp).size(16.dp))
        }
    }
}

/** A bar's progress (DetailsComposables.ProgressItem's): a spinner with a stroke of [strokeWidth] dp. */
object ProgressIndicators {
    @JvmStatic
    fun Circular(modifier: Modifier, strokeWidth: Int, color: Long, trackColor: Long, composer: Composer, changed: Int, defaults: Int) =
        draw(composer) { CircularProgressIndicator(modifier.size(24.dp), color = if (defaults and 2 == 0) color.toColor() else ProgressIndicatorDefaults.circularColor,
            strokeWidth = strokeWidth.dp, trackColor = if (defaults and 8 == 0) trackColor.toColor() else ProgressIndicatorDefaults.circularIndeterminateTrackColor) }
}

/** The restart of a bar's items' row (DetailsComposables.renderItems), whose first-commit lambda kind stands nowhere. */
class BarItemsRestart(private val items: ImmutableList<Any?>, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = DetailsComposables.renderItems(items, composer, ComposeCalls.updateChangedFlags(changed or 1))
}

/** The bar's title (kind 2: headerWithTitle's): the title on one line, the subtitle under it when there is one. */
class TitleLambdas(private val title: String, private val subtitle: String?, private val kind: Int) : (BoxScope, Composer, Int) -> Unit {
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) = draw(composer) {
        Column {
            Text(title, style = AppTypography.current.title, maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (subtitle != null) Text(subtitle, style = AppTypography.current.caption, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)
