/*
 * Shows a deposit-type selection screen whose three actions (back, deposit to wallet, transfer to
 * a trading account) are handled by a view model built from this route. The view model gets an
 * event handler whose back action pops the current navigator, so leaving the screen goes through
 * that handler. The route is parcelable: typeId and key are written in that order and CREATOR
 * reads them back in the same order.
 */
package com.selvilin.b2trader.deposit

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import com.selvilin.presentation.Route
import unnamed.B2TraderDepositTypeSelectorScreen
import unnamed.B2TraderDepositTypeSelectorViewModel
import unnamed.eventViewModel
import unnamed.rememberEventHandler
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import unnamed.RouteCreator

class B2TraderDepositTypeSelectorRoute(
    val typeId: String,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // The handler's back pops this route from its navigator.
        val eventHandler = rememberEventHandler { navigator.pop() }
        val viewModel =
            eventViewModel<B2TraderDepositTypeSelectorViewModel, B2TraderDepositTypeSelectorViewModel.Factory>(
                eventHandler = eventHandler,
                creationCallback = { factory -> factory.create(this) },
            )

        B2TraderDepositTypeSelectorScreen(
            onBackClick = viewModel::onBackClick,
            onDepositToWallet = viewModel::onDepositToWallet,
            onTransferToTradingAccount = viewModel::onTransferToTradingAccount,
        )
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(typeId)
        dest.writeString(key)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderDepositTypeSelectorRoute> =
            RouteCreator { p -> B2TraderDepositTypeSelectorRoute(typeId = p.readString()!!, key = p.readString()!!) }
    }
}
