package com.selvilin.b2core.flow.signup.type

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.b2core.model.signup.RegistrationType
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.RouteCreator
import unnamed.SignUpEventHandler
import unnamed.SimplifiedTypeSelectionViewModel
import unnamed.SingleChoiceTypeSelection
import unnamed.TypeSelectionWithContinue
import unnamed.rememberEventChainWith
import unnamed.screenId

/**
 * Route over the given types; it is Parcelable, so it is saved through writeToParcel and rebuilt
 * through CREATOR.
 */
internal class SimplifiedTypeSelectionRoute(
    val types: List<RegistrationType>,
    override val key: String = screenId(),
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val eventHandler = rememberEventChainWith { SignUpEventHandler(navigator) }
        val viewModel = viewModel<SimplifiedTypeSelectionViewModel, SimplifiedTypeSelectionViewModel.Factory>(
            eventHandler,
        ) { factory ->
            factory.create(types)
        }
        val uiState = viewModel.state.collectAsState()
        // Single choice has no continue step; otherwise picking a type also needs a continue
        // click.
        if (viewModel.isSingleChoice) {
            SingleChoiceTypeSelection(
                uiState = uiState.value,
                onBackClick = { navigator.pop() },
                onTypeClick = viewModel::onTypeClick,
                modifier = Modifier.fillMaxSize().systemBarsPadding(),
            )
        } else {
            TypeSelectionWithContinue(
                uiState = uiState.value,
                onBackClick = { navigator.pop() },
                onTypeClick = viewModel::onTypeClick,
                onContinueClick = viewModel::onContinueClick,
                modifier = Modifier.fillMaxSize().systemBarsPadding(),
            )
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable lookup needs.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SimplifiedTypeSelectionRoute> = RouteCreator { p ->
            val types = List(p.readInt()) { p.readParcelable<RegistrationType>(RegistrationType::class.java.classLoader)!! }
            SimplifiedTypeSelectionRoute(types, p.readString()!!)
        }
    }

    /**
     * Writes the count and each type, then the key; CREATOR must read them back in
     * this order. Every element must be Parcelable or the cast throws.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(types.size)
        val iterator = types.iterator()
        while (iterator.hasNext()) {
            parcel.writeParcelable(iterator.next() as Parcelable, flags)
        }
        parcel.writeString(key)
    }

    override fun describeContents(): Int = 0
}
