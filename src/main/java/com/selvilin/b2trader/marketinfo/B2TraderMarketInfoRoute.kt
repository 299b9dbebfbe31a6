package com.selvilin.b2trader.marketinfo

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import com.selvilin.presentation.Route
import unnamed.FeeType
import unnamed.MarketInfoScreen
import unnamed.MarketInfoViewModel
import unnamed.assistedViewModel
import unnamed.screenModifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

@Suppress("unused")
class B2TraderMarketInfoRoute(
    override val key: String,
    val marketId: String,
    val accountId: String,
    val symbol: String,
    val initialTab: FeeType?,
) : Route {

    @Composable
    override fun Content() {
        val navHostController = LocalNavigator.currentOrThrow

        val vm = assistedViewModel<MarketInfoViewModel, MarketInfoViewModel.Factory> { factory ->
            factory.create(this)
        }

        val state = vm.uiState.collectAsState()
        MarketInfoScreen(
            state = state.value,
            onReload = vm::onReloadClick,
            onTabClick = vm::onTabClick,
            containerOffset = { navHostController.pop() },
            modifier = screenModifier(Modifier.fillMaxSize()),
        )
    }

    /**
     * The write order is key, market id, account id and symbol, then a 0/1 presence flag and the
     * tab name. createFromParcel reads in the same sequence.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeString(marketId)
        dest.writeString(accountId)
        dest.writeString(symbol)
        val initialTab = this.initialTab
        // A null tab is written as flag 0 with no name after it, so the reader must check the flag
        // before reading a string.
        if (initialTab == null) {
            dest.writeInt(0)
            return
        }
        dest.writeInt(1)
        // The enum is stored by name. FeeType.valueOf throws for a name that is no longer
        // declared, for example after a constant is renamed.
        dest.writeString(initialTab.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<B2TraderMarketInfoRoute> {
        override fun createFromParcel(source: Parcel): B2TraderMarketInfoRoute =
            B2TraderMarketInfoRoute(
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                if (source.readInt() == 0) null else FeeType.valueOf(source.readString()!!),
            )

        override fun newArray(size: Int) = arrayOfNulls<B2TraderMarketInfoRoute?>(size)
    }
}
