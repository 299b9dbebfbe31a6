// The names the first commit's platform list row (PositionItemUi.PositionListItem) calls that stand nowhere
// else, written from its lines: the row's tap and the order mark's icon.
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** The row's tap: hands the operation the row shows to the list's click. */
class ItemClickAction(private val onClick: Function1<Any?, *>, private val details: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        onClick(details)
    }
}

/** An icon from a painter; bits 4 and 8 of defaults leave the modifier and the tint (the content colour) to their defaults. */
object AppIcon {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) = (@Composable {
        Icon(painter, contentDescription, modifier ?: Modifier, if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong()))
    } as (Composer, Int) -> Unit)(composer, 1)
}
