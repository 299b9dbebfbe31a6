// The names the first commit's security settings' rows (FinanceComposables.antiPhishingMenuItem and
// AccountSecurityComposables.whitelistMenuItem, lowered Compose) draw by, in the shapes their Java calls them (the
// composer and the $changed mask last): the row, its icons and the anti-phishing code's states.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder

/** The anti-phishing code is not set: its row warns. */
object OffState : MergedResult

/** No 2FA method is on, which the code needs: its row says so. */
object ProtectedState : MergedResult

/** Neither (the settings still load). */
object OtherState : MergedResult

/** A row's icon: a plain circle, its colour telling the states apart. */
sealed class MenuIcon(val color: Color)

object DefaultIcon : MenuIcon(Color(0xFF1E88E5))

object WarningIcon : MenuIcon(Color(0xFFFB8C00))

object ShieldIcon : MenuIcon(Color(0xFF757575))

object MenuItems {
    /**
     * A settings row: its [icon], [title], [description] and [value] (what is set now); [tag] marks it. A tap runs
     * [onClick]; a [restricted] note (what the setting needs first) shows below, and a tap on it runs [onAction].
     * The call passes its eighth argument as null, and no line shows what it is.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun menuItem(
        icon: MenuIcon,
        title: String,
        description: String,
        value: String,
        tag: String,
        onClick: () -> Unit,
        onAction: () -> Unit,
        arg7: Any?,
        restricted: String?,
        composer: Composer,
        changed: Int,
    ) = draw(composer) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp).testTag(tag),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.size(24.dp).background(icon.color, CircleShape))
            Spacer(Modifier.width(12.dp))
            Column {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                Text(description, style = MaterialTheme.typography.bodySmall)
                Text(value, style = MaterialTheme.typography.bodyMedium)
                if (restricted != null) {
                    Text(restricted, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall, modifier = Modifier.clickable(onClick = onAction).testTag("$tag.Restricted"))
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)
}

/** The payout whitelist's state as its row (AccountSecurityComposables.whitelistMenuItem) shows it: an icon each. */
sealed interface ResultHolder

/** Addresses can be added (a 2FA method is on). */
object AddressState : ResultHolder

/** No line shows when the whitelist is in this state; its row shows the e-mail's icon. */
object EmailState : ResultHolder

/** No line shows when the whitelist is in this state; its row shows the phone's icon. */
object PhoneState : ResultHolder

/** No 2FA method is on, which the whitelist needs: its row says so (the facade names it TwoFactorState, which the withdrawal's code state is). */
object WhitelistTwoFactorState : ResultHolder

/** No line shows when the whitelist is in this state; its row shows the lock. */
object LockedState : ResultHolder

object AddressIcon : MenuIcon(Color(0xFF43A047))

object EmailIcon : MenuIcon(Color(0xFF8E24AA))

object PhoneIcon : MenuIcon(Color(0xFF00897B))

object TwoFactorIcon : MenuIcon(Color(0xFF757575))

object LockIcon : MenuIcon(Color(0xFFE53935))

/** The whitelist's address count in its row's text ([count], the quantity that picks the text's plural form); kind 15 is the only one the tree creates. */
class CountFormatter(@JvmField val count: Int, @JvmField val kind: Int) : (WeblateStringRequestBuilder) -> Unit {
    override fun invoke(builder: WeblateStringRequestBuilder) = builder.quantity(count)
}
