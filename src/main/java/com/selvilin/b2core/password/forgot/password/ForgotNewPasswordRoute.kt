/*
 * Shows the forgot-password step where the user enters and confirms a new password, as a
 * parcelable navigation route that carries the flow and its key. Content reads the back stack,
 * context and owners from composition locals. It then obtains ForgotNewPasswordViewModel through a
 * Hilt factory whose creation callback hands this route to the view model's Factory. The view
 * model's events go to an analytics effect along with an event chain built over the back stack,
 * and its state flow drives ForgotNewPasswordScreen. Screen input is forwarded to view model
 * methods, and both the system back press and the back button pop the back stack.
 */
package com.selvilin.b2core.password.forgot.password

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
import unnamed.ServiceLocator as EntryPointAccessor
import unnamed.ForgotNewPasswordScreen
import unnamed.ForgotNewPasswordViewModel
import unnamed.ForgotPasswordFlow
import unnamed.LocalBackStack
import unnamed.LocalScreenOwner
import unnamed.PasswordEventHandler
import unnamed.ViewModelComponentBuilder
import unnamed.ViewModelFactoryEntryPoint as ViewModelEntryPoint
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.ViewModelProviderImpl
import unnamed.rememberEventChainWith
import unnamed.requireCurrent
import unnamed.wrap

@Parcelize
class ForgotNewPasswordRoute(
    val flow: ForgotPasswordFlow,
    override val key: String
) : Route {
    @Composable
    override fun Content() {
        val navBackStack = LocalBackStack.requireCurrent()
        val context = LocalContext.current
        val backPressHandler = rememberEventChainWith {
            PasswordEventHandler(navBackStack)
        }
        // The whole route is passed to create, not just flow, so the view model receives both flow
        // and key from here.
        val creationCallback: (ForgotNewPasswordViewModel.Factory) -> ForgotNewPasswordViewModel = { factory ->
            factory.create(this)
        }

        val screenOwner = LocalScreenOwner.current
        // Throws IllegalStateException when no store owner is provided, before any view model
        // lookup is tried.
        val storeOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }

        // The view model is built through the activity's component and stored under its class name.
        val viewModel: ForgotNewPasswordViewModel = remember(ForgotNewPasswordViewModel::class) {
            // The remember key is a constant class, so this block runs once for this place in the
            // composition, and the context, owners and callback it uses are those of the first
            // composition. The screen owner must also supply the default factory and extras, or
            // this check throws.
            val factoryOwner = checkNotNull(screenOwner as? HasDefaultViewModelProviderFactory) {
                "$screenOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
            }
            val viewModelStore = checkNotNull(storeOwner.viewModelStore) {
                "$storeOwner is null or have a null viewModelStore"
            }
            // The creation callback reaches the factory only inside these extras, which is why
            // they go to the provider built below.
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
            val viewModelClass = ForgotNewPasswordViewModel::class
            // qualifiedName is null for local and anonymous classes, and that null becomes an
            // IllegalArgumentException here instead of a malformed key.
            val className = requireNotNull(viewModelClass.qualifiedName) {
                "Local and anonymous classes can not be ViewModels"
            }
            // The key is the default-key prefix followed by the class name, so every lookup from
            // this route in the same store asks for the same key.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$className", viewModelClass)
        }

        AnnotatedAnalyticsEventsEffect(
            events = viewModel.events,
            eventChain = backPressHandler,
            null,
        )

        // collectAsState subscribes to the flow and recomposes the screen on each new state value.
        val state by viewModel.state.collectAsState()

        // The system back press and onBackClick share the same pop, so both leave this step the
        // same way.
        BackPressHandler {
            navBackStack.pop()
        }

        ForgotNewPasswordScreen(
            state = state,
            onBackClick = navBackStack::pop,
            onPasswordSubmit = viewModel::submit,
            onPasswordUpdate = viewModel::updatePassword,
            onTogglePasswordVisibility = viewModel::togglePasswordVisibility,
            onPasswordConfirmationUpdate = viewModel::updatePasswordConfirmation,
            onTogglePasswordConfirmationVisibility = viewModel::togglePasswordConfirmationVisibility,
            modifier = d.c.wrap(),
        )
    }
}
