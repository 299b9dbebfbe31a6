package unnamed

import com.selvilin.b2core.verification.verification.VerificationRoute

/** Opens the user's verification from the onboarding. */
data object OpenOnboardingVerification : AccountEvent

/**
 * The onboarding's offer of the identity verification: verifying opens the verification levels,
 * home ends the step, and so does a verification that came back with every level verified.
 */
class OnboardingVerificationStepViewModel(private val api: VerificationApi) : StatefulViewModel<Unit>(Unit) {

    fun verify() = send(OpenOnboardingVerification)

    fun onHome() = send(NavigateBack)

    fun refresh() {
        launch {
            api.getVerification().fold(
                { send(ErrorEvents.from(it)) },
                { if (it.status == "verified") send(NavigateBack) },
            )
        }
    }
}

/** The link of the onboarding step's chain that opens the verification on the outermost navigator. */
class OnboardingVerificationEventHandler(private val navigator: Navigator) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        if (event == OpenOnboardingVerification) Navigators.root(navigator).push(VerificationRoute(screenId(), "onboarding")) else super.handleEvent(event)
    }
}

/** The first commit's onboarding verification step (skip in the bar, the offer and verify below), under the name its route calls. */
typealias IdentityScreens = IdentitiesScreens
