/*
 * Shows the archive-account screen as a parcelable navigation route built from an archive request
 * and a key. Content gets a Hilt view model from the current store owner, using a creation
 * callback built from this route. It sends the view model's events to a handler built with the
 * navigator and listens for currency selections from a later screen. It draws the screen from the
 * collected state, sending each action to the view model. Only the request and the key are written
 * to the Parcel.
 */
package com.selvilin.b2core.trader.platform.details.settings.archive

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.selvilin.presentation.Route
import unnamed.ArchiveAccountLambda
import unnamed.ArchiveAccountRequest
import unnamed.ArchiveAccountScreen
import unnamed.ArchiveAccountState
import unnamed.ArchiveAccountViewModel
import unnamed.ParcelableCreator
import unnamed.ClassChecks
import unnamed.ComponentBuilderLambda
import unnamed.ComponentContexts
import unnamed.CreationCallbacks
import unnamed.CurrencySelectionResult
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.EntryPointComponent
import unnamed.ServiceLocator as EntryPoints
import unnamed.HandlerEffects as EventEffects
import unnamed.ArchiveAccountEventHandler
import unnamed.Failures
import unnamed.FlowStates
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.LifecycleLocals as LifecycleHostLocals
import androidx.lifecycle.ViewModelProvider
import unnamed.ModelStoreOwnerLocal
import unnamed.ModifierFactory
import unnamed.NavigatorLambda
import unnamed.NavigatorLocals
import unnamed.ResultListeners
import unnamed.ViewModelFactoryEntryPoint as ViewModelEntryPoint
import unnamed.currentRoute

class ArchiveAccountRoute(
    val request: ArchiveAccountRequest,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = NavigatorLocals.requireCurrent(NavigatorLocals.LocalNavigator)
        // Rebuilt only when the navigator or this route changes, so the handler always refers to
        // the current navigator.
        val eventHandlerFactory = remember(navigator, this) { { ArchiveAccountEventHandler(navigator) } }
        val eventHandler = EventEffects.rememberEventHandler(eventHandlerFactory)
        // Passed to Hilt through the creation extras. It is used only when the store has no
        // instance yet.
        val creationCallback = remember(this) { ArchiveAccountLambda(this, 0) }

        // Resolves the injected view model from the current store owner, keyed by its class.
        val context = LocalContext.current
        val lifecycleHost = LifecycleHostLocals.LocalLifecycleHost.current
        val storeOwner = ModelStoreOwnerLocal.current
            ?: Failures.missing("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Keyed only on the class, so the store lookup runs once per entry into the composition
        // and not on every recomposition.
        val viewModel = remember(ArchiveAccountViewModel::class) {
            val factoryOwner = lifecycleHost as? HasDefaultViewModelProviderFactory
                ?: Failures.invalid("$lifecycleHost is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
            val viewModelStore = storeOwner.viewModelStore
                ?: Failures.invalid("$storeOwner is null or have a null viewModelStore")
            val extras = CreationCallbacks.withCreationCallback(
                factoryOwner.defaultViewModelCreationExtras,
                creationCallback
            )
            val componentHolder = ComponentContexts.holderOf(context)
            val defaultFactory = factoryOwner.defaultViewModelProviderFactory
            val component = EntryPoints.get(ViewModelEntryPoint::class.java, componentHolder) as EntryPointComponent
            val keys = EntryPointComponent.viewModelKeys()
            val componentBuilder = ComponentBuilderLambda(14, component.appComponent, component.retainedComponent)
            val factory = HiltViewModelFactory(keys, defaultFactory, componentBuilder)
            val provider = ViewModelProvider(viewModelStore, factory, extras)
            val viewModelClass = ArchiveAccountViewModel::class
            val name = viewModelClass.qualifiedName
                ?: ClassChecks.reject("Local and anonymous classes can not be ViewModels")
            // The key matches the default get(Class) form, here
            // DefaultKey:unnamed.ArchiveAccountViewModel, so repeated lookups in the same store
            // return one instance.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$name", viewModelClass)
        }
        // Each event the view model emits is handed to the handler remembered above.
        EventEffects.CollectEvents(viewModel.events, eventHandler, null)

        // Reading uiState.value below ties recomposition to each emitted state.
        val uiState = FlowStates.collectAsState(viewModel.uiState.asFlow())

        // Result delivered back to this route by the screen opened from it.
        val resultHandler = remember(viewModel) { ArchiveAccountLambda(viewModel, 1) }
        // Listens under the current route's key for CurrencySelectionResult and hands each result
        // to the view model through the handler remembered above.
        ResultListeners.of(navigator)
            .listen(navigator.currentRoute().key, CurrencySelectionResult::class, resultHandler)

        val state: ArchiveAccountState = uiState.value
        ArchiveAccountScreen(
            state = state,
            onBackClick = viewModel::onBackClick,
            onArchiveClick = viewModel::onArchiveClick,
            onCurrencyClick = viewModel::onCurrencyClick,
            onCurrencyReloadClick = viewModel::onCurrencyReloadClick,
            modifier = ModifierFactory.of(d.c),
        )
    }

    override fun describeContents(): Int = 0

    /**
     * The request writes its own fields directly instead of through writeParcelable, so no class
     * name comes before them. The key follows them, and reading must use the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        request.writeToParcel(parcel, flags)
        parcel.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ArchiveAccountRoute> = ParcelableCreator(18) as Parcelable.Creator<ArchiveAccountRoute>
    }
}
