/*
 * Navigation route for a sign-up code entry step that is backed by SignUpEmailCodeViewModel and
 * can be saved in a Parcel. Content gets or creates the Hilt view model, passing this route's
 * identifier to its assisted factory. It sends the view model's events to a route event handler
 * built on the current navigator. It then renders the shared SignUpCodeScreen from the collected
 * state. Code edits and submission go straight to the view model, while back actions go to the
 * event handler.
 */
package com.selvilin.b2core.auth.signup.twofactor.email

import android.os.Parcel
import android.os.Parcelable
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.presentation.Route
import dagger.hilt.android.lifecycle.withCreationCallback
import unnamed.CollectRouteEvents
import unnamed.LocalRouteNavigator
import unnamed.LocalScreenLifecycleOwner
import unnamed.SignUpCodeScreen
import unnamed.SignUpEmailCodeViewModel
import unnamed.collectAsUiState
import unnamed.currentOrThrow
import unnamed.rememberRouteEventHandler
import unnamed.screenModifier

/**
 * identifier reaches only the view model factory, and key is saved next to it when the route is
 * written to a Parcel.
 */
public class SignUpEmailCodeRoute(
    val identifier: String,
    override val key: String
) : Route {
    @Composable
    override fun Content() {
        val navigator = LocalRouteNavigator.currentOrThrow
        // The lambda hands the handler the navigator it acts on; collected view model events and
        // every back action end up here.
        val eventHandler = rememberRouteEventHandler { navigator }
        val creationCallback = { factory: SignUpEmailCodeViewModel.Factory -> factory.create(identifier) }

        val context = LocalContext.current
        val lifecycleOwner = LocalScreenLifecycleOwner.current
        // Throws IllegalStateException when no store owner is provided, so the view model lookup
        // below always has a store.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }

        // Hilt view model from the current store, built through the creation callback above
        val component = remember(SignUpEmailCodeViewModel::class) {
            // The screen lifecycle owner must also provide the default factory and creation
            // extras; if it does not, this throws IllegalArgumentException.
            val factoryOwner = requireNotNull(lifecycleOwner as? HasDefaultViewModelProviderFactory) {
                "$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = requireNotNull(viewModelStoreOwner.viewModelStore) {
                "$viewModelStoreOwner is null or have a null viewModelStore"
            }
            val extras = factoryOwner.defaultViewModelCreationExtras.withCreationCallback(creationCallback)
            val factory = HiltViewModelFactory(context, factoryOwner.defaultViewModelProviderFactory)
            // ViewModelProvider returns the instance already held in the store for this class, so
            // the creation callback, and with it identifier, runs only when none exists yet.
            ViewModelProvider(viewModelStore, factory, extras)[SignUpEmailCodeViewModel::class]
        }

        CollectRouteEvents(component.events, eventHandler)

        val signUpState = collectAsUiState(component.state)

        val onBack = { eventHandler.onBack() }
        // Uses the same lambda as the screen's back action, so system back and on-screen back take
        // one path.
        BackHandler(onBack = onBack)

        val state = signUpState.value
        val toolbarTitle = TextResource("B2Core.Android.SignUp.RegistrationType.Title")
        val title = TextResource("B2Core.Android.SignUp.EmailCode.Title")
        val subtitle = TextResource("B2Core.Android.SignUp.EmailCode.Subtitle")

        SignUpCodeScreen(
            state,
            onBack,
            component::updateCode,
            component::submitCode,
            screenModifier(d.c),
            toolbarTitle,
            title,
            subtitle
        )
    }

    override fun describeContents(): Int = 0

    /**
     * Writes identifier and then key; createFromParcel reads them back in this same order, so the
     * two must change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(identifier)
        dest.writeString(key)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<SignUpEmailCodeRoute> = object : Parcelable.Creator<SignUpEmailCodeRoute> {
            // The !! operators throw NullPointerException if either read returns null, since both
            // constructor parameters are non-null.
            override fun createFromParcel(parcel: Parcel): SignUpEmailCodeRoute =
                SignUpEmailCodeRoute(
                    identifier = parcel.readString()!!,
                    key = parcel.readString()!!
                )

            override fun newArray(size: Int): Array<SignUpEmailCodeRoute?> = arrayOfNulls(size)
        }
    }
}
