package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

// The name the first commit's deals history head (AccountContentLambda) calls that stands nowhere else,
// written from its call.

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

/** The account's card under the deals history's title: its name, then its balance in its currency. */
object AccountCard {
    /** [flag] and [modifier] are the lowered defaults the head leaves out (its $default 6); no line shows the flag's use. */
    @JvmStatic
    fun render(account: TradingAccount, flag: Boolean, modifier: Modifier?, composer: Composer, changed: Int, default: Int) = draw(composer) {
        Column((modifier ?: Modifier).padding(vertical = 8.dp).testTag("DealsHistoryAccountCard")) {
            Text(account.title, style = MaterialTheme.typography.titleMedium)
            Text(AmountFormat.format(account.balance.toBigDecimal(), account.currency), style = MaterialTheme.typography.bodySmall)
        }
    }
}
