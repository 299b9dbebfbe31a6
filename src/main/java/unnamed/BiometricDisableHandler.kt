package unnamed

import arrow.core.Either
import com.selvilin.localization.translations.textresource.TextResource

/**
 * The result of disabling biometrics.
 * In case of success, shows a message that biometrics were disabled.
 * In case of failure, shows the corresponding error.
 */
class BiometricDisableHandler(
	val viewModel: AccountSecurityViewModel,
) {
	suspend fun run() {
		val result = viewModel.biometricSettings.setBiometricEnabled(false)
		if (result is Either.Right) {
			viewModel.send(
				SnackbarMessage(
					TextResource.invoke("B2Core.Android.AccountSecurity.FastSignIn.BiometricDisableMessage"),
				),
			)
			// The success message is sent before the flag is cleared.
			viewModel.updateState { state: SecuritySettingsState -> state.copy(isBiometricEnabled = false) }
		}
		if (result is Either.Left) {
			val error = result.value
			// On failure the flag is set back to true, because biometrics were not disabled.
			viewModel.updateState { state: SecuritySettingsState -> state.copy(isBiometricEnabled = true) }
			viewModel.send(SnackbarMessage(error.text))
		}
	}
}
