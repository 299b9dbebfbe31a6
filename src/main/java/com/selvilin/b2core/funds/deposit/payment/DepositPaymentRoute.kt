/*
 * Defines a navigation route that shows the deposit payment screen for one deposit method and its
 * payment steps, and that can be stored in an Android Parcel. Content gets the navigator and
 * builds a close callback that pops this route. It passes the converted steps, the enabled flag
 * and the event handler to the screen. writeToParcel writes method, steps, enabled and key in a
 * fixed order, and any reader of the parcel must follow that order.
 */
package com.selvilin.b2core.funds.deposit.payment

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.selvilin.presentation.Route
import unnamed.DepositMethod
import unnamed.DepositPaymentScreen
import unnamed.ImageTransform
import unnamed.RequiredNavigatorLocals as NavController
import unnamed.Navigator
import unnamed.DepositRouteCreator as ParcelableRouteCreator
import unnamed.PaymentStep
import unnamed.rememberEventHandler as rememberEventChainWith
import unnamed.pop
import unnamed.screenModifier
import unnamed.toStepList

class DepositPaymentRoute(
    val method: DepositMethod,
    val steps: ArrayList<PaymentStep>,
    val enabled: Boolean,
    override val key: String
) : Route {

    @Composable
    override fun Content() {
        val navigator: Navigator = NavController.current(NavController.LocalNavigator)
        // The lambda is remembered against both this route and the navigator, so it keeps the same
        // identity across recompositions and is rebuilt only when one of them changes.
        val onClose: () -> Unit = remember(this, navigator) {
            { navigator.pop(this) }
        }
        val onEvent = rememberEventChainWith(onClose)
        val payments = toStepList(steps)
        val modifier = screenModifier(d.c)

        DepositPaymentScreen(this, payments, enabled, navigator, onEvent, modifier)
    }


    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(method, flags)
        // writes the list size, then each step
        for (item in ImageTransform.sizedIterator(steps, dest)) {
            (item as PaymentStep).writeToParcel(dest, flags)
        }
        // The flag is stored as an int: 1 for true and 0 for false.
        dest.writeInt(if (enabled) 1 else 0)
        dest.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DepositPaymentRoute> =
            ParcelableRouteCreator(3)
    }
}
