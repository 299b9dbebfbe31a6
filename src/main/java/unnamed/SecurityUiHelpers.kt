/*
 * Builds the dialog for turning off Google two-factor authentication from localized strings and
 * the current ConfirmDialogState.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.selvilin.localization.compose.weblateString

object SecurityUiHelpers {
    const val DEFAULT_INDEX = 0

    @Composable
    fun DisableGoogle2faDialog(
        state: ConfirmDialogState,
        onConfirm: ClickAction,
        onDismiss: ClickAction,
        onValue: (String) -> Unit,
        modifier: Modifier
    ) {
        val title = weblateString("B2Core.Android.AccountSecurity.DisableGoogle2fa.Title")
        val bodyTitle =
            weblateString("B2Core.Android.AccountSecurity.DisableGoogle2fa.BodyTitle")
        val body = weblateString("B2Core.Android.AccountSecurity.DisableGoogle2fa.Body")
        // The button's enabled and loading flags are read from state on each recomposition, and
        // its click runs onDismiss.
        val dismissButton = ActionConfig(
            label = weblateString("B2Core.Android.Common.Confirm"),
            enabled = state.enabled,
            isLoading = state.loading,
            onClick = onDismiss,
        )
        // Arguments go to DialogScaffold by position, and the content lambda gets state, onValue
        // and onDismiss.
        DialogScaffold(
            title,
            { DisableGoogle2faContent(state, onValue, onDismiss) },
            onConfirm,
            dismissButton,
            modifier,
            bodyTitle,
            body,
        )
    }
}
