/*
 * Draws the security settings and the anti-phishing and code screens they lead to.
 * SecuritySettingsRoute takes the navigator around its bottom-sheet navigator, gets
 * AccountSecurityViewModel from Hilt, sends its events to a chain headed by
 * AccountSecurityEventHandler, and reloads the view model when a finished flow sends
 * SecuritySettingsChanged to the root navigator. It then draws SecuritySettingsScreen from the
 * collected state, which turns the state into rows and picks the dialog from state.dialog. Taps go
 * straight to view-model methods, which change the state that the next recomposition draws.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource

// The screens of the security settings.

/** The frame of SecurityUiHelpers.DisableGoogle2faDialog: a code screen with its bar, heading and button. */
@Composable
fun DialogScaffold(title: String, content: @Composable () -> Unit, onBack: ClickAction, button: ContinueButtonState, modifier: Modifier, heading: String, subtitle: String) =
    TwofaScaffold(title, onBack, modifier, button, heading, subtitle, content)

/** The authenticator code that turns the authenticator app off; onSubmit runs from the keyboard once the code is complete. */
@Composable
fun DisableGoogle2faContent(state: ConfirmDialogState, onValue: (String) -> Unit, onSubmit: ClickAction) =
    TwofaCodeInput(state.code, state.error, !state.loading, onValue, onSubmit.takeIf { state.enabled })

/** A new anti-phishing code, which the backend's emails will show. */
@Composable
fun BottomSheetContent(content: AntiPhishingCodeState, onContinue: (String) -> Unit, onBack: () -> Unit, onCodeRequest: () -> Unit, modifier: Modifier) {
    // The button's press runs onCodeRequest; onContinue is not the button's action but goes to the
    // input field below.
    val continueState = ContinueButtonState(weblateString("B2Core.Android.Common.Continue"), content.canContinue, content.isLoading, onCodeRequest)
    TwofaScaffold(
        weblateString("B2Core.Android.AccountSecurity.ButtonsAntiPhishingCode.Title"), onBack, modifier, continueState,
        weblateString("B2Core.Android.AccountSecurity.AntiPhishing.SetNewCodeTitle"), weblateString("B2Core.Android.AccountSecurity.AntiPhishing.SetNewCodeDescription"),
    ) {
        // The error is resolved to text only when content.error is set, so no error gives a null
        // here.
        val error = content.error?.let { textResource(it) }
        // The error text becomes the field's placeholder and turns on its error look: with no
        // error the placeholder is "" and isError is false.
        LoadContent("AntiPhishingCodeInput", content.code, onContinue, weblateString("B2Core.Android.AccountSecurity.ButtonsAntiPhishingCode.Title"), Modifier.fillMaxWidth(), placeholderText = error.orEmpty(), isError = error != null)
    }
}

/** The authenticator code that confirms an anti-phishing change. */
@Composable
fun TfaCodeContent(content: SmsCodeState, onContinue: (String) -> Unit, onForgotten: () -> Unit, onBack: () -> Unit, onCodeRequest: () -> Unit, modifier: Modifier) {
    // This is the same TwofaCodeScreen as the SMS screen below, with the same title; only the
    // heading and subtitle keys differ, and onForgotten takes the slot where that screen passes
    // onSubmit.
    TwofaCodeScreen(
        content, onBack, onContinue, onForgotten, modifier,
        title = TextResource("B2Core.Android.AccountSecurity.ButtonsAntiPhishingCode.Title"),
        heading = TextResource("B2Core.Android.AccountSecurity.EnableGoogle2fa.EnterCodeFromGoogleTitle"),
        subtitle = TextResource("B2Core.Android.AccountSecurity.EnableGoogle2fa.EnterCodeFromGoogleBody"),
    )
}

/** The SMS code that confirms an anti-phishing change. */
@Composable
fun AntiPhishingTfaSmsScreen(state: SmsCodeState, onUpdateCode: (String) -> Unit, onSubmit: () -> Unit, onBack: () -> Unit, modifier: Modifier) {
    TwofaCodeScreen(
        state, onBack, onUpdateCode, onSubmit, modifier,
        title = TextResource("B2Core.Android.AccountSecurity.ButtonsAntiPhishingCode.Title"),
        heading = TextResource("B2Core.Android.AccountSecurity.Whitelist.SmsBodyTitle"),
        subtitle = TextResource("B2Core.Android.AccountSecurity.Whitelist.SmsBodySubtitle"),
    )
}

