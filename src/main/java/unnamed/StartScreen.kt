package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.fxbiti.tradingroom.R
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.model.replaceWith

/** The start screen: the welcome, then sign-up (when offered) and sign-in. */
@Composable
fun StartScreen(state: StartUiState, onSignIn: () -> Unit, onSignUp: () -> Unit, modifier: Modifier = Modifier) {
    Column(modifier.padding(vertical = 16.dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            BrandLogo(null, "Start logo")
            Spacer(Modifier.height(24.dp))
            val companyName = stringResource(R.string.auth_company_name)
            Text(
                weblateString("B2Core.Android.Auth.SignIn.Welcome [companyName]") { replaceWith("companyName", companyName) },
                style = MaterialTheme.typography.headlineMedium,
                textAlign = TextAlign.Center,
            )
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
