/*
 * Compose screens for a sign-in's second factor. The two code screens differ only in the text
 * resource keys they hand to TwofaCodeScreen. The choice screen holds no state: the chosen method
 * comes in as a string, and taps go out through callbacks, so the radio buttons move only when the
 * caller updates that state.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource

// The screens of the sign-in's second factor.

/** The SMS code of a sign-in. */
@Composable
fun TfaSmsScreen(state: SmsCodeState, onCodeChange: (String) -> Unit, onSubmit: () -> Unit, onBack: () -> Unit, modifier: Modifier) {
    // The callbacks go positionally as state, onBack, onCodeChange, onSubmit, which differs from
    // this function's own parameter order. Any reordering here must match TwofaCodeScreen's
    // parameters.
    TwofaCodeScreen(
        state, onBack, onCodeChange, onSubmit, modifier, title = TextResource("B2Core.Android.Auth.TwoFaChoose.Sms"),
        heading = TextResource("B2Core.Android.AccountSecurity.Whitelist.SmsBodyTitle"), subtitle = TextResource("B2Core.Android.AccountSecurity.Whitelist.SmsBodySubtitle"),
    )
}

/** The authenticator app's code of a sign-in. */
@Composable
fun TfaGoogleScreen(state: SmsCodeState, onCodeChange: (String) -> Unit, onSubmit: () -> Unit, onBack: () -> Unit, modifier: Modifier) {
    // This uses the same layout as the SMS screen; only the title, heading and subtitle keys
    // change.
    TwofaCodeScreen(
        state, onBack, onCodeChange, onSubmit, modifier, title = TextResource("B2Core.Android.Auth.TwoFaChoose.Google"),
        heading = TextResource("B2Core.Android.AccountSecurity.EnableGoogle2fa.EnterCodeFromGoogleTitle"), subtitle = TextResource("B2Core.Android.AccountSecurity.EnableGoogle2fa.EnterCodeFromGoogleBody"),
    )
}

/** The choice of the second factor: the authenticator app or SMS, then continue. */
/** The platform password change's choice of second factor under its route's names; close leaves it as back does. */
@Composable
fun TfaSelectScreen(uiState: TfaSelectUiState, onSelectGoogle: () -> Unit, onSelectSms: () -> Unit, onSubmit: () -> Unit, onBack: () -> Unit, onClose: () -> Unit, modifier: Modifier) =
    TfaSelectScreen(TfaSelectState(if (uiState.isGoogle) "GOOGLE" else "SMS", uiState.isInProgress), onSelectGoogle, onSelectSms, onSubmit, onClose, modifier)

@Composable
fun TfaSelectScreen(state: TfaSelectState, onSelectGoogle: () -> Unit, onSelectSms: () -> Unit, onSubmit: () -> Unit, onBack: () -> Unit, modifier: Modifier) {
    // Continue is enabled only while no request is in progress and shows loading during one.
    // Nothing else gates it.
    val continueState = ContinueButtonState(weblateString("B2Core.Android.Common.Continue"), !state.isInProgress, state.isInProgress, onSubmit)
    TwofaScaffold("", onBack, modifier, continueState, weblateString("B2Core.Android.Common.Confirmation"), "") {
        Column {
            // A method string other than "GOOGLE" or "SMS" leaves both rows unselected.
            TfaMethodRow("TfaSelectGoogle", weblateString("B2Core.Android.Auth.TwoFaChoose.Google"), state.method == "GOOGLE", onSelectGoogle)
            TfaMethodRow("TfaSelectSms", weblateString("B2Core.Android.Auth.TwoFaChoose.Sms"), state.method == "SMS", onSelectSms)
        }
    }
}

@Composable
internal fun TfaMethodRow(testTag: String, label: String, selected: Boolean, onClick: () -> Unit) {
    // Because selectable comes before padding, the whole padded row takes the tap, not only the
    // radio button.
    Row(
        Modifier.fillMaxWidth().selectable(selected, onClick = onClick).padding(vertical = 8.dp).testTag(testTag),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The radio button shares onClick with the row, so either tap calls the same callback.
        // selected changes only when the caller passes new state.
        RadioButton(selected = selected, onClick = onClick)
        Text(label)
    }
}
