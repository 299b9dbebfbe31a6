/*
 * Shows the two-factor code step of password reset as a parcelable route that carries a token and
 * its key. Content builds the view model imported as SessionViewModel through a Hilt factory, and
 * its creation callback passes the token to that view model's Factory. Events go to an analytics
 * effect with an event chain built from SignInEventHandler over the back stack, and the state flow
 * drives TwofaCodeScreen. Code edits and submission go to the view model, and both the back press
 * and the back button pop the stack.
 */
package com.selvilin.b2core.password.reset.code

import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.ActivityComponentImpl
import unnamed.AnnotatedAnalyticsEventsEffect
import unnamed.BackPressHandler
import unnamed.ContextUtils
import unnamed.CreationExtrasHelper
import unnamed.EntryPointAccessor
import unnamed.LocalBackStack
import unnamed.LocalScreenOwner
import unnamed.SignInEventHandler
import unnamed.TfaGoogleViewModel as SessionViewModel
import unnamed.TwofaCodeScreen
import unnamed.ViewModelComponentBuilder
import unnamed.ViewModelFactoryEntryPoint as ViewModelEntryPoint
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.ViewModelProviderImpl
import unnamed.rememberEventChainWith
import unnamed.requireCurrent
import unnamed.wrap

@Parcelize
class ResetTwoFaCodeRoute(
    val token: String,
    override val key: String,
) : Route {
    @Composable
    override fun Content() {
        val navBackStack = LocalBackStack.requireCurrent()
        val context = LocalContext.current
        val backPressHandler = rememberEventChainWith {
            SignInEventHandler(navBackStack)
        }

        // Only token is handed to create, and key never reaches the view model.
        val creationCallback: (SessionViewModel.Factory) -> SessionViewModel = { factory ->
            factory.create(token)
        }

        val screenOwner = LocalScreenOwner.current
        // Throws IllegalStateException when no store owner is provided.
        val storeOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }

        // The view model is built through the activity's component and stored under its class name.
        val viewModel: SessionViewModel = remember(SessionViewModel::class) {
            // The remember key never changes, so this block runs once, using the owners, context
            // and callback from the first composition. The screen owner must supply the default
            // factory and extras, or this throws.
            val factoryOwner = checkNotNull(screenOwner as? HasDefaultViewModelProviderFactory) {
                "$screenOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = checkNotNull(storeOwner.viewModelStore) {
                "$storeOwner is null or have a null viewModelStore"
            }
            // The token-carrying callback reaches the factory only through these extras.
            val extras = CreationExtrasHelper.withCreationCallback(
                factoryOwner.defaultViewModelCreationExtras,
                creationCallback,
            )
            val activity = ContextUtils.findActivity(context)
            val delegateFactory = factoryOwner.defaultViewModelProviderFactory
            val component = EntryPointAccessor.get(ViewModelEntryPoint::class.java, activity) as ActivityComponentImpl
            val viewModelKeys = ActivityComponentImpl.viewModelKeys()
            val componentBuilder = ViewModelComponentBuilder(14, component.singletonComponent, component.retainedComponent)
            val factory = HiltViewModelFactory(viewModelKeys, delegateFactory, componentBuilder)
            val provider = ViewModelProviderImpl(viewModelStore, factory, extras)
            val viewModelClass = SessionViewModel::class
            // qualifiedName is null for local or anonymous classes, which fails here with
            // IllegalArgumentException.
            val className = requireNotNull(viewModelClass.qualifiedName) {
                "Local and anonymous classes can not be ViewModels"
            }
            // The key holds only the class name and not token, so routes with different tokens
            // that share one store ask for the same key.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$className", viewModelClass)
        }

        AnnotatedAnalyticsEventsEffect(
            events = viewModel.events,
            eventChain = backPressHandler,
            null,
        )

        // Each new state value from the flow recomposes the screen.
        val state by viewModel.state.collectAsState()

        BackPressHandler {
            navBackStack.pop()
        }

        // onFirstCharUpdate is bound to updateCode, so each change of that field goes to the view
        // model's code update.
        TwofaCodeScreen(
            state = state,
            onBackClick = navBackStack::pop,
            onFirstCharUpdate = viewModel::updateCode,
            onSubmit = viewModel::submitCode,
            modifier = d.c.wrap(),
        )
    }
}
