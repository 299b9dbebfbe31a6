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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.b2trader.network.rest.account.model.B2TraderAccountDto
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Url

/** The front office's accounts of the signed-in user. */
interface TraderAccountsApi {
    @GET
    suspend fun getAccounts(@Url url: String, @Header("Authorization") authorization: String?): ApiResult<ApiError, List<B2TraderAccountDto>>
}

/**
 * The account list: each account's name, its balance in the root asset (the first commit's row: its amount and
 * currency, after them the demo label on a demo platform) and its id with the button that copies it; the marked
 * account's row stands out; a close button.
 */
@Composable
fun MarketsDialog(
    dialogState: ClipboardState,
    onDismissRequest: () -> Unit,
    onReloadClick: () -> Unit,
    onAccountClick: (PolicyRequest) -> Unit,
    onCopyClick: (PolicyRequest) -> Unit,
    modifier: Modifier? = null,
    title: TextResource? = null,
) {
    Column((modifier ?: Modifier).fillMaxWidth()) {
        TraderTopBar(title ?: TextResource("B2Core.B2TraderAndroid.AccountList.Title", fallback = "Accounts"), onDismissRequest)
        when (dialogState.loadingState) {
            1 -> CircularProgressIndicator(Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
            2 -> TraderErrorContent(CommonTexts.errorUnknown, onReloadClick)
            else -> dialogState.items.forEachIndexed { index, account ->
                val selected = index == dialogState.selectedIndex
                Column(Modifier.fillMaxWidth().semantics { this.selected = selected }
                    .background(if (selected) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent)
                    .clickable { onAccountClick(account) }.testTag("AccountListItem:${account.id}").padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(account.title, style = MaterialTheme.typography.bodyLarge)
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(account.amount, Modifier.testTag("TextAmount"), style = MaterialTheme.typography.bodyMedium)
                        Text(account.currency, Modifier.padding(start = 4.dp).testTag("TextCurrency"), style = MaterialTheme.typography.bodyMedium)
                        if (dialogState.isEnabled) {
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

/** The screen's view model (as [eventViewModel]), for the routes that call it viewModel. */
@Composable
inline fun <reified VM, reified F : Any> cafe.adriel.voyager.core.screen.Screen.viewModel(eventHandler: EffectHandler2, crossinline create: (F) -> VM): VM
    where VM : androidx.lifecycle.ViewModel, VM : EventSource = eventViewModel(eventHandler, create)
