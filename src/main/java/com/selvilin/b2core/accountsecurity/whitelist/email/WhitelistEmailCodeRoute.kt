/*
 * Shows a code-entry screen backed by the email whitelist view model, and travels between screens
 * as a Parcelable route. Content takes the navigator, builds the view model through Hilt's factory
 * with the route's params, target and title passed in the creation extras, then sends view model
 * events to a handler and draws the collected state in the shared code screen. System back and the
 * screen's back button both go through that handler with this route's key. writeToParcel and
 * CREATOR must keep the same field order, or a restored route gets mismatched values.
 */
package com.selvilin.b2core.accountsecurity.whitelist.email

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.presentation.Route
import unnamed.ActivityComponent
import unnamed.BackPressHandler
import unnamed.ComponentBuilder
import unnamed.ContextUtils
import unnamed.CreationCallbacks
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.EntryPointAccess
import unnamed.Errors
import unnamed.EventEffects
import unnamed.Failures
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.LocalModelStoreOwner
import androidx.lifecycle.ViewModelProvider
import unnamed.ModifierElements
import unnamed.NavigationLocals
import unnamed.RouteCreator
import unnamed.ScopeOwnerLocals
import unnamed.StateCollection
import unnamed.Register
import unnamed.attach
import unnamed.back
import unnamed.close
import unnamed.collect
import unnamed.failInvalid
import unnamed.failMissing
import unnamed.failUnsupported
import unnamed.lookup
import unnamed.obtain
import unnamed.rememberHandler
import unnamed.stateStore
import unnamed.ViewModelFactoryEntryPoint as ViewModelEntryPoint
import unnamed.WhitelistCodeParams
import unnamed.WhitelistCodeScreen
import unnamed.WhitelistEmailCodeViewModel
import unnamed.WhitelistTitle

/**
 * Holds the inputs the view model is built from; key identifies this route to the navigator when
 * going back or closing.
 */
class WhitelistEmailCodeRoute(
    val params: WhitelistCodeParams,
    val target: String,
    val title: WhitelistTitle,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = NavigationLocals.current(NavigationLocals.LocalNavigator)
        // The lambda navigates back using this route's key; events collected below are handed to
        // this handler.
        val eventHandler = EventEffects.rememberHandler { navigator.back(key) }
        // Called with the view model's assisted Factory; it is attached to the creation extras
        // below, which is how the route's fields reach the new view model.
        val creationCallback = { factory: WhitelistEmailCodeViewModel.Factory ->
            factory.create(params, target, title)
        }

        val context = LocalContext.current
        val scopeOwner = ScopeOwnerLocals.LocalScopeOwner.current
        // Without a store owner there is nowhere to keep the view model, so this fails right away.
        val storeOwner = LocalModelStoreOwner.current
            ?: Errors.failMissing("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Creates the view model through the activity's injected factory, once per view model class.
        val viewModel = remember(WhitelistEmailCodeViewModel::class) {
            // The scope owner must supply both the default factory and the default creation
            // extras; anything else fails here.
            val factoryProvider = scopeOwner as? HasDefaultViewModelProviderFactory
                ?: Errors.failInvalid("$scopeOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
            val viewModelStore = storeOwner.viewModelStore
                ?: Errors.failInvalid("$storeOwner is null or have a null viewModelStore")
            // Starts from the owner's default extras and adds the creation callback, so the
            // factory can reach the route's fields.
            val extras = CreationCallbacks.attach(factoryProvider.defaultViewModelCreationExtras, creationCallback)
            val activity = ContextUtils.findActivity(context)
            val defaultViewModelProviderFactory = factoryProvider.defaultViewModelProviderFactory
            // The entry point is looked up on the activity found from the composition context, and
            // the result is cast to ActivityComponent.
            val component = EntryPointAccess.lookup(ViewModelEntryPoint::class.java, activity) as ActivityComponent
            // Wraps the default factory: classes in the injected view model key set are built by
            // the component, and the rest fall back to the default factory.
            val factory = HiltViewModelFactory(
                ActivityComponent.viewModelKeys(),
                defaultViewModelProviderFactory,
                ComponentBuilder(14, component.appComponent, component.retainedComponent),
            )
            val provider = ViewModelProvider(viewModelStore, factory, extras)
            val modelClass = WhitelistEmailCodeViewModel::class
            val className = modelClass.qualifiedName
                ?: Failures.failUnsupported("Local and anonymous classes can not be ViewModels")
            // The store key is built from the qualified class name only, not from this route's
            // key.
            provider.obtain("androidx.lifecycle.ViewModelProvider.DefaultKey:$className", modelClass)
        }
        EventEffects.collect(viewModel.events, eventHandler, null)

        // Collected as Compose state, so each new state from the flow recomposes the screen.
        val state = StateCollection.collect(viewModel.stateStore.stateFlow())
        // One lambda serves both the system back press and the screen's back button, so both close
        // this route the same way.
        val onBack = { eventHandler.close(key) }
        BackPressHandler.Register(onBack = onBack)
        WhitelistCodeScreen.Render(
            state = state.value,
            onBack = onBack,
            onUpdateCode = viewModel::updateCode,
            onSubmitCode = viewModel::submitCode,
            modifier = ModifierElements.of(d.c),
            title = title.text,
            bodyTitle = TextResource("B2Core.Android.AccountSecurity.Whitelist.EmailBodyTitle"),
            bodySubtitle = TextResource("B2Core.Android.AccountSecurity.DisableGoogle2fa.Body"),
        )
    }

    /**
     * No file descriptors are written, so this returns zero.
     */
    override fun describeContents(): Int = 0

    /**
     * Write order is params, target, title, key, and CREATOR reads in exactly that order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // CREATOR rebuilds params from the next two strings, so whatever params writes has to read
        // back as two strings.
        params.writeToParcel(parcel, flags)
        parcel.writeString(target)
        parcel.writeParcelable(title, flags)
        parcel.writeString(key)
    }

    companion object {

        /**
         * A null string or title in the parcel throws NullPointerException through the !!
         * operators instead of building a half-filled route.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<WhitelistEmailCodeRoute> =
            RouteCreator { p -> WhitelistEmailCodeRoute(params = WhitelistCodeParams(p.readString()!!, p.readString()!!), target = p.readString()!!, title = p.readParcelable<WhitelistTitle>(WhitelistTitle::class.java.classLoader)!!, key = p.readString()!!) }
    }
}
