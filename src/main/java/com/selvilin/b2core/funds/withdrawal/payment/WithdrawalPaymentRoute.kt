/*
 * Defines a navigation route that carries a payment method, its payment items, a default flag and
 * a key. It renders them through PaymentMethodScreen and saves them into a Parcel. Content reads
 * the route navigator from a composition local, wraps a remembered BackAction factory in an event
 * chain, and passes both to the screen. writeToParcel writes the fields in a fixed order: payment
 * method, item list, flag, key. Any reader of this parcel must consume them in that same order.
 */
package com.selvilin.b2core.funds.withdrawal.payment

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.selvilin.presentation.Route
import unnamed.ArrayListParceling
import unnamed.BackAction
import unnamed.ModifierHelper
import unnamed.RequiredNavigatorLocals as NavigatorLocals
import unnamed.PaymentItem
import unnamed.PaymentMethod
import unnamed.PaymentMethodScreen
import unnamed.FundsRouteCreator as RouteParcelCreator
import unnamed.asFlow
import unnamed.rememberEventChain

class WithdrawalPaymentRoute(
    val paymentMethod: PaymentMethod,
    val paymentItems: ArrayList<PaymentItem>,
    val isDefault: Boolean,
    override val key: String
) : Route {

    @Composable
    override fun Content() {
        val backStack = NavigatorLocals.current(NavigatorLocals.LocalRouteNavigator)
        // The lambda is remembered per route and back stack, so a new BackAction factory is built
        // only when one of them changes, not on every recomposition.
        val eventsSender = rememberEventChain(
            remember(this, backStack) {
                {
                    BackAction(
                        route = this,
                        backStack = backStack
                    )
                }
            }
        )

        PaymentMethodScreen(
            route = this,
            paymentItems = paymentItems.asFlow(),
            isDefault = isDefault,
            backStack = backStack,
            eventsSender = eventsSender,
            modifier = ModifierHelper.then(d.c)
        )
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(paymentMethod, flags)
        // Each item is written with its own writeToParcel, which, unlike writeParcelable, writes
        // no class name, so whoever reads the items back must already know they are PaymentItem.
        val iterator = ArrayListParceling.writeSizeAndIterate(paymentItems, parcel)
        while (iterator.hasNext()) {
            (iterator.next() as PaymentItem).writeToParcel(parcel, flags)
        }
        // The flag is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(if (isDefault) 1 else 0)
        parcel.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WithdrawalPaymentRoute> =
            RouteParcelCreator(18) as Parcelable.Creator<WithdrawalPaymentRoute>
    }
}
