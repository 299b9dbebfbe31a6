package com.selvilin.b2trader.includedmarkets

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.Route
import unnamed.IncludedMarketsScreen
import unnamed.IncludedMarketsViewModel
import unnamed.MarketsActionReference
import unnamed.RouteParcelCreator2
import unnamed.SearchStateReference
import unnamed.assistedViewModel
import unnamed.screenModifier

class B2TraderIncludedMarketsRoute(
    override val key: String,
    @JvmField val section: String,
    @JvmField val origin: String,
) : Route {

    /**
     * Renders the included-markets screen for this route's section and origin. The view model is
     * created once and then reused from the store.
     */
    @Composable
    override fun Content() {
        val navBackStack = LocalNavigator.currentOrThrow
        // The route is used only when the view model is first created. A later change of section
        // or origin is not passed to an existing view model.
        val eventChain = assistedViewModel<IncludedMarketsViewModel, IncludedMarketsViewModel.Factory> { factory -> factory.create(this) }
        // The state is collected as one IncludedMarketsState per composition and passed whole to
        // the screen.
        val viewState = eventChain.viewState.collectAsState().value
        // Handlers are rebuilt only when the view model instance changes, which keeps their
        // identity stable across recompositions.
        val reload = remember(eventChain) {
            MarketsActionReference(0, eventChain, IncludedMarketsViewModel::class.java, "onReload", "onReload()V", 0, 6)
        }
        // Takes the new search UI state as its single argument.
        val searchStateChange = remember(eventChain) {
            SearchStateReference(1, eventChain, IncludedMarketsViewModel::class.java, "onSearchStateChange",
                "onSearchStateChange(Lcom/selvilin/designsystem/component/topbar/search/B2SearchUiState;)V", 0, 3)
        }
        // Back pops the back stack directly.
        val backClick = remember(navBackStack) { { navBackStack.pop() } }
        IncludedMarketsScreen(viewState, searchStateChange, reload, backClick, screenModifier(Modifier.fillMaxSize()))
    }

    override fun describeContents(): Int = 0

    /**
     * The write order key, section, origin must match the order in which CREATOR reads them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(section)
        parcel.writeString(origin)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderIncludedMarketsRoute> =
            RouteParcelCreator2(4) as Parcelable.Creator<B2TraderIncludedMarketsRoute>
    }
}
