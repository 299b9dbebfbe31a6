package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.CoroutineScope

internal class EnableFastSignInContinuation(
    private val owner: OnboardingBiometryViewModel
) {
    /**
     * On success: show a snackbar, mark enabled, go back. On failure: mark disabled and emit the
     * error. The message goes out before the step closes, so that it is queued ahead of leaving.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
            owner.enableFastSignIn(true)
                .onRight {
                    with(owner) {
                        send(
                            SnackbarMessage(
                                TextResource(
                                    "B2Core.Android.AccountSecurity.FastSignIn.BiometricEnableMessage",
                                ),
                            )
                        )
                        updateState { it.copy(isFastSignInEnabled = true) }
                    }
                    owner.send(NavigateBack)
                }
                .onLeft { error ->
                    with(owner) {
                        updateState { it.copy(isFastSignInEnabled = false) }
                        send(SnackbarMessage(error.text))
                    }
                }
    }
}
