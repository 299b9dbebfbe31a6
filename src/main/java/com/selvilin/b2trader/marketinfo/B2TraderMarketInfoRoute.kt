/*
 * Defines a navigation route that carries a key, title, subtitle, description and an optional
 * starting FeeType tab, and shows the market info screen. Content creates a MarketInfoViewModel
 * from this route together with an event handler that pops the back stack. It then collects the
 * view model's repository state and forwards each screen callback to a view model method. In its
 * Parcel form the four strings come first, followed by an int flag, and then the tab's enum name
 * only when the flag is 1.
 */
package com.selvilin.b2trader.marketinfo

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import com.selvilin.presentation.Route
import unnamed.FeeType
import unnamed.MarketInfoScreen
import unnamed.MarketInfoViewModel
import unnamed.RouteNavController as NavController
import unnamed.assistedEventViewModel
import unnamed.collectState
import unnamed.rememberEventHandler
import unnamed.screenModifier

@Suppress("unused")
class B2TraderMarketInfoRoute(
    override val key: String,
    val title: String,
    val subtitle: String,
    val description: String,
    val initialTab: FeeType?,
) : Route {

    @Composable
    override fun Content() {
        val navHostController = NavController.current(NavController.LocalNavigator)

        // This handler pops the back stack, which is the same action as the screen's back callback
        // below.
        val event = rememberEventHandler { navHostController.popBackStack() }
        // The view model's events are collected with the handler above while it is created.
        val vm = assistedEventViewModel<MarketInfoViewModel, MarketInfoViewModel.Factory>(event) { factory ->
            factory.create(this)
        }

        // The state is read from the view model's repository flow, not from a state property on
        // the view model.
        val state = vm.repository.getStateFlow().collectState()
        MarketInfoScreen(
            state = state.value,
            onReload = vm::onReloadClick,
            onTabClick = vm::onTabClick,
            onFundingTabReloadClick = vm::onFundingTabReloadPageClick,
            onFundingTabScroll = vm::onFundingTabTabScrolling,
            openIncludedMarkets = vm::onIncludedMarketsClick,
            containerOffset = { navHostController.popBackStack() },
            modifier = screenModifier(d.c),
        )
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeString(title)
        dest.writeString(subtitle)
        dest.writeString(description)
        // The property is copied to a local, so the null check and the write below both use the
        // same value.
        val initialTab = this.initialTab
        // A missing tab is written as a single 0 with no name after it. For example, a null
        // initialTab ends the parcel with just the int 0.
        if (initialTab == null) {
            dest.writeInt(0)
            return
        }
        // A present tab is written as the flag 1 followed by its enum name.
        dest.writeInt(1)
        // The tab is stored by name, and createFromParcel turns it back with FeeType.valueOf,
        // which throws IllegalArgumentException for a name with no matching constant.
        dest.writeString(initialTab.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<B2TraderMarketInfoRoute> {
        /**
         * The four strings are read back in the order they were written. A flag of 0 gives a null
         * tab, and any other flag value causes the tab name to be read.
         */
        override fun createFromParcel(source: Parcel): B2TraderMarketInfoRoute =
            B2TraderMarketInfoRoute(
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                if (source.readInt() == 0) null else FeeType.valueOf(source.readString()!!),
            )

        /**
         * Returns an array of the given size filled with nulls.
         */
        override fun newArray(size: Int) = arrayOfNulls<B2TraderMarketInfoRoute?>(size)
    }
}
