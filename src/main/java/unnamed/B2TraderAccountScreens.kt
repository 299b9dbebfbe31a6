package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.weblateString

/** The terminal's accounts of one type: each can be renamed; a new one is added from the bottom. */
@Composable
fun AccountsScreen(
    state: AccountsUiState,
    title: String,
    onBackClick: () -> Unit,
    onCreateClick: () -> Unit,
    onRenameClick: (TradingAccount) -> Unit,
    onReloadClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier.fillMaxSize()) {
        TopBar(title, onBackClick)
        LoadStateContent(state.loadState, onReloadClick, Modifier.weight(1f)) {
            LazyColumn(Modifier.fillMaxSize()) {
                items(state.accounts, key = { it.id }) { account ->
                    TradingAccountRow(account, { onRenameClick(account) }, {})
                }
            }
        }
        PrimaryButton("CreateAccountButton", onCreateClick, weblateString("B2Core.Android.Platforms.CreateAccount.AddNewAccountAction"), Modifier.fillMaxWidth().padding(16.dp))
    }
}

/**
 * The new account's dialog: product (currency), account type (leverage), the start amount of a
 * demo account and the order mode, each picked from the platform's options.
 */
@Composable
fun CreateAccountDialog(
    state: CreateAccountState,
    onReloadClick: () -> Unit,
    onConfirmClick: () -> Unit,
    onDismissRequest: () -> Unit,
    onProductClick: () -> Unit,
    onTypeClick: () -> Unit,
    onProductSelect: (String) -> Unit,
    onTypeSelect: (Int) -> Unit,
    onProductDismiss: () -> Unit,
    onStartAmountClick: () -> Unit,
    onStartAmountSelect: (String) -> Unit,
    onPlatformModeClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier) {
        TopBar(weblateString("B2Core.Android.Platforms.CreateAccount.Title"), onDismissRequest)
        LoadStateContent(state.loadState, onReloadClick) {
            val options = state.options ?: return@LoadStateContent
            Column(Modifier.padding(horizontal = 16.dp)) {
                when (state.picker) {
                    CreateAccountState.Picker.PRODUCT -> Choices("Product", options.currencies, onProductSelect, onProductDismiss)
                    CreateAccountState.Picker.TYPE -> Choices("Type", options.leverages, onTypeSelect, onProductDismiss)
                    CreateAccountState.Picker.START_AMOUNT -> Choices("StartAmount", options.demoAmounts, onStartAmountSelect, onProductDismiss)
                    null -> {
                        Field("ProductField", weblateString("B2Core.Android.Platforms.CreateAccount.Product"), state.product.orEmpty(), onProductClick)
                        Field("TypeField", weblateString("B2Core.Android.Platforms.CreateAccount.AccountType"), state.type?.let { "1:$it" }.orEmpty(), onTypeClick)
                        if (state.role == AccountRole.DEMO) {
                            Field("StartAmountField", weblateString("B2Core.Android.Platforms.CreateAccount.StartAmount"), state.startAmount.orEmpty(), onStartAmountClick)
                        }
                        if (options.hedgingAllowed) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Text(weblateString("B2Core.Android.TraderPlatform.Account.OrderType.Hedging"), Modifier.weight(1f))
                                Switch(state.hedging, { onPlatformModeClick() }, Modifier.testTag("HedgingSwitch"))
                            }
                        }
                        Text(weblateString("B2Core.Android.Platforms.CreateAccount.DefaultNameDisclaimer"), style = MaterialTheme.typography.bodySmall)
                        PrimaryButton("ConfirmButton", onConfirmClick, weblateString("B2Core.Android.Platforms.CreateAccount.AddNewAccountAction"), Modifier.fillMaxWidth().padding(vertical = 16.dp), isEnabled = state.product != null && state.type != null, isLoading = state.isCreating)
                    }
                }
            }
        }
    }
}

@Composable
private fun Field(testTag: String, label: String, value: String, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp).testTag(testTag)) {
        Text(label, Modifier.weight(1f))
        Text(value)
    }
}

@Composable
private fun <T> Choices(testTag: String, values: List<T>, onSelect: (T) -> Unit, onDismiss: () -> Unit) {
    Column {
        values.forEach { value ->
            Text(value.toString(), Modifier.fillMaxWidth().clickable { onSelect(value) }.padding(vertical = 12.dp).testTag("${testTag}_$value"))
        }
        TextLink("${testTag}Dismiss", weblateString("B2Core.Android.Common.Cancel"), onClick = onDismiss)
    }
}

/** Renames an account. */
@Composable
fun EditAccountForm(state: EditAccountState, onDismissRequest: () -> Unit, onNameChange: (String) -> Unit, onSaveClick: () -> Unit, modifier: Modifier = Modifier) {
    Column(modifier.padding(horizontal = 16.dp)) {
        TopBar(weblateString("B2Core.Android.AccountSettings.EditNameTitle"), onDismissRequest)
        LoadContent("NameInput", state.name, onNameChange, weblateString("B2Core.Android.AccountSettings.EditNameTitle"), Modifier.fillMaxWidth())
        PrimaryButton("SaveButton", onSaveClick, weblateString("B2Core.Android.Common.Save"), Modifier.fillMaxWidth().padding(vertical = 16.dp), isEnabled = state.canSave, isLoading = state.isSaving)
    }
}
