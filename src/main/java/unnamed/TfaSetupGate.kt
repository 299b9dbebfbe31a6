package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.b2core.accountsecurity.tfagate.code.TfaSetupGateCodeRoute
import com.selvilin.b2core.auth.signin.internal.SignInEvent
import com.selvilin.localization.compose.weblateString

/**
 * The gate a signed-in user without 2FA passes only by setting up the authenticator app: the
 * set-up's key (flowId is the backend's wizard), the sign-out dialog, and the wizard's loading.
 */
data class TfaSetupGateUiState(
    val secretKey: String? = null,
    val flowId: String? = null,
    val isLoading: Boolean = true,
    val showSignOutDialog: Boolean = false,
)

sealed interface TfaSetupGateEvent : AccountEvent {
    /** The code from the authenticator app, for the wizard flowId. */
    data class OpenCode(val flowId: String) : TfaSetupGateEvent

    /** 2FA is set up: the gate is passed. */
    data object Passed : TfaSetupGateEvent
}

/** What a set-up opened from the gate hands back to it. */
sealed interface TfaSetupResult

/** The set-up of the 2FA method value ("GOOGLE") completed. */
data class TfaSetupCompleted(val value: String) : TfaSetupResult

/** The set-up opened from the gate was closed before it completed. */
data object DismissResult

class TfaSetupGateViewModel(private val api: TwoFactorApi, private val sessionManager: SessionManager) :
    StatefulViewModel<TfaSetupGateUiState>(TfaSetupGateUiState()) {

    init {
        launch {
            api.getEnableWizard("GOOGLE").fold(
                { error ->
                    updateState { it.copy(isLoading = false) }
                    send(ErrorEvents.from(error))
                },
                { wizard -> updateState { it.copy(secretKey = wizard.secret, flowId = wizard.uuid, isLoading = false) } },
            )
        }
    }

    /** Adds the key to the authenticator app. */
    fun onSetUpClick() {
        val key = currentState.secretKey ?: return
        send(OpenUrl("otpauth://totp/2FA?secret=$key"))
    }

    fun onEnterCodeClick() {
        val flowId = currentState.flowId ?: return
        send(TfaSetupGateEvent.OpenCode(flowId))
    }

    fun onSignOutClick() = updateState { it.copy(showSignOutDialog = true) }

    fun onSignOutCancelClick() = updateState { it.copy(showSignOutDialog = false) }

    fun onSignOutConfirmClick() {
        updateState { it.copy(showSignOutDialog = false) }
        launch {
            sessionManager.signOut()
            onLogoutSuccess()
        }
    }

    fun onLogoutSuccess() = send(SignInEvent.SignedOut)

    /** The gate is not skipped: back offers the sign-out. */
    fun onBackClick() = onSignOutClick()

    /** The set-up of method completed: the account has 2FA, and the gate is passed. */
    fun sendAccountAnalytics(method: String) = send(TfaSetupGateEvent.Passed)
}

/** The gate's link: the code screen, the gate passed, and the start once signed out. */
class TfaSetupGateEventHandler(private val navigator: Navigator, private val key: String) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        when (event) {
            is TfaSetupGateEvent.OpenCode -> navigator.push(TfaSetupGateCodeRoute(event.flowId, RouteArgs(key), screenId()))
            TfaSetupGateEvent.Passed -> navigator.pop()
            SignInEvent.SignedOut -> Navigators.root(navigator).replaceAll(cafe.adriel.voyager.core.registry.ScreenRegistry.get(StartRequest))
            else -> super.handleEvent(event)
        }
    }
}

/** The gate's code screen link: a confirmed code closes back to the gate with the set-up completed. */
class TfaSetupGateCodeEventHandler(private val navigator: Navigator, private val request: RouteArgs) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        if (event == TfaCodeConfirmed) {
            navigator.popUntil { it.key == request.parentKey }
            NavigationResults.of(navigator).send(request.parentKey, TfaSetupCompleted("GOOGLE"))
        } else {
            super.handleEvent(event)
        }
    }
}

/** The gate: the key to add to the authenticator app, then its code; or sign out. */
@Composable
fun TfaSetupGateScreen(
    uiState: TfaSetupGateUiState,
    onSetUpClick: () -> Unit,
    onEnterCodeClick: () -> Unit,
    onSignOutClick: () -> Unit,
    onSignOutCancelClick: () -> Unit,
    onSignOutConfirmClick: () -> Unit,
    modifier: Modifier,
) {
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(weblateString("B2Core.Android.AccountSecurity.EnableGoogle2fa.Title"), style = MaterialTheme.typography.titleLarge)
        if (uiState.isLoading) {
            CircularProgressIndicator()
        } else {
            Text(weblateString("B2Core.Android.AccountSecurity.EnableGoogle2fa.CopyCodeTitle"))
            SelectionContainer { Text(uiState.secretKey.orEmpty(), style = MaterialTheme.typography.titleMedium, modifier = Modifier.testTag("TfaSetupGateKey")) }
            PrimaryButton("TfaSetupGateSetUp", onSetUpClick, weblateString("B2Core.Android.AccountSecurity.EnableGoogle2fa.OpenGoogleAuthAppTitle"), Modifier.fillMaxWidth(), isEnabled = uiState.secretKey != null)
            PrimaryButton("TfaSetupGateEnterCode", onEnterCodeClick, weblateString("B2Core.Android.AccountSecurity.EnableGoogle2fa.EnterCodeFromGoogleTitle"), Modifier.fillMaxWidth(), isEnabled = uiState.flowId != null)
        }
        TextLink("TfaSetupGateSignOut", weblateString("B2Core.Android.Profile.Logout"), onClick = onSignOutClick)
    }
    if (uiState.showSignOutDialog) {
        AlertDialog(
            onDismissRequest = onSignOutCancelClick,
            confirmButton = { TextLink("TfaSetupGateSignOutConfirm", weblateString("B2Core.Android.Profile.Logout"), onClick = onSignOutConfirmClick) },
            dismissButton = { TextLink("TfaSetupGateSignOutCancel", weblateString("B2Core.Android.Common.Cancel"), onClick = onSignOutCancelClick) },
            text = { Text(weblateString("B2Core.Android.Profile.LogoutConfirm")) },
        )
    }
}
