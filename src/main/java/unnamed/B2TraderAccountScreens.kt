/*
 * Draws the account rename form as one padded column of a dismissing top bar, a name field and a
 * save button.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.weblateString

/** Renames an account. */
@Composable
fun EditAccountForm(state: EditAccountForm, onDismissRequest: () -> Unit, onNameChange: (String) -> Unit, onSaveClick: () -> Unit, modifier: Modifier = Modifier) {
    Column(modifier.padding(horizontal = 16.dp)) {
        TopBar(weblateString("B2Core.Android.AccountSettings.EditNameTitle"), onDismissRequest)
        // The field shows state.name, so typed text appears only once onNameChange feeds it back.
        LoadContent("NameInput", state.name, onNameChange, weblateString("B2Core.Android.AccountSettings.EditNameTitle"), Modifier.fillMaxWidth())
        // Disabled while the name is blank or a save runs (canSave); isSaving shows loading.
        PrimaryButton("SaveButton", onSaveClick, weblateString("B2Core.Android.Common.Save"), Modifier.fillMaxWidth().padding(vertical = 16.dp), isEnabled = state.canSave, isLoading = state.isSaving)
    }
}
