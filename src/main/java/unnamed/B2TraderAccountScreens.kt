package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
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

/** Renames an account. */
@Composable
fun EditAccountForm(state: EditAccountForm, onDismissRequest: () -> Unit, onNameChange: (String) -> Unit, onSaveClick: () -> Unit, modifier: Modifier = Modifier) {
    Column(modifier.padding(horizontal = 16.dp)) {
        TopBar(weblateString("B2Core.Android.AccountSettings.EditNameTitle"), onDismissRequest)
        LoadContent("NameInput", state.name, onNameChange, weblateString("B2Core.Android.AccountSettings.EditNameTitle"), Modifier.fillMaxWidth())
        PrimaryButton("SaveButton", onSaveClick, weblateString("B2Core.Android.Common.Save"), Modifier.fillMaxWidth().padding(vertical = 16.dp), isEnabled = state.canSave, isLoading = state.isSaving)
    }
}
