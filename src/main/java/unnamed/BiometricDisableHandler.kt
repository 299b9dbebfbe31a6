package unnamed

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
		val source = viewModel.biometricUseCase.source as BiometricSettingsSource
		val result = (source.repository as BiometricRepository).setBiometricEnabled(false)
		if (result is Success) {
			viewModel.showMessage(
				viewModel,
				MessageEvent(
					TextResource.invoke("B2Core.Android.AccountSecurity.FastSignIn.BiometricDisableMessage"),
					0,
					14,
				),
			)
			// The success message is sent before the flag is cleared.
			viewModel.update(viewModel) { state: AccountSecurityState -> state.copy(isBiometricEnabled = false) }
		}
		if (result is Failure) {
			val error = result.value as AppError
			// On failure the flag is set back to true, because biometrics were not disabled.
			viewModel.update(viewModel) { state: AccountSecurityState -> state.copy(isBiometricEnabled = true) }
			viewModel.showMessage(viewModel, ErrorMapper3.map(error))
		}
	}
}
