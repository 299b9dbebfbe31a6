package unnamed

import com.selvilin.b2core.auth.signin.internal.SignInEvent
import com.selvilin.b2core.model.signup.RegistrationType

/**
 * The start screen: opens the sign-in (by OIDC when the idp_login flag is on) or the sign-up,
 * which the backend's registration types offer (none: the onboarding mode NONE); a session kept from before goes on
 * signed in.
 */
class StartViewModel(
    private val signupApi: SignupApi,
    private val featureFlags: FeatureFlags,
    private val tokenStore: AuthHandler? = null,
) : StatefulViewModel<StartUiState>(StartUiState()) {

    private var types: List<RegistrationType> = emptyList()

    init {
        updateState { it.copy(loading = true) }
        launch {
            if (tokenStore?.loadAccessToken()?.getOrNull() != null) send(SignInEvent.SignInSuccess)
            val list = signupApi.getSignupList()
            types = list.getOrNull()?.let { RegistrationType.listOf(it) }.orEmpty()
            updateState { it.copy(mode = if (types.isEmpty()) ModeType.NONE else it.mode, loading = false) }
            list.onLeft { send(ErrorEvents.from(it)) }
        }
    }

    fun signIn() {
        send(SignInEvent.OpenSignIn(featureFlags.isEnabled(15)))
    }

    fun onSignUp() {
        if (types.isNotEmpty()) send(SignInEvent.OpenSignUp(featureFlags.isEnabled(14), types))
    }
}
