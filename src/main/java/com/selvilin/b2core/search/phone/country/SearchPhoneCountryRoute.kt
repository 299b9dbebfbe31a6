/*
 * Shows the phone country search screen as a parcelable route. It builds an event handler around
 * this route, including its country, and the current navigator, then subscribes that handler to
 * the view model's events. The screen is drawn from the view model's state, and user input goes
 * back to the same view model.
 */
package com.selvilin.b2core.search.phone.country

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.CommonModalHandler
import unnamed.PhoneCountry
import unnamed.SearchPhoneCountryEventHandler
import unnamed.SearchPhoneCountryViewModel
import unnamed.SearchScreen

@Parcelize
class SearchPhoneCountryRoute(
    val country: PhoneCountry,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val backStack = LocalNavigator.currentOrThrow
        // Only the factory lambda is remembered, keyed on this route and the navigator, so calling
        // it below builds a new handler on every recomposition.
        val createEventHandler = remember(this, backStack) {
            { SearchPhoneCountryEventHandler(this, backStack) }
        }
        val eventHandler = createEventHandler()
        val viewModel = hiltViewModel<SearchPhoneCountryViewModel>()
        // Routes the view model's one-off events to the handler built above
        CommonModalHandler(viewModel.events, eventHandler, null)
        SearchScreen(
            state = viewModel.state.collectAsState().value,
            submitter = viewModel,
            modifier = Modifier.fillMaxSize(),
        )
    }
}
