package unnamed

import androidx.biometric.BiometricPrompt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.selvilin.localization.compose.weblateString
import javax.crypto.Cipher

/** The app's lock, shown over the app when it comes back: the fingerprint prompt's cipher while it is up. */
data class LockState(val cipher: Cipher? = null)

/**
 * The lock on a return to the app, for a session whose fingerprint sign-in is stored: a passed scan
 * must open the tokens the vault keeps, and the lock closes; a key that no longer opens them ends
 * the session (its tokens cleared) and the lock closes as well.
 */
class LockViewModel(private val vault: BiometricTokenVault, private val tokenStore: AuthHandler) : StatefulViewModel<LockState>(LockState()) {
    val stateFlow = StateView(state)

    /** With no fingerprint sign-in stored any more there is nothing to unlock with: the lock closes. */
    fun onScreenShown() {
        launch {
            val cipher = if (vault.isBiometricEnabled()) vault.checkSignInKey().getOrNull() else null
            if (cipher == null) send(NavigateBack) else updateState { LockState(cipher) }
        }
    }

    fun onProceedClick(cipher: Cipher) {
        launch {
            vault.decryptTokens(cipher).fold(
                { error ->
                    tokenStore.clearTokens()
                    send(SnackbarMessage(error.text))
                    send(NavigateBack)
                },
                { send(NavigateBack) },
            )
        }
    }
}

/** The lock: the system's fingerprint prompt over it, and Proceed to bring the prompt back after a cancel. */
@Composable
fun LockScreen(state: LockState, onProceedClick: (Cipher) -> Unit, modifier: Modifier) {
    val activity = LocalContext.current as? FragmentActivity
    val latestProceed = rememberUpdatedState(onProceedClick)
    var attempt by remember { mutableIntStateOf(0) }
    val title = weblateString("B2Core.Android.Biometry.BiometrySystemDialogTitle")
    val cancel = weblateString("B2Core.Android.Common.Cancel")
    val cipher = state.cipher
    if (cipher != null && activity != null) {
        LaunchedEffect(cipher, attempt) {
            val callback = object : BiometricPrompt.AuthenticationCallback() {
                // The cipher handed to the prompt is the one a passed scan unlocks.
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) =
                    latestProceed.value(result.cryptoObject?.cipher ?: cipher)
            }
            val info = BiometricPrompt.PromptInfo.Builder().setTitle(title).setNegativeButtonText(cancel).build()
            BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), callback).authenticate(info, BiometricPrompt.CryptoObject(cipher))
        }
    }
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(title, Modifier.testTag("LockTitle"))
        if (cipher != null) PrimaryButton("LockProceed", { attempt++ }, weblateString("B2Core.Android.Biometry.BiometryScanTitle"), Modifier.fillMaxWidth())
    }
}
