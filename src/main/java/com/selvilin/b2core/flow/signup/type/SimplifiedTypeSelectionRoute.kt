/*
 * Defines a parcelable navigation route that shows the registration-type choice screen for a fixed
 * list of types. Content builds an event handler chain from a navigation handler and a context
 * handler. It creates the view model through its factory with the route's types and that chain,
 * then renders one of two layouts based on the collected UI state. Back clicks on either layout
 * exit the root navigator with the cancelled result. writeToParcel writes the types first and the
 * key last, so any reader must consume them in that order.
 */
package com.selvilin.b2core.flow.signup.type

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.selvilin.b2core.model.signup.RegistrationType
import com.selvilin.presentation.Route
import unnamed.cancelledResult as CancelledResult
import unnamed.ContextEventHandler
import unnamed.LocalRouteNavigator
import unnamed.NavigationRouter as NavigationEventHandler
import unnamed.SimplifiedTypeSelectionRouteCreator
import unnamed.SimplifiedTypeSelectionViewModel
import unnamed.SimplifiedTypeSelectionViewModelFactory
import unnamed.SingleChoiceTypeSelection
import kotlinx.collections.immutable.ImmutableList
import unnamed.TypeSelectionWithContinue
import unnamed.collectState
import unnamed.exitWithResult
import unnamed.generateKey
import unnamed.injectedViewModelWithEvents
import unnamed.iteratorForParcel
import unnamed.rememberEventChainWith as rememberEventHandler
import unnamed.requireCurrent
import unnamed.rootNavigator

internal class SimplifiedTypeSelectionRoute(
    val types: ImmutableList<RegistrationType>,
    override val key: String = generateKey(),
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalRouteNavigator.requireCurrent
        val context = LocalContext.current
        // The block yields contextHandler as its value, and the navigation handler stays reachable
        // from it through the previous link.
        val eventHandler = rememberEventHandler {
            val navigationHandler = NavigationEventHandler(navigator)
            val contextHandler = ContextEventHandler(context)
            // Link the two handlers in both directions
            navigationHandler.next = contextHandler
            contextHandler.previous = navigationHandler
            contextHandler
        }
        // The view model is built by its factory from this route's types and receives the handler
        // chain for its events.
        val viewModel = injectedViewModelWithEvents<SimplifiedTypeSelectionViewModel, SimplifiedTypeSelectionViewModelFactory>(
            eventHandler,
        ) { factory ->
            factory.create(types)
        }
        val uiState = collectState(viewModel.uiStateFlow)
        // The single-choice layout offers a support action but no continue button, while the other
        // layout offers continue but no support.
        if (uiState.value.isSingleChoice) {
            SingleChoiceTypeSelection(
                uiState = uiState.value,
                onBackClick = { exitWithResult(rootNavigator(navigator), CancelledResult) },
                onSupportClick = viewModel::onSupportClick,
                onTypeClick = viewModel::onTypeClick,
                modifier = Modifier.fillMaxSize(),
            )
        } else {
            TypeSelectionWithContinue(
                uiState = uiState.value,
                onBackClick = { exitWithResult(rootNavigator(navigator), CancelledResult) },
                onTypeClick = viewModel::onTypeClick,
                onContinueClick = viewModel::onContinueClick,
                modifier = Modifier.fillMaxSize(),
            )
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SimplifiedTypeSelectionRoute> = SimplifiedTypeSelectionRouteCreator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val iterator = iteratorForParcel(types, parcel)
        while (iterator.hasNext()) {
            // Each element is cast to Parcelable before being written with the given flags.
            parcel.writeParcelable(iterator.next() as Parcelable, flags)
        }
        // The key goes after every type entry.
        parcel.writeString(key)
    }

    /**
     * Zero means no special contents such as file descriptors are flagged.
     */
    override fun describeContents(): Int = 0
}
