package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selvilin.b2core.verification.verification.VerificationRoute
import com.selvilin.localization.compose.weblateString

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

object IdentityScreens {
    /** The offer: verify the account now, or go home. */
    @Composable
    fun SheetContent(onHome: () -> Unit, onVerify: () -> Unit, modifier: Modifier) {
        Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(weblateString("B2Core.Android.Profile.Verification.AccountVerificationTitle"))
            Text(weblateString("B2Core.Android.Profile.Verification.AccountVerificationBody"))
            PrimaryButton("OnboardingVerify", onVerify, weblateString("B2Core.Android.Profile.Verification.UpgradeLevelButton"), Modifier.fillMaxWidth())
            TextLink("OnboardingHome", weblateString("B2Core.Android.Common.Cancel"), onClick = onHome)
        }
    }
}
