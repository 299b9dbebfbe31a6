/*
 * Defines a navigation route for a verification upgrade screen, built from a phone, upgrade info
 * and an upgrade config, all of which go through an Android parcel. When the route is shown, it
 * gets the Voyager navigator and chains a pop with an upgrade result handler. It creates the view
 * model from itself and that chain, then renders the view model's state. Every user action on the
 * screen goes back to the matching view-model method.
 */
package com.selvilin.b2core.verification.upgrade

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import unnamed.UpgradeConfig
import unnamed.UpgradeInfo
import unnamed.UpgradeResultHandler
import unnamed.UpgradeScreen
import unnamed.UpgradeViewModel
import androidx.compose.runtime.collectAsState
import cafe.adriel.voyager.navigator.currentOrThrow
import unnamed.rememberEventChainWith

class VerificationUpgradeRoute(
    val phone: String,
    val upgradeInfo: UpgradeInfo,
    val config: UpgradeConfig
) : Route {

    /**
     * Reads phone, info and config in write order, each parcelable with its own class's loader. A
     * null value makes the !! throw, so restoring fails instead of producing a partial route.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readParcelable(UpgradeInfo::class.java.classLoader)!!,
        parcel.readParcelable(UpgradeConfig::class.java.classLoader)!!
    )

    /**
     * The key comes from the phone alone, so two upgrade routes for the same phone have equal keys
     * even if their info or config differs.
     */
    override val key: String
        get() = phone

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(phone)
        parcel.writeParcelable(upgradeInfo, flags)
        parcel.writeParcelable(config, flags)
    }

    override fun describeContents() = 0

    @Composable
    override fun Content() {
        // Voyager's currentOrThrow throws when this is composed outside a navigator.
        val nav = LocalNavigator.currentOrThrow
        // The finished upgrade closes this route with its result; back pops it.
        val backAction = rememberEventChainWith({ nav.pop() }) { UpgradeResultHandler(nav) }

        // The view model is created through its assisted factory with this route; its events go
        // to backAction.
        val viewModel: UpgradeViewModel = viewModel(backAction) { factory: UpgradeViewModel.Factory ->
            factory.create(this)
        }

        val state = viewModel.state.collectAsState()

        // Each callback passes its argument straight to the view model. The modifier fills the
        // available space and keeps content clear of the system bars.
        UpgradeScreen(
            state = state.value,
            onRefresh = { viewModel.onRefresh() },
            onFileReceived = { viewModel.onFileReceived(it) },
            onFilePathCallback = { viewModel.onFilePathCallback(it) },
            onPageLoaded = { viewModel.onPageLoaded() },
            onUpgraded = { viewModel.onUpgraded() },
            generalModifier = Modifier.fillMaxSize().systemBarsPadding()
        )
    }

    /**
     * Android looks up this static CREATOR field to rebuild the route, and newArray returns an
     * all-null array of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<VerificationUpgradeRoute> {
        override fun createFromParcel(parcel: Parcel) = VerificationUpgradeRoute(parcel)
        override fun newArray(size: Int): Array<VerificationUpgradeRoute?> = arrayOfNulls(size)
    }
}
