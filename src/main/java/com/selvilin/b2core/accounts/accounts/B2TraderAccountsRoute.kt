/*
 * Navigation route that shows the accounts screen for one account type and title inside a
 * bottom-sheet navigator, and writes its key, type and title to a Parcel so the route can be
 * rebuilt later.
 */
package com.selvilin.b2core.accounts.accounts

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
import com.selvilin.presentation.Route
import unnamed.AccountType

class B2TraderAccountsRoute(
    override val key: String,
    private val accountType: AccountType,
    private val title: String
) : Route {

    @Composable
    override fun Content() {
        BottomSheetNavigator {
            Accounts(accountType, title, key)
        }
    }

    /**
     * Reads the three strings in the order writeToParcel writes them; a null string throws, and so
     * does a name that matches no AccountType constant.
     */
    constructor(parcel: Parcel) : this(
        key = parcel.readString()!!,
        accountType = AccountType.valueOf(parcel.readString()!!),
        title = parcel.readString()!!
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        // The enum is stored by its name, so renaming an AccountType constant breaks the restoring
        // of routes saved under the old name.
        dest.writeString(accountType.name)
        dest.writeString(title)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<B2TraderAccountsRoute> {
        override fun createFromParcel(parcel: Parcel) = B2TraderAccountsRoute(parcel)

        override fun newArray(size: Int): Array<B2TraderAccountsRoute?> = arrayOfNulls(size)
    }
}
