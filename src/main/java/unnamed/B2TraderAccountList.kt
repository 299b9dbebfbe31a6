package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Parcelable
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
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.b2trader.network.rest.account.model.B2TraderAccountDto
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.parcelize.Parcelize
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Url

/**
 * The Authorization header ("Bearer …") of the trader sign-in whose accounts the account list
 * shows; without one the list is the session's own.
 */
@Parcelize
data class B2TraderBearerTokenHeader(val value: String) : Parcelable

/** The front office's accounts of the signed-in user. */
interface TraderAccountsApi {
    @GET
    suspend fun getAccounts(@Url url: String, @Header("Authorization") authorization: String?): ApiResult<ApiError, List<B2TraderAccountDto>>
}

/** The account list: loading, the accounts, or the error that stopped the load. */
data class AccountListState(
    val isLoading: Boolean = true,
    val accounts: List<B2TraderAccountDto> = emptyList(),
    val error: TextResource? = null,
    val selectedAccountId: String? = null,
)

/**
 * The account list of the trader sign-in: the user's accounts on the front office; picking one makes
 * it the account the terminal acts for, and its id can be copied.
 */
class ClipboardViewModel(
    private val header: B2TraderBearerTokenHeader?,
    private val storage: AccountStateStorage,
    private val api: TraderAccountsApi,
    private val errorMapper: LocalizedErrorMapper,
    private val clipboard: ClipboardManager?,
) : StatefulViewModel<AccountListState>(AccountListState(selectedAccountId = storage.state.value?.accountId)) {

    val uiState = state

    init {
        onReloadClick()
    }

    fun onReloadClick() {
        updateState { it.copy(isLoading = true, error = null) }
        launch {
            val result = storage.call(errorMapper) { session -> api.getAccounts("${session.baseUrl}/v1/accounts", header?.value) }
            updateState { state ->
                result.fold({ state.copy(isLoading = false, error = it.message) }, { state.copy(isLoading = false, accounts = it) })
            }
        }
    }

    fun onDismissRequest() = send(NavigateBack)

    fun onAccountClick(account: B2TraderAccountDto) {
        storage.switchAccount(account.accountId)
        send(NavigateBack)
    }

    fun onCopyClick(account: B2TraderAccountDto) {
        // Without a clipboard service the copy is skipped; the clip has no label and holds only the id.
        clipboard?.setPrimaryClip(ClipData.newPlainText(null, account.accountId))
    }

    /** Builds the account list's view model over the trader's services. */
    class Factory(private val services: TraderServices) {
        fun create(header: B2TraderBearerTokenHeader?) = ClipboardViewModel(header, services.storage,
            services.apis.create(TraderAccountsApi::class.java), services.errorMapper, services.clipboard)
    }
}

/** The account list: each account with its type and balance, a button that copies its id, and a close button. */
@Composable
fun MarketsDialog(
    dialogState: AccountListState,
    onDismissRequest: () -> Unit,
    onReloadClick: () -> Unit,
    onAccountClick: (B2TraderAccountDto) -> Unit,
    onCopyClick: (B2TraderAccountDto) -> Unit,
    modifier: Modifier? = null,
    title: TextResource? = null,
) {
    Column((modifier ?: Modifier).fillMaxWidth()) {
        TraderTopBar(title ?: TextResource("B2Core.B2TraderAndroid.AccountList.Title", fallback = "Accounts"), onDismissRequest)
        when {
            dialogState.isLoading -> CircularProgressIndicator(Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
            dialogState.error != null -> TraderErrorContent(dialogState.error, onReloadClick)
            else -> dialogState.accounts.forEach { account ->
                Row(Modifier.fillMaxWidth().clickable { onAccountClick(account) }.testTag("AccountListItem:${account.accountId}")
                    .padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(account.accountName, style = MaterialTheme.typography.bodyLarge)
                        Text("${account.accountType} · ${account.totalBalanceInRAT.toPlainString()}", style = MaterialTheme.typography.bodySmall)
                    }
                    if (account.accountId == dialogState.selectedAccountId) {
                        Text(textResource(TextResource("B2Core.B2TraderAndroid.AccountList.Current", fallback = "Current")), Modifier.testTag("AccountListCurrent"))
                    }
                    TextButton({ onCopyClick(account) }, Modifier.testTag("AccountListCopy:${account.accountId}")) {
                        Text(textResource(TextResource("B2Core.Android.Common.Copy", fallback = "Copy")))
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
