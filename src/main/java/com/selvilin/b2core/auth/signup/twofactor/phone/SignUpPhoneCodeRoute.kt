package com.selvilin.b2core.auth.signup.twofactor.phone

import android.os.Parcel
import android.os.Parcelable
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.SignInEventHandler
import unnamed.SignUpCodeScreen
import unnamed.SignUpPhoneCodeViewModel
import unnamed.rememberEventChainWith

/**
 * Navigation route for the phone sign-up code step. identifier goes to the view model factory, and
 * key survives parceling along with it.
 */
public class SignUpPhoneCodeRoute(
    val identifier: String,
    override val key: String
) : Route {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val eventHandler = rememberEventChainWith { SignInEventHandler(navigator) }
        // This runs only when the store has no SignUpPhoneCodeViewModel yet. A stored instance is
        // returned as is and keeps the identifier it was first built with.
        val component = viewModel<SignUpPhoneCodeViewModel, SignUpPhoneCodeViewModel.Factory>(eventHandler) { factory ->
            factory.create(identifier)
        }

        val signUpState = component.state.collectAsState()

        val onBack = { navigator.pop(); Unit }
        // Sends the system back press to the same handler as the toolbar back action.
        BackHandler(onBack = onBack)

        val state = signUpState.value
        val toolbarTitle = TextResource("B2Core.Android.SignUp.RegistrationType.Title")
        val title = TextResource("B2Core.Android.SignUp.SmsCode.Title")
        val subtitle = TextResource("B2Core.Android.SignUp.SmsCode.Subtitle")

        SignUpCodeScreen(
            state,
            onBack,
            component::updateCode,
            component::submitCode,
            Modifier.fillMaxSize().systemBarsPadding(),
            toolbarTitle,
            title,
            subtitle
        )
    }

    override fun describeContents(): Int = 0

    /**
     * The write order must match the read order in createFromParcel: identifier first, then key.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(identifier)
        dest.writeString(key)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<SignUpPhoneCodeRoute> = object : Parcelable.Creator<SignUpPhoneCodeRoute> {
            // Both strings were written non-null, so a null read means a mismatched parcel and
            // fails with NullPointerException.
            override fun createFromParcel(parcel: Parcel): SignUpPhoneCodeRoute =
                SignUpPhoneCodeRoute(
                    identifier = parcel.readString()!!,
                    key = parcel.readString()!!
                )

            override fun newArray(size: Int): Array<SignUpPhoneCodeRoute?> = arrayOfNulls(size)
        }
    }
}
