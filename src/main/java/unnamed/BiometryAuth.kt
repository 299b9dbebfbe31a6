package unnamed

import androidx.biometric.BiometricPrompt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.selvilin.b2core.auth.signin.internal.SignInEvent
import com.selvilin.localization.compose.weblateString
import javax.crypto.Cipher

/** The biometric sign-in's screen: the prompt to show, or why there is none. */
sealed interface BiometryState

/** Waiting for the user to start the scan. */
data object BiometryIdle : BiometryState

/** The fingerprint prompt is up; a passed scan unlocks cipher. */
data class BiometryPrompting(val cipher: Cipher) : BiometryState

data object BiometryNotEnrolled : BiometryState

/** Too many failed scans; the user tries again later. */
data object BiometryLocked : BiometryState

/** No biometric sign-in here: the device has none, or the stored sign-in is gone. */
data object BiometryUnavailable : BiometryState

/**
 * The sign-in by fingerprint: the prompt unlocks the key of the tokens the vault keeps, and they
 * become the session's.
 */
class BiometryAuthViewModel(private val vault: BiometricTokenVault, private val tokenStore: AuthHandler) :
    StatefulViewModel<BiometryState>(BiometryIdle) {

    init {
        startScan()
    }

    fun startScan() {
        launch {
            val enabled = vault.isBiometricEnabled()
            val cipher = if (enabled) vault.checkSignInKey().getOrNull() else null
            updateState { if (cipher != null) BiometryPrompting(cipher) else BiometryUnavailable }
        }
    }

    fun scanSuccess(cipher: Cipher) {
        launch {
            vault.decryptTokens(cipher).fold(
                { error ->
                    updateState { BiometryUnavailable }
                    send(SnackbarMessage(error.text))
                },
                { tokens ->
                    tokenStore.saveTokens(tokens.accessToken, tokens.refreshToken)
                    send(SignInEvent.SignInSuccess)
                },
            )
        }
    }

    /** The prompt's error code: a lockout, no fingerprint enrolled, no sensor; a cancel keeps the screen, to scan again. */
    fun scanError(code: Int) = updateState {
        when (code) {
            BiometricPrompt.ERROR_LOCKOUT, BiometricPrompt.ERROR_LOCKOUT_PERMANENT -> BiometryLocked
            BiometricPrompt.ERROR_NO_BIOMETRICS -> BiometryNotEnrolled
            BiometricPrompt.ERROR_HW_NOT_PRESENT, BiometricPrompt.ERROR_HW_UNAVAILABLE -> BiometryUnavailable
            else -> it
        }
    }

    fun signInWithPassword() = send(SignInEvent.OpenSignIn(false))
}

object BiometryScreens {
    /** The same with the composer, as the biometric sign-in's route calls it. */
    @JvmStatic
    fun IconRow(
        state: BiometryState,
        onScanError: Function1<Any?, Unit>,
        onScanSuccess: Function1<Any?, Unit>,
        startScan: () -> Unit,
        signInWithPassword: () -> Unit,
        modifier: Modifier,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        (@Composable { IconRow(state, { onScanError(it) }, { onScanSuccess(it) }, startScan, signInWithPassword, modifier) } as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }

    /** The state's text with the scan and password actions; while prompting, the system's fingerprint prompt is up. */
    @Composable
    fun IconRow(
        state: BiometryState,
        onScanError: (Int) -> Unit,
        onScanSuccess: (Cipher) -> Unit,
        startScan: () -> Unit,
        signInWithPassword: () -> Unit,
        modifier: Modifier,
    ) {
        val activity = LocalContext.current as? FragmentActivity
        val latestError = rememberUpdatedState(onScanError)
        val latestSuccess = rememberUpdatedState(onScanSuccess)
        val title = weblateString("B2Core.Android.Biometry.BiometrySystemDialogTitle")
        val cancel = weblateString("B2Core.Android.Common.Cancel")
        if (state is BiometryPrompting && activity != null) {
            LaunchedEffect(state) {
                val callback = object : BiometricPrompt.AuthenticationCallback() {
                    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) = latestError.value(errorCode)

                    // The cipher handed to the prompt is the one a passed scan unlocks.
                    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) =
                        latestSuccess.value(result.cryptoObject?.cipher ?: state.cipher)
                }
                val info = BiometricPrompt.PromptInfo.Builder().setTitle(title).setNegativeButtonText(cancel).build()
                BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), callback).authenticate(info, BiometricPrompt.CryptoObject(state.cipher))
            }
        }
        Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            when (state) {
                is BiometryPrompting -> Google2faScreens.biometryScanBlock(0, currentComposer, startScan, Modifier.testTag("BiometryScan"))
                BiometryLocked -> PrimaryButton("BiometryRetry", startScan, weblateString("B2Core.Android.Biometry.BiometryScanTitle"), Modifier.fillMaxWidth())
                else -> Unit
            }
            when (state) {
                BiometryIdle -> Unit
                // With no biometric sign-in the password is the way in: the main action.
                BiometryUnavailable -> PrimaryButton("Use password", signInWithPassword, weblateString("B2Core.Android.Biometry.BiometrySignIn"), Modifier.fillMaxWidth())
                else -> TextLink("Use password", weblateString("B2Core.Android.Biometry.BiometryUsePassword"), onClick = signInWithPassword)
            }
        }
    }
}

/** The biometric sign-in's route of its kind (21: its key only). */
class BiometryAuthRouteCreator(private val kind: Int) : android.os.Parcelable.Creator<com.selvilin.b2core.biometry.auth.BiometryAuthRoute> {
    override fun createFromParcel(source: android.os.Parcel) = com.selvilin.b2core.biometry.auth.BiometryAuthRoute(source.readString()!!)

    override fun newArray(size: Int) = arrayOfNulls<com.selvilin.b2core.biometry.auth.BiometryAuthRoute>(size)
}