/** The security settings: the 2FA methods, the anti-phishing code and the payout whitelist. */
@Composable
fun SecuritySettingsScreen(state: SecuritySettingsState, viewModel: AccountSecurityViewModel, onBack: () -> Unit, modifier: Modifier) {
    // The column holds the top bar, built from onBack, then the 2FA chips, the anti-phishing row,
    // the whitelist row and two settings rows, top to bottom.
    Column(modifier) {
        (ScreenComposable(0, onBack) as (Composer, Int) -> Unit)(currentComposer, 0)
        // The first commit's two-factor section: its title and a chip for each method.
        CommissionDialogs.TwoFaSection(
            twoFaMethod(state.googleTwoFa), twoFaMethod(state.smsTwoFa), viewModel::onGoogleTwoFaClick, viewModel::onSmsTwoFaClick,
            Modifier.padding(vertical = 8.dp), currentComposer, 0,
        )
        // The first commit's anti-phishing row.
        FinanceComposables.antiPhishingMenuItem(state.antiPhishingStatus, viewModel::onAntiPhishingClick, viewModel::onAntiPhishingClick, currentComposer, 0)
        // The first commit's payout whitelist row.
        AccountSecurityComposables.whitelistMenuItem(state.whitelistStatus, state.whitelistCount, viewModel::onWhitelistClick, viewModel::onWhitelistClick, currentComposer, 0)
        // The password row shows no status text; a tap runs onPasswordChangeClick.
        SettingsRow("SecurityPasswordChange", weblateString("B2Core.Android.Password.Change2.Title"), onClick = viewModel::onPasswordChangeClick)
        // The fast sign-in row shows Active or Offline from isBiometricEnabled, and a tap runs
        // onBiometricSwitch.
        SettingsRow("SecurityFastSignIn", weblateString("B2Core.Android.AccountSecurity.FastSignIn.Title"), onOff(state.isBiometricEnabled), viewModel::onBiometricSwitch)
    }
    // The dialog is drawn after the column, so it stands outside the column's layout. All four
    // dialogs send their confirm to the same onDialogConfirm, which is given no argument saying
    // which one was confirmed.
    when (state.dialog) {
        // The first commit's confirmation sheet (ConfirmationDialogs2.kt): its title, confirm and cancel, the setting's body.
        SecuritySettingsState.Dialog.DISABLE_GOOGLE -> ConfirmationDialog(viewModel::onDialogConfirm, viewModel::dismissDialog, message = TextResource("B2Core.Android.AccountSecurity.DisableGoogle2fa.SheetBody"))
        // The biometry and SMS sheets differ from the authenticator sheet above only in their body
        // text key.
        SecuritySettingsState.Dialog.DISABLE_BIOMETRY -> ConfirmationDialog(viewModel::onDialogConfirm, viewModel::dismissDialog, message = TextResource("B2Core.Android.AccountSecurity.FastSignIn.BiometricDisableDescription"))
        SecuritySettingsState.Dialog.DISABLE_SMS -> ConfirmationDialog(viewModel::onDialogConfirm, viewModel::dismissDialog, message = TextResource("B2Core.Android.AccountSecurity.DisableSms2fa.SheetBody"))
        // In this dialog the confirm button opens the code for editing and the dismiss button
        // deletes it. A tap outside runs only dismissDialog and changes nothing.
        SecuritySettingsState.Dialog.ANTI_PHISHING -> androidx.compose.material3.AlertDialog(
            onDismissRequest = viewModel::dismissDialog,
            title = { Text(weblateString("B2Core.Android.AccountSecurity.AntiPhishing.EditToolbar")) },
            text = { Text(weblateString("B2Core.Android.AccountSecurity.AntiPhishing.DisableBody")) },
            confirmButton = { TextLink("AntiPhishingEdit", weblateString("B2Core.Android.AccountSecurity.AntiPhishing.EditToolbar"), onClick = viewModel::onDialogConfirm) },
            dismissButton = { TextLink("AntiPhishingDelete", weblateString("B2Core.Android.AccountSecurity.AntiPhishing.DisableToolbar"), onClick = viewModel::onDeleteAntiPhishingCode) },
        )
        // With no dialog in the state, nothing extra is drawn.
        null -> Unit
    }
}

