package com.selvilin.b2core.ib.clients

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.ClientListEventHandler
import unnamed.ClientListViewModel
import unnamed.ModalContent
import unnamed.PartnerClient
import unnamed.rememberEventChainWith
import unnamed.screenId

class ClientListRoute(
    val label: String,
    val page: Int = 1,
    val filter: PartnerClient? = null,
    override val key: String = screenId()
): Route {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val eventHandler = rememberEventChainWith { ClientListEventHandler(navigator) }
        // The view model gets the route through its assisted factory.
        val component = viewModel(eventHandler) { factory: ClientListViewModel.Factory -> factory.create(this) }
        val state = component.store.state.collectAsState().value
        val modifier = Modifier.fillMaxSize()
        ModalContent(
            state = state,
            onBackClick = component::onBackClick,
            onCloseClick = component::onCloseClick,
            onTabClick = component::onIbTabClick,
            onReloadClick = { component.onReloadClick() },
            onRetryPageClick = { component.onRetryPage() },
            onLoadMore = { component.loadMore() },
            onRefresh = { component.onRefresh() },
            onClientClick = component::onClientClick,
            modifier = modifier,
            partner = filter,
        )
    }

    /**
     * Zero, because the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in constructor order and createFromParcel reads them back in that same
     * order, so adding or reordering a field means changing both.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(label)
        dest.writeInt(page)
        dest.writeParcelable(filter, flags)
        dest.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClientListRoute> = object : Parcelable.Creator<ClientListRoute> {
            // label and key come from non-null properties, so the !! reads hold for parcels
            // written by writeToParcel. filter may be null, and writeParcelable and readParcelable
            // carry the null through.
            override fun createFromParcel(source: Parcel): ClientListRoute {
                return ClientListRoute(
                    source.readString()!!,
                    source.readInt(),
                    source.readParcelable<PartnerClient>(ClientListRoute::class.java.classLoader),
                    source.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ClientListRoute?> {
                return arrayOfNulls(size)
            }
        }
    }
}
