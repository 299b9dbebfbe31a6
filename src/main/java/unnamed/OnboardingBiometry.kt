package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import arrow.core.raise.ensure
import arrow.core.raise.ensureNotNull
import com.selvilin.localization.compose.weblateString

data class OnboardingBiometryState(val isFastSignInEnabled: Boolean = false)

/**
 * The onboarding's offer of the sign-in by fingerprint: enabling it keeps the session's tokens in
 * the vault under the biometric key; either choice ends the step.
 */
class OnboardingBiometryViewModel(private val biometricSettings: BiometricSettings) :
    StatefulViewModel<OnboardingBiometryState>(OnboardingBiometryState()) {

    fun next() = send(NavigateBack)

    fun enableBio() {
        launch { EnableFastSignInContinuation(this)(viewModelScope) }
    }

    suspend fun enableFastSignIn(enabled: Boolean): Either<TextError, Unit> = biometricSettings.setBiometricEnabled(enabled)
}

/** The user's fingerprint sign-in: on, the session's tokens are kept in the vault; off, the vault is emptied. */
class BiometricSettings(private val vault: BiometricTokenVault, private val settings: ContentService, private val tokenStore: AuthHandler) {

    suspend fun isBiometricEnabled(): Boolean = vault.isBiometricEnabled()

    /** Switches the setting; switched on, the session's tokens go into the vault, which needs a usable biometric. */
    suspend fun setBiometricEnabled(enabled: Boolean): Either<TextError, Unit> = resultOf {
        settings.invokeWithFlag(enabled).mapLeft { it as TextError }.bind()
        if (enabled) {
            val access = ensureNotNull(tokenStore.loadAccessToken().getOrNull()) { TextError(CommonTexts.errorUnknown) }
            val refresh = ensureNotNull(tokenStore.loadRefreshToken().getOrNull()) { TextError(CommonTexts.errorUnknown) }
            vault.saveCredentials(access, refresh).bind()
            ensure(vault.isBiometricEnabled()) { TextError(CommonTexts.errorUnknown) }
        } else {
            vault.loadBiometricKeys().bind()
        }
    }
}

/** The offer: the biometric sign-in to enable, or skip. */
@Composable
fun BiometryScreen(next: () -> Unit, enableBio: () -> Unit, modifier: Modifier) {
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        // The first commit's top bar (ScreenContentLambda 7): the step's Later, which skips it.
        ScreenContentLambda(7, next).invoke(currentComposer, 0)
        Text(weblateString("B2Core.Android.Biometry.BiometryScanTitle"))
        PrimaryButton("BiometryEnable", enableBio, weblateString("B2Core.Android.Common.Confirm"), Modifier.fillMaxWidth())
    }
}
