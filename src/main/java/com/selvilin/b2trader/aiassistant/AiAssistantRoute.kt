/*
 * Shows the AI assistant screen as a navigation route and is also a Parcelable that can be saved
 * and restored. Content() builds a Hilt view model from the current store owner, using a creation
 * callback that hands this route to the view model's assisted factory. It then collects the view
 * model's state flow and passes that state, along with back and clear-stack actions on the
 * navigator and the reload and section-toggle handlers, into AiAssistantScreen. writeToParcel and
 * CREATOR must keep the same field order: title, source, key.
 */
package com.selvilin.b2trader.aiassistant

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.selvilin.presentation.Route
import dagger.hilt.android.lifecycle.withCreationCallback
import unnamed.AiAssistantScreen
import unnamed.AiAssistantViewModel
import unnamed.Navigator
import unnamed.NavigatorLocals
import unnamed.onReloadClick
import unnamed.onSectionToggle
import unnamed.RouteCreator

class AiAssistantRoute(
    val title: String,
    val source: String,
    override val key: String
) : Route {

    @Composable
    override fun Content() {
        val backStack: Navigator = NavigatorLocals.require(NavigatorLocals.LocalNavigator)
        // Keyed on this route, so the lambda stays the same across recompositions; Hilt calls it
        // with the assisted Factory, and it passes this route to that factory.
        val creationCallback = remember(this) {
            { factory: AiAssistantViewModel.Factory -> factory.create(this@AiAssistantRoute) }
        }

        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        // Throws IllegalStateException with this message when no owner is provided in the
        // composition.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Hilt view model from the current store owner, created through the route's creation callback
        val viewModel = remember(AiAssistantViewModel::class) {
            // The lifecycle owner must also supply the default factory and creation extras; if it
            // does not, error() throws.
            val factoryOwner = lifecycleOwner as? HasDefaultViewModelProviderFactory
                ?: error("$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
            val viewModelStore: ViewModelStore? = viewModelStoreOwner.viewModelStore
            checkNotNull(viewModelStore) { "$viewModelStoreOwner is null or have a null viewModelStore" }
            // The callback travels inside the creation extras, so the Hilt factory can reach it
            // while it builds the view model.
            val extras = factoryOwner.defaultViewModelCreationExtras.withCreationCallback(creationCallback)
            val factory = HiltViewModelFactory(context, factoryOwner.defaultViewModelProviderFactory)
            // If the store already holds an AiAssistantViewModel, the provider returns that
            // instance and the callback is not run again, so the route given at first creation
            // stays in use.
            ViewModelProvider(viewModelStore, factory, extras)[AiAssistantViewModel::class]
        }
        val state by viewModel.stateFlow.collectAsState()

        // goBack pops one entry, while the second action passed below calls popAll on the same
        // navigator.
        val goBack = remember(backStack) { { backStack.pop() } }

        AiAssistantScreen(
            state,
            goBack,
            remember(backStack) { { backStack.popAll() } },
            remember(viewModel) { viewModel::onReloadClick },
            remember(viewModel) { viewModel::onSectionToggle }
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in CREATOR, since values are read back by
     * position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.title)
        parcel.writeString(this.source)
        parcel.writeString(this.key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AiAssistantRoute> =
            RouteCreator { p -> AiAssistantRoute(title = p.readString()!!, source = p.readString()!!, key = p.readString()!!) }
    }
}
