/*
 * Defines a result route holding four strings, an icon, a list of items and a footer.
 * WithdrawalResultScreen shows it inside a bottom sheet navigator, and the route is saved to and
 * restored from a Parcel. writeToParcel and the CREATOR lambda mirror each other: key, subtitle,
 * amount, currency, icon, an item count followed by each item, then the footer. Changing the order
 * or a type on one side without the other would misread every field that follows.
 */
package com.selvilin.b2core.funds.withdrawal.result

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
import com.selvilin.presentation.Route
import unnamed.AcceptedContent
import kotlinx.collections.immutable.ImmutableList
import unnamed.ListFlowBase
import unnamed.ListFlowParceling
import unnamed.ResultFooter
import unnamed.RouteCreator
import unnamed.WithdrawalResultScreen

class WithdrawalResultRoute(
    override val key: String,
    val subtitle: String,
    val amount: String,
    val currency: String,
    val icon: AcceptedContent,
    val items: ImmutableList<Any?>,
    val footer: ResultFooter
) : Route {

    @OptIn(ExperimentalMaterialApi::class)

    @Composable
    override fun Content() {
        // The screen receives the whole route and reads its fields from it.
        BottomSheetNavigator {
            WithdrawalResultScreen(this)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(subtitle)
        parcel.writeString(amount)
        parcel.writeString(currency)
        parcel.writeParcelable(icon, flags)
        // Every item must be Parcelable, because each one is cast before writing; any other item
        // throws ClassCastException while saving.
        val iterator = ListFlowParceling.writeSizeAndIterate(items as ListFlowBase, parcel, items)
        while (iterator.hasNext()) {
            parcel.writeParcelable(iterator.next() as Parcelable, flags)
        }
        parcel.writeParcelable(footer, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WithdrawalResultRoute> =
            RouteCreator { p ->
                val key = p.readString()!!
                // Like the key, each string is forced non-null with !!, so a null in the parcel
                // throws NullPointerException on restore.
                val subtitle = p.readString()!!
                val amount = p.readString()!!
                val currency = p.readString()!!
                val icon = p.readParcelable<AcceptedContent>(AcceptedContent::class.java.classLoader)!!
                val items = kotlinx.collections.immutable.persistentListOf<Any?>().builder().apply {
                    // Reads the count and then adds that many entries, so a count of zero gives an
                    // empty list; entries may be null because the list holds Any?.
                    repeat(p.readInt()) { add(p.readParcelable<Parcelable>(WithdrawalResultRoute::class.java.classLoader)) }
                }.build()
                // The footer is read last because writeToParcel writes it after the items.
                WithdrawalResultRoute(key, subtitle, amount, currency, icon, items, p.readParcelable<ResultFooter>(ResultFooter::class.java.classLoader)!!)
            }
    }
}
