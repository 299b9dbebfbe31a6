package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size16.Wallet

// The icons of the main tabs, under the names the tab routes use.


/** The wallets tab's icon. */
val WalletTabIcon: ImageVector get() = B2Icons.Default.Size16.Wallet

/** Icons a tab builds once and keeps. */
object IconCache {
    var dashboard: ImageVector? = null

    /** The details' link out to a blockchain explorer. */
    @JvmField var externalLink: ImageVector? = null

    /** The withdrawal confirmation's arrow from what is paid to what is received. */
    @JvmField var arrowRight: ImageVector? = null

    /** The dashboard's profile button's chevron (ComposeContentLambda3 12). */
    @JvmField var icon: ImageVector? = null
}

/** The fill of a tab icon's paths; the tab bar tints it. */
object ChartSettings {
    val defaultColor: Color = Color.Black

    /** The same, packed, as the lowered icons pass it. */
    @JvmField val DefaultColor: Long = defaultColor.value.toLong()

    /** A market's instrument icon keeps its own colours (no tint). */
    @JvmField val iconTint: Long = Color.Unspecified.value.toLong()

    /** The light background a deposit address's code is drawn on. */
    @JvmField val lightBackground: Long = 0xFFFFFFFF

    /** [color] at [alpha] (the trade button's disabled text). */
    @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

object VectorPaths {
    /** A path that starts at (x, y). */
    fun startPath(x: Float, y: Float): PathBuilder = beginPath(x, y)
}

@Composable
fun rememberVectorPainter(image: ImageVector): Painter = androidx.compose.ui.graphics.vector.rememberVectorPainter(image)
