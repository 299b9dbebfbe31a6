package com.selvilin.b2core.accountsecurity.antiphishing.twofactor.select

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
import unnamed.AntiPhishingTfaSelectViewModel
import unnamed.TfaSelectScreen

/**
 * Navigation route for choosing a second factor. It is Parcelable so the route can be saved in a
 * parcel and rebuilt from one.
 */
class AntiPhishingTfaSelectRoute(
    @JvmField val mode: String,
    @JvmField val flowType: Int,
    @JvmField val params: VerificationRoute,
    @JvmField val routeKey: String,
) : Route {

    /**
     * This constructor creates a new screen instance, so its key comes from screenId().
     * The primary constructor keeps an existing key.
     */
    constructor(flowType: Int, params: VerificationRoute, mode: String) :
        this(mode, flowType, params, screenId())

    /**
     * The key is the stored routeKey. It is never derived from mode, flowType or params.
     */
    override val key: String
        get() = routeKey

    @Composable
    override fun Content() {
        val navController = LocalNavigator.currentOrThrow
        // Events of the view model go on to the anti-phishing flow's next step, or close it.
        val eventHandler = rememberEventChainWith { navEventHandler(params.chainName, navController) }
        val viewModel = viewModel<AntiPhishingTfaSelectViewModel, AntiPhishingTfaSelectViewModel.Factory>(eventHandler) { it.create(mode, params) }
        val state = viewModel.state.collectAsState().value
        TfaSelectScreen(state, viewModel::selectGoogle, viewModel::selectSms, viewModel::submit, { navController.pop() }, Modifier.fillMaxSize().systemBarsPadding())
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The fields are written in this order, and CREATOR must read them back in the same order.
        parcel.writeString(mode)
        parcel.writeInt(flowType)
        parcel.writeParcelable(params, flags)
        parcel.writeString(routeKey)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AntiPhishingTfaSelectRoute> = ParcelableCreator(10) as Parcelable.Creator<AntiPhishingTfaSelectRoute>
    }
}
