package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource

// The screens of the payout whitelist.

/** The whitelist's addresses under the first commit's top bar; the list loads more as its end shows. */
@Composable
fun WhitelistScreen(
    state: WhitelistUiState,
    onBack: () -> Unit,
    onReload: () -> Unit,
    onRetryPage: () -> Unit,
    onLoadMore: () -> Unit,
    onAddClick: () -> Unit,
    onCopy: (String) -> Any?,
    onDeleteClick: (RemoteWhitelistAddress) -> Unit,
    modifier: Modifier,
) {
    Column(modifier.fillMaxSize()) {
        // The first commit's top bar (ComposeContentLambda4 15): its title, back and, with addresses listed and none
        // loading, the add icon (a progress in its place otherwise).
        @Suppress("UNCHECKED_CAST")
        (ComposeContentLambda4(15, onAddClick, onBack, state) as @Composable () -> Unit)()
        LazyColumn(Modifier.weight(1f).padding(horizontal = 16.dp).testTag("WhitelistItems")) {
            itemsIndexed(state.items, key = { _, item -> item.id }) { index, item ->
                if (index == state.items.lastIndex) LaunchedEffect(item.id) { onLoadMore() }
                Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(item.currency, style = MaterialTheme.typography.titleSmall)
                        Text(item.address, style = MaterialTheme.typography.bodyMedium)
                        item.destinationTag?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                    }
                    TextLink("WhitelistCopy.${item.id}", weblateString("B2Core.Android.Common.Copy")) { onCopy(item.address) }
                    TextLink("WhitelistDelete.${item.id}", weblateString("B2Core.Android.Common.Delete")) { onDeleteClick(item) }
                }
            }
        }
        state.error?.let {
            Text(textResource(it), Modifier.padding(horizontal = 16.dp))
            TextLink("WhitelistRetry", weblateString("B2Core.Android.Common.Retry"), onClick = if (state.items.isEmpty()) onReload else onRetryPage)
        }
        // An empty list's add (the bar shows its icon once addresses are listed).
        if (state.items.isEmpty()) PrimaryButton("WhitelistAdd", onAddClick, weblateString("B2Core.Android.AccountSecurity.Whitelist.AddTitle"), Modifier.fillMaxWidth().padding(16.dp), isLoading = state.isLoading)
    }
}

/**
 * A new whitelist address: the first commit's top bar (ScreenComposable 3) and form (ComposeScreenLambda 0: the currency
 * selector, the address, the "no destination tag" toggle and the tag); under it the currencies once the selector is
 * tapped, else the error and the continue.
 */
@Composable
fun AddWhitelistScreen(
    state: AddWhitelistState,
    onBack: () -> Unit,
    onCurrencySelect: (RemoteWhitelistCurrencyModel) -> Unit,
    onReload: () -> Unit,
    onWalletAddressEdit: (String) -> Unit,
    onDestinationToggle: (Boolean) -> Unit,
    onDestinationTagEdit: (String) -> Unit,
    onSubmitClick: () -> Unit,
    modifier: Modifier,
) {
    var picking by remember { mutableStateOf(false) }
    val bottomBar: @Composable () -> Unit = {
        Column(Modifier.padding(16.dp)) {
            if (picking) state.currencies.forEach { currency ->
                TfaMethodRow("WhitelistCurrency.${currency.alpha}", currency.localizedCaption, currency == state.selection) { onCurrencySelect(currency); picking = false }
            } else {
                state.error?.let { Text(textResource(it)) }
                PrimaryButton("ContinueButton", onSubmitClick, weblateString("B2Core.Android.Common.Continue"), Modifier.fillMaxWidth(), state.canSubmit, state.isLoading)
            }
        }
    }
    scaffold(modifier, ScreenComposable(3, onBack), bottomBar, content = ComposeScreenLambda(state, onWalletAddressEdit, { picking = true }, onDestinationToggle, onReload, onDestinationTagEdit, 0))
}

/** The code that confirms a whitelist change. */
object WhitelistCodeScreen {
    @Composable
    fun Render(
        state: SmsCodeState,
        onBack: () -> Unit,
        onUpdateCode: (String) -> Unit,
        onSubmitCode: () -> Unit,
        modifier: Modifier,
        title: TextResource,
        bodyTitle: TextResource,
        bodySubtitle: TextResource,
    ) = TwofaCodeScreen(state, onBack, onUpdateCode, onSubmitCode, modifier, title, bodyTitle, bodySubtitle)
}
