/*
 * Displays a client list screen as a parcelable navigation route: Content obtains a Hilt-built
 * ClientListViewModel, sends its one-off events to a navigator-bound handler, and renders its
 * store state through ModalContent with each user action wired to a view model method. The view
 * model receives the whole route through an assisted creation callback, so label, page, filter and
 * key are its inputs. writeToParcel and CREATOR must keep the same field order, so that a restored
 * route matches the one that was saved.
 */
package com.selvilin.b2core.ib.clients

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.selvilin.presentation.Route
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.lifecycle.withCreationCallback
import unnamed.ClientListEventHandler
import unnamed.ClientListViewModel
import unnamed.CollectEvents
import unnamed.LocalNavigator
import unnamed.ModalContent
import unnamed.PartnerClient as OrderDetailsRoute
import unnamed.currentOrThrow
import unnamed.findActivity
import unnamed.generateScreenKey
import unnamed.rememberEventChainWith as rememberEventHandler

/**
 * page defaults to 1 and filter to null, and key defaults to a freshly generated value, so two
 * routes built with the same label still get distinct keys.
 */
class ClientListRoute(
    val label: String,
    val page: Int = 1,
    val filter: OrderDetailsRoute? = null,
    override val key: String = generateScreenKey()
): Route {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // The handler is built with the navigator read from the composition, and CollectEvents
        // below feeds it the view model's events.
        val eventHandler = rememberEventHandler { ClientListEventHandler(navigator) }
        // The callback passes this route to the factory, so every constructor field becomes input
        // to the view model.
        val creationCallback = { factory: ClientListViewModel.Factory -> factory.create(this) }
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        // checkNotNull fails with IllegalStateException when the composition has no store owner,
        // before any view model lookup is attempted.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // The Hilt factory gets the route through the creation callback of the extras.
        val component = remember(ClientListViewModel::class) {
            // The lifecycle owner must also supply default factory and creation extras; otherwise
            // requireNotNull throws IllegalArgumentException.
            val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            val extras = factoryOwner.defaultViewModelCreationExtras.withCreationCallback(creationCallback)
            val factory = HiltViewModelFactory.createInternal(
                context.findActivity(),
                factoryOwner.defaultViewModelProviderFactory
            )
            // The provider returns the instance already held in the store for this class, so the
            // creation callback only takes effect the first time; a re-created route with a
            // different filter reuses the stored view model.
            ViewModelProvider(viewModelStore, factory, extras)[ClientListViewModel::class]
        }
        CollectEvents(component.events, eventHandler, null)
        // Reading value here subscribes this composable, so every new store state recomposes
        // ModalContent.
        val state = component.store.state.collectAsState().value
        val modifier = Modifier.fillMaxSize()
        // filter is handed to the content directly as partner rather than read from state.
        ModalContent(
            state = state,
            onBackClick = component::onBackClick,
            onCloseClick = component::onCloseClick,
            onTabClick = component::onIbTabClick,
            onReloadClick = component::onReloadClick,
            onRetryPageClick = component::onRetryPage,
            onLoadMore = component::loadMore,
            onRefresh = component::onRefresh,
            onClientClick = component::onClientClick,
            modifier = modifier,
            partner = filter,
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes label, page, filter and key in the exact order createFromParcel reads them;
     * reordering either side corrupts restored routes.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(label)
        dest.writeInt(page)
        // A null filter is written as a null parcelable and read back as null.
        dest.writeParcelable(filter, flags)
        dest.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClientListRoute> = object : Parcelable.Creator<ClientListRoute> {
            // label and key are read with !!, so a parcel holding a null string for either throws
            // NullPointerException; the filter is read with this class's class loader.
            override fun createFromParcel(source: Parcel): ClientListRoute {
                return ClientListRoute(
                    source.readString()!!,
                    source.readInt(),
                    source.readParcelable<OrderDetailsRoute>(ClientListRoute::class.java.classLoader),
                    source.readString()!!
                )
            }

            // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
            override fun newArray(size: Int): Array<ClientListRoute?> {
                return arrayOfNulls(size)
            }
        }
    }
}
