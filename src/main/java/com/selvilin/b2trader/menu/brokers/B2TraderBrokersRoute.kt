package com.selvilin.b2trader.menu.brokers

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.selvilin.presentation.Route
import unnamed.BrokersEventsFactory
import unnamed.BrokersScreen
import unnamed.BrokersUiState
import unnamed.BrokersViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import unnamed.RouteCreator
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import cafe.adriel.voyager.navigator.currentOrThrow
import unnamed.CollectEvents
import unnamed.rememberEventChainWith

/**
 * Route that combines a view model and the navigator. Only its key is parceled.
 */
class B2TraderBrokersRoute(override val key: String) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // The view model from the activity's component, through Hilt's view-model factory. The
        // lifecycle owner must also be the default-factory owner.
        val context = LocalContext.current
        val lifecycleHost = LocalLifecycleOwner.current as? HasDefaultViewModelProviderFactory
            ?: error("${LocalLifecycleOwner.current} is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
        val storeOwner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
        val viewModel: BrokersViewModel = viewModel(storeOwner, factory = HiltViewModelFactory(context, lifecycleHost.defaultViewModelProviderFactory))
        // The events factory holds the navigator: the sign-in opens on it.
        val handler = rememberEventChainWith(factory = BrokersEventsFactory(navigator))
        CollectEvents(viewModel.eventSource.events, handler)
        val uiState = viewModel.uiState.collectAsState().value as BrokersUiState
        BrokersScreen.render(uiState, viewModel::onBackClick, viewModel::onBrokerClick, viewModel::onSwitchConfirm, viewModel::onSwitchCancel,
            viewModel::onAddAnotherBrokerClick, viewModel::onLogoutClick, viewModel::onLogoutConfirm, viewModel::onLogoutCancel, viewModel::reload,
            Modifier.fillMaxSize())
    }

    override fun describeContents(): Int = 0

    /**
     * Only key is written, so this creator must read a single string and nothing more.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderBrokersRoute> =
            RouteCreator { p -> B2TraderBrokersRoute(key = p.readString()!!) }
    }
}
