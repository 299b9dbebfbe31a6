// The names the first commit's settings item (ItemComposables.SettingsItem, ItemTexts, TrailingContent, TrailingBadge) and the
// add-funds and trader deposit option lists (DepositOptionsSheet) call, written from their calls: the trailing model and its
// status, the slots' scope, the sheets' icons and their combined click.
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size24.ChevronRight
import com.selvilin.designsystem2.icons.size24.Exchange
import com.selvilin.designsystem2.icons.size24.Transfer
import com.selvilin.designsystem2.icons.size24.Wallet

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

/** A settings item's trailing part: its [title] over its [status]. */
class ItemModel(@JvmField val title: String, @JvmField val status: ItemStatus = NoStatus)

/** What a trailing part shows under its title: nothing, or a badge. */
sealed interface ItemStatus

object NoStatus : ItemStatus

class StatusBadge(@JvmField val value: String, @JvmField val detail: String?) : ItemStatus

/** A status badge's indicator: its value. */
object StatusIndicator {
    @JvmStatic
    fun render(value: String, detail: String?, modifier: Modifier?, a: Int, b: Int, composer: Composer, changed: Int) =
        draw(composer) { Text(value, modifier ?: Modifier) }
}

/** The scope a settings item hands its leading (kind 1) and trailing (kind 2) slots; the trailing one learns whether a leading slot is drawn. */
class SlotScope(kind: Int, hasLeading: Boolean)

/** Compose's argument checks, failing as theirs do. */
object PreconditionChecker {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)

    /** The same, as the terminal's accounts row (TradingAccountsUi) calls it. */
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = fail(message)
}

/** Content drawn in a scope (a sheet's column), as DepositOptionsSheet's option lists are. */
interface CameraController : Function3<Any?, Any?, Any?, Any?>

/** An option's click: its [action], then [then] (the sheet's own close or transfer step); kinds 0 (deposit) and 1 (transfer). */
class CombinedClickAction(private val action: () -> Any?, private val then: () -> Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        action()
        then()
    }
}

/** An option's leading icon, or its trailing chevron. */
private fun slotIcon(icon: ImageVector): ComposableContent3 = object : ComposableContent3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = draw(composer as Composer) {
        Icon(icon, null, Modifier.padding(horizontal = 16.dp))
    }
}

/** The savings add-funds sheet's icons: deposit, transfer and exchange, each with its chevron. */
object AddFundsSheetIcons {
    @JvmField val depositIcon = slotIcon(B2Icons.Default.Size24.Wallet)
    @JvmField val depositContent = slotIcon(B2Icons.Default.Size24.ChevronRight)
    @JvmField val transferIcon = slotIcon(B2Icons.Default.Size24.Transfer)
    @JvmField val transferContent = slotIcon(B2Icons.Default.Size24.ChevronRight)
    @JvmField val exchangeIcon = slotIcon(B2Icons.Default.Size24.Exchange)
    @JvmField val exchangeContent = slotIcon(B2Icons.Default.Size24.ChevronRight)
}

/** The trader deposit sheet's icons: to the wallet and to the trading account, each with its chevron. */
object TraderDepositIcons {
    @JvmField val walletIcon = slotIcon(B2Icons.Default.Size24.Wallet)
    @JvmField val walletContent = slotIcon(B2Icons.Default.Size24.ChevronRight)
    @JvmField val transferIcon = slotIcon(B2Icons.Default.Size24.Transfer)
    @JvmField val transferContent = slotIcon(B2Icons.Default.Size24.ChevronRight)
}
