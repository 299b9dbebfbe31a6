package com.selvilin.b2core.auth.verification

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.IdentityScreens
import unnamed.Navigators
import unnamed.OnNavigationResult
import unnamed.OnboardingVerificationEventHandler
import unnamed.OnboardingVerificationStepViewModel
import unnamed.RouteCreator
import unnamed.VerificationResult
import unnamed.rememberEventChainWith
import unnamed.screenId

/**
 * The key is the only state this route carries: writeToParcel stores just the key, so anything
 * else put on the route is lost when it is restored through CREATOR.
 */
class OnboardingVerificationStepRoute(key: String = screenId()) : Route {

    override fun describeContents() = 0

    /**
     * Writes exactly one string, so the reader behind CREATOR must read back one string and
     * nothing else.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
    }

    override val key: String = key

    @Composable
    override fun Content() {
        val navController = LocalNavigator.currentOrThrow
        // One-shot events from the view model go to the chain: the verification opens, back pops.
        val eventHandler = rememberEventChainWith { OnboardingVerificationEventHandler(navController) }
        val viewModel = viewModel<OnboardingVerificationStepViewModel>(eventHandler)
        // The verification's results come back to the outermost navigator's top route.
        OnNavigationResult<VerificationResult>(Navigators.root(navController)) { viewModel.refresh() }
        IdentityScreens.SheetContent(
            viewModel::onHome,
            viewModel::verify,
            Modifier.fillMaxSize().systemBarsPadding(),
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OnboardingVerificationStepRoute> = RouteCreator { p -> OnboardingVerificationStepRoute(key = p.readString()!!) }
    }
}
