/*
 * Defines a navigation route that shows a code-entry screen and can be written to a parcel
 * together with its register id, email and key. On composition it links a context router to a
 * navigation router and gets a Hilt view model that is built from the register id and email. It
 * passes the view model's events to the router and shows one of two screens, depending on the UI
 * state. Code edits and submission go to the view model, and back presses go to the router.
 */
package com.selvilin.b2core.flow.signup.confirmation

import android.os.Parcel
import android.os.Parcelable

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.presentation.Route

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.lifecycle.withCreationCallback

import cafe.adriel.voyager.navigator.Navigator
import unnamed.CollectEvents
import unnamed.ContextRouter
import unnamed.EmailCodeContent
import unnamed.EmailConfirmationViewModel
import unnamed.EmailConfirmationViewModelFactory
import unnamed.EmailConfirmationViewModelFactoryImpl
import unnamed.IndexedParcelableCreator
import unnamed.LocalAppNavigator
import unnamed.NavigateBack
import unnamed.NavigationRouter
import unnamed.SignedUpEmailCodeContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.lifecycle.compose.LocalLifecycleOwner
import unnamed.findActivity
import unnamed.generateRouteKey
import unnamed.rememberRouter
import unnamed.requireCurrent

/**
 * Parcelable route whose three constructor strings are also the full parcel content written by
 * writeToParcel.
 */
public class SimplifiedEmailConfirmationRoute(
    private val registerId: String,
    private val email: String,
    override val key: String = generateRouteKey(),
) : Route {
    @Composable
    override fun Content() {
        val navigator = requireCurrent(LocalAppNavigator)
        val context = LocalContext.current

        // The context router handles events first and hands the rest on to the navigation router.
        val router = rememberRouter {
            val navigationRouter = NavigationRouter(navigator, 4)
            val contextRouter = ContextRouter(context)
            // The links are set in both directions before the context router is returned as the
            // entry point of the chain.
            navigationRouter.parent = contextRouter
            contextRouter.next = navigationRouter
            contextRouter
        }

        // Hilt passes the assisted factory to this callback, which supplies the route's register
        // id and email to the new view model.
        val creationCallback = { factory: EmailConfirmationViewModelFactory ->
            factory.create(registerId, email)
        }

        val lifecycleOwner = LocalLifecycleOwner.current
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Hilt view model created with assisted arguments through the creation callback.
        val viewModel = remember(EmailConfirmationViewModel::class) {
            // The owner must supply default creation extras and a default factory; if it cannot,
            // error throws IllegalStateException.
            val factoryOwner = lifecycleOwner as? HasDefaultViewModelProviderFactory
                ?: error("$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
            val viewModelStore = viewModelStoreOwner.viewModelStore
                ?: error("$viewModelStoreOwner is null or have a null viewModelStore")
            // The extras carry the creation callback to Hilt's factory, which needs it to build
            // the assisted view model.
            val extras = factoryOwner.defaultViewModelCreationExtras.withCreationCallback(creationCallback)
            val factory = HiltViewModelFactory.createInternal(
                context.findActivity(),
                factoryOwner.defaultViewModelProviderFactory
            )
            ViewModelProvider(viewModelStore, factory, extras)[EmailConfirmationViewModel::class]
        }
        CollectEvents(viewModel.events, router, null)

        // State is collected only while the lifecycle is at least STARTED.
        val uiState by viewModel.uiStateFlow.collectAsStateWithLifecycle()

        // The system back press and the on-screen navigation click share this lambda, so both send
        // NavigateBack through the router chain.
        val onNavClick: () -> Unit = { router.route(NavigateBack) }
        BackHandler(onBack = onNavClick)

        // The signed-up variant also gets a support action, while the other variant gets fixed
        // title, message and subtitle texts.
        if (uiState.isSignedUp) {
            SignedUpEmailCodeContent(
                state = uiState,
                onNavClick = onNavClick,
                onValueChanged = viewModel::updateCode,
                onCompleted = viewModel::submitCode,
                onSupport = viewModel::onSupportClick,
                modifier = Modifier.fillMaxSize().systemBarsPadding()
            )
        } else {
            EmailCodeContent(
                state = uiState,
                onNavClick = onNavClick,
                title = TextResource("B2Core.Android.SimplifiedSignUp.EmailCode.ScreenTitle"),
                message = TextResource("B2Core.Android.SimplifiedSignUp.EmailCode.Title"),
                submessage = TextResource("B2Core.Android.SimplifiedSignUp.EmailCode.Subtitle"),
                onValueChanged = viewModel::updateCode,
                onCompleted = viewModel::submitCode,
                modifier = Modifier.fillMaxSize().systemBarsPadding()
            )
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Strings are written in the order register id, email, key, and that order defines the parcel
     * layout.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(registerId)
            writeString(email)
            writeString(key)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SimplifiedEmailConfirmationRoute> = IndexedParcelableCreator(27)
    }
}
