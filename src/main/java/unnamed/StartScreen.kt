package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.weblateString

/** The start screen: the welcome, then sign-up (when offered) and sign-in. */
@Composable
fun StartScreen(state: StartUiState, onSignIn: () -> Unit, onSignUp: () -> Unit, modifier: Modifier = Modifier) {
    Column(modifier.padding(vertical = 16.dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            // The first commit's welcome header: the logo over the welcome to the company.
            ClosedPositionUi.welcomeHeader(Modifier, currentComposer, 0)
        }
        Spacer(Modifier.height(16.dp))
        val buttonModifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)
        if (state.isSignUpAvailable || state.isLoading) {
            PrimaryButton("SignUpButton", onSignUp, weblateString("B2Core.Android.Auth.SignUp"), buttonModifier, isLoading = state.isLoading)
            Spacer(Modifier.height(12.dp))
        }
        PrimaryButton("SignInButton", onSignIn, weblateString("B2Core.Android.Auth.SignIn"), buttonModifier)
    }
}
