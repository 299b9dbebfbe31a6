package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.CoroutineScope

internal class EnableFastSignInContinuation(
    private val owner: SignInOwner
) {
    /**
     * On success: go back, show a snackbar, mark enabled. On failure: mark disabled and emit the
     * mapped error.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
            owner.enableFastSignIn.invoke(true)
                .onRight {
                    owner.router.navigator.navigate(PopBackStack)
                    with(owner) {
                        sendEvent(
                            SnackbarMessage(
                                TextResource(
                                    "B2Core.Android.AccountSecurity.FastSignIn.BiometricEnableMessage",
                                ),
                            )
                        )
                        updateState { it.copy(isFastSignInEnabled = true) }
                    }
                }
                .onLeft { error ->
                    with(owner) {
                        updateState { it.copy(isFastSignInEnabled = false) }
                        sendEvent(ErrorMapper3.toEvent(error))
                    }
                }
    }
}
