/*
 * Shows the verification screen and wires its callbacks. It reads the navigator, activity and
 * locale controller from composition locals, gets a VerificationViewModel from Hilt built with the
 * route's label, and renders its state through VerificationWidget. A remembered error handler
 * calls back into the view model, so those callbacks only work once the view model variable has
 * been assigned. A VerificationResult delivered to the host screen triggers a refresh. The route
 * is parcelled as key followed by label.
 */
package com.selvilin.b2core.verification.verification

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.localization.compose.LocalLocaleController
import com.selvilin.presentation.Route
import unnamed.CollectEvents
import unnamed.CreatorFactory
import unnamed.LocalCurrentActivity
import unnamed.ScreenEventHandler
import unnamed.VerificationErrorHandler
import unnamed.VerificationResult
import unnamed.VerificationViewModel
import unnamed.VerificationWidget
import unnamed.collectState
import unnamed.hostNavigator
import unnamed.rememberEventChainWith as rememberEventHandler
import unnamed.resultRegistry

class VerificationRoute(
    override val key: String,
    val label: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val context = LocalCurrentActivity.current
        val localeController = LocalLocaleController.current
        // Assigned once the view model is created; the callbacks below read it later.
        lateinit var viewModel: VerificationViewModel
        // remember builds the handler once; its lambdas read viewModel only when invoked, and by
        // then the assignment below has run, so reading it any earlier would throw.
        val model = remember {
            VerificationErrorHandler(
                context = context,
                localeController = localeController,
                onError = { viewModel.onErrorRetry() },
                onSuccess = { viewModel.onRefresh() },
            )
        }
        val eventHandler = rememberEventHandler { ScreenEventHandler(navigator, model) }
        // Hilt calls the creation callback only when it must create a new instance, so the label
        // given here is the one the view model keeps.
        val verificationViewModel = hiltViewModel<VerificationViewModel, VerificationViewModel.Factory>(
            creationCallback = { factory -> factory.create(label) },
        )
        CollectEvents(verificationViewModel.events, eventHandler, null)
        viewModel = verificationViewModel
        val uiState = collectState(verificationViewModel.state.observe())

        // The listener is keyed by the host navigator's top item, so results sent to that screen
        // reach this route.
        val resultNavigator = hostNavigator(navigator)
        resultRegistry(resultNavigator).OnResult(
            resultNavigator.lastItem.key,
            VerificationResult::class,
            { _: VerificationResult -> viewModel.onRefresh() },
        )

        VerificationWidget(
            state = uiState.value,
            onCloseClick = navigator::pop,
            onRetry = viewModel::onErrorRetry,
            onUpgradeClick = viewModel::onUpgradeClick,
            onQuizClick = viewModel::onQuizClick,
            onRefresh = viewModel::onRefresh,
            modifier = Modifier.fillMaxSize().statusBarsPadding(),
        )
    }

    /**
     * Parcel reads are positional, so the restoring side must read key first and then label.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(label)
    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {
        /**
         * Android finds CREATOR by reflection when unparcelling, so Kotlin sees no use of it.
         */
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<VerificationRoute> = CreatorFactory(5)
    }
}