/**
 * Maps the switch to its status text: true gives the Active key and false the Offline key.
 */
@Composable
private fun onOff(on: Boolean) = weblateString(if (on) "B2Core.Android.DeviceManagement.StatusActive" else "B2Core.Android.DeviceManagement.StatusOffline")

/**
 * Turns a method's on flag into the chip's TwoFaMethod value, e.g. googleTwoFa = true gives
 * ENABLED.
 */
private fun twoFaMethod(on: Boolean) = if (on) TwoFaMethod.ENABLED else TwoFaMethod.DISABLED

/** The content of the security settings route, with its own bottom-sheet navigator. */
class SecurityRouteSheet(private val route: com.selvilin.presentation.Route, private val index: Int) :
    (cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator, Composer, Int) -> Unit {
    /**
     * Runs SecuritySettingsRoute within the caller's composer and passes the caller's changed
     * flags on unchanged.
     */
    override fun invoke(sheets: cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (@Composable { SecuritySettingsRoute() } as (Composer, Int) -> Unit)(composer, changed)
    }
}

/**
 * The sheet navigator's parent, when there is one, stands for the route, so pops and pushes happen
 * on the stack that holds the security route and not inside the sheet.
 */
@Composable
private fun SecuritySettingsRoute() {
    // The route's bottom sheet runs a navigator of its own around this screen: the route stands on its parent.
    val navigator = cafe.adriel.voyager.navigator.LocalNavigator.current!!.let { it.parent ?: it }
    // Hilt gives the view model of the current store owner, so recompositions reuse one instance.
    val viewModel = androidx.hilt.navigation.compose.hiltViewModel<AccountSecurityViewModel>()
    // The chain is remembered, so AccountSecurityEventHandler is built once per route, holding the
    // parent navigator found above.
    CollectEvents(viewModel.events, rememberEventChainWith { AccountSecurityEventHandler(navigator) })
    // The flows return to the top route of the outermost navigator, which this screen is in.
    OnNavigationResult<SecuritySettingsChanged>(Navigators.root(navigator)) { viewModel.reload() }
    // Reading value inside composition makes the screen recompose each time the view model emits a
    // new state.
    val state = viewModel.state.collectAsState().value
    // Back pops the parent navigator, which closes the whole security route together with its
    // sheet.
    SecuritySettingsScreen(state, viewModel, { navigator.pop() }, Modifier.fillMaxWidth())
}

/** A sheet about one security setting, with the action that opens it. */
object AccountSecurityScreen {
    /**
     * Draws a security-setting sheet: title bar with close, subtitle, the address, a footer and a
     * proceed link.
     */
    @JvmStatic
    fun Screen(
        title: String,
        subtitle: String,
        address: String,
        onClose: () -> Unit,
        footerText: String,
        onGoogleSettingClick: () -> Unit,
        modifier: Modifier?,
        sheetState: Any?,
        content: Any?,
        composer: Composer,
        changed: Int,
    ) {
        // Runs the composable body in the given composer with the caller's changed flags.
        @Suppress("UNCHECKED_CAST")
        (@Composable {
            // A null modifier falls back to the plain Modifier.
            Column(modifier ?: Modifier) {
                // onClose is reached only through the top bar.
                TopBar(title, onClose)
                Text(subtitle)
                // SelectionContainer lets the user select and copy the address.
                SelectionContainer { Text(address, style = MaterialTheme.typography.titleMedium) }
                Text(footerText, style = MaterialTheme.typography.bodySmall)
                // The proceed link is the sheet's only action besides closing, and runs
                // onGoogleSettingClick.
                TextLink("SecuritySettingButton", weblateString("B2Core.Android.Common.Proceed"), onClick = onGoogleSettingClick)
            }
        } as (Composer, Int) -> Unit)(composer, changed)
    }
}
