package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource

// The names the first commit's WalletComposables.MarketsDialog (the trader's account list sheet) calls that stand nowhere.

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

/**
 * A sheet's content slot (Function3 over the sheet's column, the composer and the flags), merged by kind. Kind 6, the account
 * list's rows under MarketsDialog's title (RouteContentLambda 8): the state, the reload, the account picked and its id copied.
 */
class ScreenContentLambda4(private val target: Any?, private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    (Any?, Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = when (kind) {
        6 -> draw(composer as Composer) {
            AccountListRows(target as ClipboardState, first as () -> Unit, second as (PolicyRequest) -> Unit, third as (PolicyRequest) -> Unit)
        }
        else -> error("ScreenContentLambda4 kind $kind is pending")
    }
}

/**
 * Each account's name, its balance in the root asset (its amount and currency, after them the demo label on a demo platform)
 * and its id with the button that copies it; the marked account's row stands out. A failed load shows the error and its retry.
 */
@Composable
private fun AccountListRows(state: ClipboardState, onReloadClick: () -> Unit, onAccountClick: (PolicyRequest) -> Unit, onCopyClick: (PolicyRequest) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        when (state.loadingState) {
            1 -> CircularProgressIndicator(Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
            2 -> TraderErrorContent(CommonTexts.errorUnknown, onReloadClick)
            else -> state.items.forEachIndexed { index, account ->
                val selected = index == state.selectedIndex
                Column(Modifier.fillMaxWidth().semantics { this.selected = selected }
                    .background(if (selected) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent)
                    .clickable { onAccountClick(account) }.testTag("AccountListItem:${account.id}").padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(account.title, style = MaterialTheme.typography.bodyLarge)
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(account.amount, Modifier.testTag("TextAmount"), style = MaterialTheme.typography.bodyMedium)
                        Text(account.currency, Modifier.padding(start = 4.dp).testTag("TextCurrency"), style = MaterialTheme.typography.bodyMedium)
                        if (state.isEnabled) {
                            Text("\u2022", Modifier.padding(horizontal = 2.dp))
                            Text(weblateString("B2Core.Android.Accounts.DemoLabel"), style = MaterialTheme.typography.bodySmall)
                        }
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(weblateString("B2Core.B2TraderAndroid.AccountList.ItemIdTemplate[id]") { replaceWith("id", account.id) },
                            Modifier.weight(1f).testTag("TextId"), style = MaterialTheme.typography.bodySmall)
                        TextButton({ onCopyClick(account) }, Modifier.testTag("AccountListCopy:${account.id}")) {
                            Text(textResource(TextResource("B2Core.Android.Common.Copy", fallback = "Copy")))
                        }
                    }
                }
            }
        }
    }
}
