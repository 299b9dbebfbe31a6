// The names the first commit's price alert chips (ComposeScreenLambda variant 13) call that stand nowhere else,
// written from its lines: the alerts, an alert's direction, the chip with its leading
// direction arrow and trailing remove icon, the taps, and the add button's icon and shape.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size16.ArrowDown
import com.selvilin.designsystem2.icons.size16.ArrowUp
import com.selvilin.designsystem2.icons.size16.Close
import com.selvilin.designsystem2.icons.size16.Orders
import com.selvilin.designsystem2.icons.size16.Plus
import com.selvilin.designsystem2.icons.size24.Dropdown

/** A market's alerts, as the chips take them. */
typealias AlertList = List<PriceAlert>

typealias SizedCollection = Collection<*>

/** Where an alert's price lies from the market's when it is set: it fires on the way up (ABOVE) or down (BELOW). */
enum class AlertDirection { ABOVE, BELOW }

object WhenChecks {
    @JvmStatic
    fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}

private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

/** A chip's leading content (kind 5: an alert's direction, an arrow up when [flag], else down). */
class BooleanContentLambda(private val flag: Boolean, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) =
        draw(composer) { Icon(if (flag) B2Icons.Default.Size16.ArrowUp else B2Icons.Default.Size16.ArrowDown, null) }
}

/** A chip's trailing content (kind 2: the alert's remove icon, a tap handing [alert] to [callback]). */
class AlertTrailingLambda(private val kind: Int, private val callback: Function1<*, *>?, private val alert: PriceAlert) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = draw(composer) {
        Icon(B2Icons.Default.Size16.Close, null, Modifier.clickable { (callback as Function1<Any?, *>?)?.invoke(alert) })
    }
}

/** A tap on a chip handing its [alert] to [callback] (kind 0). */
class AlertClickLambda(private val callback: Function1<*, *>?, private val alert: PriceAlert, private val kind: Int) : () -> Unit {
    override fun invoke() {
        (callback as Function1<Any?, *>?)?.invoke(alert)
    }
}

/** The add button's tap handing the market's [symbol] to [callback] (kind 2). */
class AddAlertClickLambda(private val callback: Function1<*, *>, private val symbol: String?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        (callback as Function1<Any?, *>)(symbol)
    }
}

object ChipViews {
    /** A chip tagged [tag]: [text] between its [leading] and [trailing] contents, marked when [selected]; the two flags stay at their defaults. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun chip(tag: String, selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier?, text: String?, leading: ComposableLambda?, trailing: ComposableLambda?,
             flag1: Boolean, flag2: Boolean, composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        FilterChip(selected, onClick ?: {}, { Text(text.orEmpty()) }, (modifier ?: Modifier).testTag(tag),
            leadingIcon = leading?.let { block -> { block(currentComposer, 0) } },
            trailingIcon = trailing?.let { block -> { block(currentComposer, 0) } })
    }
}

object AppIcons {
    @JvmStatic
    fun add(): ImageVector = B2Icons.Default.Size16.Plus

    /** The mark of an order in the platform list row. */
    @JvmStatic
    fun orderIcon(): ImageVector = B2Icons.Default.Size16.Orders

    /** The mark that a title opens a list (the terminal's account selector). */
    @JvmStatic
    fun dropdown(): ImageVector = B2Icons.Default.Size24.Dropdown
}

object ClipModifiers {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}

object CircleShapes {
    @JvmField val circle: Shape = CircleShape
}

object IconViews {
    /** [icon] tinted [tint]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun icon(icon: ImageVector, modifier: Modifier, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        draw(composer) { Icon(icon, null, modifier, tint.toColor()) }
}
