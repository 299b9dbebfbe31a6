/*
 * Displays the screen for joining a program as a parcelable navigation route: Content obtains a
 * Hilt-built IbProgramJoinViewModel created from the route's program, sends its events to a
 * handler that knows both the navigator and this route, and renders store state through
 * ComponentContent. The user's back, reload, join and details actions go straight to view model
 * methods. Only program and key are saved to a parcel, and CREATOR reads them back in the same
 * order.
 */
package com.selvilin.b2core.ib.join

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.selvilin.presentation.Route
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.CollectEvents
import unnamed.ComponentContent
import unnamed.IbProgramJoinEventHandler
import unnamed.IbProgramJoinViewModel
import unnamed.LocalNavigator
import unnamed.ProgramRef
import unnamed.currentOrThrow
import unnamed.rememberEventChainWith as rememberEventHandler
import unnamed.requireActivity
import dagger.hilt.android.lifecycle.withCreationCallback

/**
 * Unlike the client list route, key has no default and must always be supplied by the caller.
 */
class IbProgramJoinRoute(
    val program: ProgramRef,
    override val key: String,
): Route {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // The handler gets this route along with the navigator, so it can act on the program and
        // key when handling events.
        val eventHandler = rememberEventHandler { IbProgramJoinEventHandler(navigator, this@IbProgramJoinRoute) }
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // remember is keyed on a class constant, so the lookup block runs once while this content
        // stays in composition.
        val component = remember(IbProgramJoinViewModel::class) {
            // A lifecycle owner without default factory and extras makes requireNotNull throw
            // IllegalArgumentException.
            val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            // The Hilt factory wraps the owner's default factory and needs the activity resolved
            // from the current context.
            val factory = HiltViewModelFactory.createInternal(
                context.requireActivity(),
                factoryOwner.defaultViewModelProviderFactory
            )
            // The creation callback hands the route's program to the view model's factory.
            ViewModelProvider(
                viewModelStore,
                factory,
                factoryOwner.defaultViewModelCreationExtras.withCreationCallback { f: IbProgramJoinViewModel.Factory -> f.create(program) }
            )[IbProgramJoinViewModel::class]
        }
        CollectEvents(component.events, eventHandler, null)
        // The State object is kept and its value read inside the call below, which subscribes this
        // composable to every store emission.
        val state = component.store.state.collectAsState()
        val modifier = Modifier.fillMaxSize()
        // Each screen callback maps to one view model method; for example the details close action
        // goes to dismissProgramDetails.
        ComponentContent(
            state = state.value,
            onBackClick = component::onBackClick,
            onReloadClick = component::reload,
            onProgramDetailsClose = component::dismissProgramDetails,
            onJoinButtonClick = component::joinToProgram,
            onShowDetailsClick = component::showProgramDetails,
            modifier = modifier,
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only program then key are written, matching the order createFromParcel reads them.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(program, flags)
        dest.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IbProgramJoinRoute> = object : Parcelable.Creator<IbProgramJoinRoute> {
            // program is read with !!, so a parcel with a null program throws
            // NullPointerException; writeToParcel always writes a non-null one.
            override fun createFromParcel(source: Parcel): IbProgramJoinRoute {
                return IbProgramJoinRoute(
                    source.readParcelable<ProgramRef>(IbProgramJoinRoute::class.java.classLoader)!!,
                    source.readString()!!
                )
            }

            // Returns an array of nulls of the requested size for the platform's array creation.
            override fun newArray(size: Int): Array<IbProgramJoinRoute?> {
                return arrayOfNulls(size)
            }
        }
    }
}
