/*
 * Defines a two-factor step route holding arguments, a key and a state, and renders
 * TwoFactorScreen from a TwoFactorViewModel built for those arguments. Content first gathers the
 * navigator, context and owners from composition locals. It then builds a HiltViewModelFactory
 * from the activity's entry point and asks a ViewModelProvider for the model, passing a creation
 * callback that calls the assisted factory with args. The view model's events feed a chain
 * producing TwoFactorNavigationAction for this route and back stack, and its state holder and four
 * handlers drive the screen.
 */
package com.selvilin.b2core.funds.withdrawal.twofactor

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import unnamed.AndroidLocals as AndroidCompositionLocals_androidKt
import com.selvilin.presentation.Route
import unnamed.ActivityComponentImpl
import unnamed.Assertions
import unnamed.CollectEvents
import unnamed.ContextStore
import unnamed.CreationExtrasHelper
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.EntryPointAccessor
import unnamed.ErrorHelpers
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.ModifierHelper
import unnamed.NavigatorLocals
import unnamed.OwnerLocals
import androidx.lifecycle.ViewModelProvider
import unnamed.SharedParcelCreator
import unnamed.StoreOwnerLocal
import unnamed.TwoFactorArgs
import unnamed.TwoFactorNavigationAction
import unnamed.TwoFactorScreen
import unnamed.TwoFactorState
import unnamed.TwoFactorViewModel
import unnamed.ViewModelComponentBuilder
import unnamed.ViewModelFactoryEntryPoint
import unnamed.rememberEventChain
import unnamed.collectState

class Withdrawal2FARoute(
    val args: TwoFactorArgs,
    override val key: String,
    val state: TwoFactorState
) : Route {

    @Composable
    override fun Content() {
        val backStack = NavigatorLocals.current(NavigatorLocals.LocalRouteNavigator)
        // Remembered per route; it receives the assisted factory and supplies this route's args
        // when the view model is first created.
        val creationCallback = remember(this) {
            { factory: TwoFactorViewModel.Factory -> factory.create(args) }
        }
        val context: Context = AndroidCompositionLocals_androidKt.b.current
        val screenOwner = OwnerLocals.LocalScreenOwner.current
        // A missing store owner fails here, before any view model work starts.
        val storeOwner = StoreOwnerLocal.current()
            ?: Assertions.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

        // Builds the view model through the activity's injected view model factory.
        val viewModel = remember(TwoFactorViewModel::class) {
            // The remember key is a constant class, so this block runs once per composition
            // position; the screen owner must provide a default factory and extras, or creation
            // fails with an argument error naming it.
            val factoryOwner = screenOwner as? HasDefaultViewModelProviderFactory
                ?: Assertions.failArgument("$screenOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
            val viewModelStore = storeOwner.viewModelStore
                ?: Assertions.failArgument("$storeOwner is null or have a null viewModelStore")
            // The creation callback travels in the creation extras, next to the owner's defaults,
            // so the factory used below can reach it.
            val extras = CreationExtrasHelper.withCallback(factoryOwner.defaultViewModelCreationExtras, creationCallback)
            val activity = ContextStore.activityOf(context)
            val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
            val component = EntryPointAccessor.get(ViewModelFactoryEntryPoint::class.java, activity) as ActivityComponentImpl
            val viewModelKeys = ActivityComponentImpl.viewModelKeys()
            // The builder is fed the singleton and retained components taken from the activity
            // component obtained above.
            val componentBuilder = ViewModelComponentBuilder(14, component.singletonComponent, component.retainedComponent)
            val factory = HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder)
            // ViewModelProvider returns a model already stored under the same key in this store,
            // so the callback runs only when no instance exists yet.
            val provider = ViewModelProvider(viewModelStore, factory, extras)
            val modelClass = TwoFactorViewModel::class
            val qualifiedName = modelClass.qualifiedName
                ?: ErrorHelpers.fail("Local and anonymous classes can not be ViewModels")
            // The key follows ViewModelProvider's default key format with the qualified class
            // name, which is why local and anonymous classes are rejected above.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName", modelClass)
        }

        val eventsSender = rememberEventChain(
            remember(this, backStack) {
                {
                    TwoFactorNavigationAction(
                        route = this,
                        backStack = backStack
                    )
                }
            }
        )
        // Events emitted by the view model are forwarded into the chain built above, which turns
        // them into navigation on this back stack.
        viewModel.eventsSource.events.CollectEvents(eventsSender, null)

        // Screen state comes from the view model's holder, and each user action goes straight to a
        // view model method by reference.
        TwoFactorScreen(
            state = viewModel.stateHolder.collectState(),
            onBackClick = viewModel::onBackClick,
            onCodeChange = viewModel::onCodeChange,
            onSubmitClick = viewModel::onSubmitClick,
            onCloseClick = viewModel::onCloseClick,
            modifier = ModifierHelper.then(d.c)
        )
    }

    override fun describeContents(): Int = 0

    /**
     * Only args, key and state are written, in that order; the view model is not saved and is
     * looked up again from its store when the route is shown.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(args, flags)
        parcel.writeString(key)
        parcel.writeParcelable(state, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Withdrawal2FARoute> =
            SharedParcelCreator(29) as Parcelable.Creator<Withdrawal2FARoute>
    }
}
