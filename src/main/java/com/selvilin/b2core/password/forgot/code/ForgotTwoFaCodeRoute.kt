/*
 * Presents a code-entry step as a navigation route. Content gets the back stack from composition,
 * builds a ResendViewModel from this route, and draws TwofaCodeScreen from the view model's store
 * state. Typed input goes to updateCode, the request action goes to submitCode, and every back
 * path pops the stack. The route is Parcelable, so it can be saved and restored with email,
 * parentRoute and key.
 */
package com.selvilin.b2core.password.forgot.code

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import com.selvilin.presentation.Route
import unnamed.BackPressHandler
import unnamed.CodeRouteCreator
import unnamed.LocalNavBackStack
import unnamed.ResendViewModel
import unnamed.TwofaCodeScreen
import unnamed.WalletAddress
import unnamed.applyInsets
import unnamed.collectState
import unnamed.lifecycleViewModel
import unnamed.rememberEventChain
import unnamed.requireCurrent

class ForgotTwoFaCodeRoute(
    val email: String,
    val parentRoute: WalletAddress,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val backStack = LocalNavBackStack.requireCurrent()
        // remember keyed on backStack keeps one pop lambda across recompositions and only makes a
        // new one when the back stack instance changes.
        val onBackPress: () -> Unit = remember(backStack) { { backStack.pop() } }
        val eventChain = rememberEventChain(onBackPress)

        // Builds the view model through its factory and routes its events to eventChain
        val viewModel: ResendViewModel = lifecycleViewModel(eventChain) { factory: ResendViewModel.Factory ->
            factory.create(this@ForgotTwoFaCodeRoute)
        }
        // Reading the state through delegation makes Content recompose whenever the store emits a
        // new value.
        val state by viewModel.store.state.collectState()

        // The system back gesture and the screen's own back button both pop the same stack.
        BackPressHandler(onBack = backStack::pop)
        TwofaCodeScreen(
            state = state,
            onBack = backStack::pop,
            onCodeTextChanged = viewModel::updateCode,
            onRequestCode = viewModel::submitCode,
            modifier = d.c.applyInsets(),
        )
    }

    override fun describeContents(): Int {
        // Returning 0 marks that the parcel holds no file descriptors.
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // A Parcel is read back in sequence, so the creator must read email, parentRoute and key
        // in this same order.
        dest.writeString(email)
        dest.writeParcelable(parentRoute, flags)
        dest.writeString(key)
    }

    companion object  {
        @JvmField
        val CREATOR: Parcelable.Creator<ForgotTwoFaCodeRoute> = CodeRouteCreator(18)
    }
}
