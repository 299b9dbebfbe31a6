/*
 * Hosts a parcelable registration-form route in Compose. It builds its view model through a Hilt
 * assisted factory from the route's form and id, and sends the view model's events through a chain
 * of linked handlers. It collects the UI state and wires back presses to the view model. The
 * state's hasAuthOptions flag picks one of two screens.
 */
package com.selvilin.b2core.flow.signup.form

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel

import com.selvilin.presentation.Route

import kotlinx.parcelize.Parcelize

import unnamed.BackHandling
import unnamed.ContextEventHandler
import unnamed.EventHandling
import unnamed.FlowStates
import unnamed.Modifiers
import unnamed.Navigation
import unnamed.NavigatorCommandHandler
import unnamed.NavigationRouter as NavigatorEventHandler
import unnamed.RegistrationForm
import unnamed.RouteEffects
import unnamed.RouteKeys
import unnamed.SimplifiedRegistrationFormBasic
import unnamed.SimplifiedRegistrationFormViewModel
import unnamed.SimplifiedRegistrationFormViewModelFactory
import unnamed.SimplifiedRegistrationFormWithAuthOptions
import unnamed.Sizing

/**
 * With Parcelize, id, form and key travel in the Parcel. key is set to RouteKeys.newKey() whenever
 * a caller gives no key.
 */
@Parcelize
class SimplifiedRegistrationFormRoute(
    val id: String,
    val form: RegistrationForm,
    override val key: String = RouteKeys.newKey(),
) : Route {

    @Composable
    override fun Content() {
        val navigator = Navigation.current(Navigation.localNavigator)
        val context = LocalContext.current

        // creationCallback passes this route's form and id to the factory's create, so the view
        // model is built from the route's own arguments.
        val viewModel = hiltViewModel<SimplifiedRegistrationFormViewModel, SimplifiedRegistrationFormViewModelFactory>(
            creationCallback = { factory -> factory.create(form, id) },
        )
        // Builds a chain of handlers: two navigator handlers followed by the context handler.
        val eventHandler = EventHandling.rememberEventHandler {
            val navigatorHandler = NavigatorEventHandler(navigator, 4)
            val commandHandler = NavigatorCommandHandler(navigator)
            // Each link is set in both directions. The block returns contextHandler, the tail, so
            // the other two handlers are reachable only through its previous links.
            navigatorHandler.next = commandHandler
            commandHandler.previous = navigatorHandler
            val contextHandler = ContextEventHandler(context)
            commandHandler.next = contextHandler
            contextHandler.previous = commandHandler
            contextHandler
        }
        // The events flow of viewModel.eventSource is collected into the handler chain, with null
        // as the third argument.
        EventHandling.CollectEvents(
            viewModel.eventSource.events,
            eventHandler,
            null,
        )
        RouteEffects.ObserveNavigation(navigator, viewModel)

        // Because of the by delegate, every read of uiState gets the latest collected value.
        val uiState by FlowStates.collectUiState(flow = viewModel.uiStateSource.uiStateFlow)

        // The system back press and the on-screen back button both go to onBackClick. Cancel and
        // confirm have their own callbacks.
        BackHandling.OnBackPressed(onBackClick = viewModel::onBackClick)

        // Only the auth-options screen receives the support, sign-in, Google and Apple callbacks.
        // In the basic screen, those view model methods are never wired.
        when {
            uiState.hasAuthOptions -> {
                SimplifiedRegistrationFormWithAuthOptions.Screen(
                    uiState = uiState,
                    onBackClick = viewModel::onBackClick,
                    onBackCancel = viewModel::onBackCancel,
                    onBackConfirm = viewModel::onBackConfirm,
                    onContinueClick = viewModel::onContinueClick,
                    onSupportClick = viewModel::onSupportClick,
                    onSignInClick = viewModel::onSignInClick,
                    onGoogleAuthClick = viewModel::onGoogleAuthClick,
                    onAppleAuthClick = viewModel::onAppleAuthClick,
                    onUiEvent = viewModel::onUiEvent,
                    modifier = Sizing.combine(Modifiers.base, Sizing.fillMax),
                )
            }

            else -> {
                SimplifiedRegistrationFormBasic.Screen(
                    uiState = uiState,
                    onBackClick = viewModel::onBackClick,
                    onBackCancel = viewModel::onBackCancel,
                    onBackConfirm = viewModel::onBackConfirm,
                    onContinueClick = viewModel::onContinueClick,
                    onUiEvent = viewModel::onUiEvent,
                    modifier = Sizing.combine(Modifiers.base, Sizing.fillMax),
                )
            }
        }
    }
}
