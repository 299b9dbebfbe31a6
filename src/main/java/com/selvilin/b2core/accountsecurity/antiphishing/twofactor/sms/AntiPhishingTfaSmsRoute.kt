package com.selvilin.b2core.accountsecurity.antiphishing.twofactor.sms

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.ParcelableCreator
import unnamed.VerificationRoute
import unnamed.navEventHandler
import unnamed.rememberEventChainWith
import unnamed.screenId
import unnamed.AntiPhishingTfaSmsViewModel
import unnamed.AntiPhishingTfaSmsScreen

/**
 * Navigation route for entering the SMS code. It is Parcelable so the route can be saved in a
 * parcel and rebuilt from one.
 */
class AntiPhishingTfaSmsRoute(
    @JvmField val mode: String,
    @JvmField val flowType: Int,
    @JvmField val params: VerificationRoute,
    @JvmField val routeKey: String,
) : Route {

    /**
     * This constructor starts a new screen, so a fresh key comes from screenId(). The
     * primary constructor keeps a key that already exists.
     */
    constructor(flowType: Int, params: VerificationRoute, mode: String) :
        this(mode, flowType, params, screenId())

    /**
     * The key is the stored routeKey, independent of mode, flowType and params.
     */
    override val key: String
        get() = routeKey

    @Composable
    override fun Content() {
        val navController = LocalNavigator.currentOrThrow
        // Events of the view model go on to the anti-phishing flow's next step, or close it.
        val eventHandler = rememberEventChainWith { navEventHandler(params.chainName, navController) }
        val viewModel = viewModel<AntiPhishingTfaSmsViewModel, AntiPhishingTfaSmsViewModel.Factory>(eventHandler) { it.create(mode, params) }
        val state = viewModel.state.collectAsState().value
        AntiPhishingTfaSmsScreen(state, viewModel::updateCode, viewModel::submitCode, { navController.pop() }, Modifier.fillMaxSize().systemBarsPadding())
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order must match the order in which CREATOR reads the fields.
        parcel.writeString(mode)
        parcel.writeInt(flowType)
        parcel.writeParcelable(params, flags)
        parcel.writeString(routeKey)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AntiPhishingTfaSmsRoute> = ParcelableCreator(12) as Parcelable.Creator<AntiPhishingTfaSmsRoute>
    }
}
