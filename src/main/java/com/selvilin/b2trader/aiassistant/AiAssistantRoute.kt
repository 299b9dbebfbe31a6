package com.selvilin.b2trader.aiassistant

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import com.selvilin.presentation.Route
import unnamed.AiAssistantScreen
import unnamed.AiAssistantViewModel
import unnamed.Navigator
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import unnamed.RouteCreator
import unnamed.assistedViewModel

/**
 * Assistant destination. Its title, source and key all go into the parcel, and getKey returns key.
 */
class AiAssistantRoute(
    val title: String,
    val source: String,
    override val key: String
) : Route {

    @Composable
    override fun Content() {
        val backStack: Navigator = LocalNavigator.currentOrThrow
        // The view model is built from this route by its factory over the trader's services, once
        // per route; later compositions take it from the store.
        val viewModel = assistedViewModel<AiAssistantViewModel, AiAssistantViewModel.Factory> { factory -> factory.create(this@AiAssistantRoute) }
        val state by viewModel.state.collectAsState()

        val goBack = remember(backStack) { { backStack.pop() } }

        AiAssistantScreen(
            state,
            goBack,
            remember(backStack) { { backStack.popAll() } },
            remember(viewModel) { viewModel::onReloadClick },
            remember(viewModel) { viewModel::onSectionToggle }
        )
    }


    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcel fields are positional, so CREATOR must read title, source and key back in this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.title)
        parcel.writeString(this.source)
        parcel.writeString(this.key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AiAssistantRoute> =
            RouteCreator { p -> AiAssistantRoute(title = p.readString()!!, source = p.readString()!!, key = p.readString()!!) }
    }
}
