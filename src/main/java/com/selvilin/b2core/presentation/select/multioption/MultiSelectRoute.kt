/*
 * Shows a multi-select screen as a parcelable navigation route. Content gets the navigator, builds
 * an event manager that sends view-model events back to it, and gets a WrappedPositionList view
 * model from the current ViewModelStore through a Hilt factory. The factory's creation extras
 * carry a callback that hands the route's arguments to the view model's assisted factory. The
 * screen then renders the view model's state flow.
 */
package com.selvilin.b2core.presentation.select.multioption

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.selvilin.presentation.Route
import unnamed.ActivityComponentImpl
import unnamed.CollectEvents
import dagger.hilt.EntryPoints
import unnamed.EventCallback
import unnamed.HasDefaultViewModelProviderFactory
import unnamed.LocalLifecycleOwner
import unnamed.LocalNavController
import unnamed.LocalViewModelStoreOwner
import unnamed.MultiSelectOption
import unnamed.MultiSelectScreen
import unnamed.ParcelCreator
import unnamed.ViewModelComponentBuilder
import unnamed.ViewModelFactoryEntryPoint
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.ViewModelProviderImpl
import unnamed.WrappedPositionList
import unnamed.collectAsState
import unnamed.currentOrThrow
import unnamed.findActivity
import unnamed.handle
import unnamed.rememberEventManager
import unnamed.screenPadding
import unnamed.withCreationCallback

class MultiSelectRoute(
    @JvmField val arguments: MultiSelectOption,
    override val key: String,
) : Route {


    @Composable
    override fun Content() {
        val navigator = LocalNavController.currentOrThrow
        // The callback is remembered per navigator and route, so each navigation event is handled
        // with this route as its source; a new navigator gives a new callback.
        val manager = rememberEventManager(
            remember(navigator, this) { EventCallback { event -> navigator.handle(event, this) } }
        )

        // Passed to the view model's assisted factory when it is created.
        val creationCallback = remember(this) {
            { factory: WrappedPositionList.Factory -> factory.create(arguments) }
        }

        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // This block is keyed only on the view model class, so it runs once per composition
        // position; later recompositions reuse the instance even if the composition locals change.
        val viewModel = remember(WrappedPositionList::class) {
            // Fails with IllegalArgumentException unless the lifecycle owner supplies the default
            // factory and extras that the Hilt factory below is built on.
            val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            // Attaching the callback to the default extras is the only path by which arguments
            // reach the view model.
            val creationExtras = factoryOwner.defaultViewModelCreationExtras.withCreationCallback(creationCallback)
            val activity = context.findActivity()
            val defaultFactory = factoryOwner.defaultViewModelProviderFactory
            // The view model factory is built from the DI component reached through the entry point.
            val component = EntryPoints.get(activity, ViewModelFactoryEntryPoint::class.java) as ActivityComponentImpl
            val factory = HiltViewModelFactory(
                ActivityComponentImpl.viewModelKeys(),
                defaultFactory,
                ViewModelComponentBuilder(14, component.singletonComponent, component.retainedComponent),
            )
            val provider = ViewModelProviderImpl(viewModelStore, factory, creationExtras)
            val modelClass = WrappedPositionList::class
            // qualifiedName is null for local or anonymous classes, so those are rejected before
            // lookup.
            val className = requireNotNull(modelClass.qualifiedName) {
                "Local and anonymous classes can not be ViewModels"
            }
            // The key is the default-key prefix plus the class name, so every route of this type
            // in one store asks for the same entry.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$className", modelClass)
        }

        viewModel.events.CollectEvents(manager, null)

        // Reading the flow as Compose state recomposes the screen on each emission; the view model
        // itself receives user actions.
        MultiSelectScreen(viewModel.stateFlow.collectAsState().value, viewModel, d.c.screenPadding())
    }


    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes arguments first and then key; the creator must read them back in this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(arguments, flags)
        dest.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MultiSelectRoute> = ParcelCreator(27) as Parcelable.Creator<MultiSelectRoute>
    }
}
