package com.selvilin.b2core.password.forgot.code

import android.os.Parcel
import android.os.Parcelable
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.LocalNavBackStack
import unnamed.PasswordEventHandler
import unnamed.ResendViewModel
import unnamed.TwofaCodeScreen
import unnamed.WalletAddress
import unnamed.rememberEventChainWith
import cafe.adriel.voyager.navigator.currentOrThrow
import unnamed.RouteCreator

class ForgotTwoFaCodeRoute(
    val email: String,
    val parentRoute: WalletAddress,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val backStack = LocalNavBackStack.currentOrThrow
        // Keyed on backStack, so rememberEventChain gets the same lambda across recompositions. A
        // new lambda is made only when the back stack changes.
        val onBackPress: () -> Unit = remember(backStack) { { backStack.pop() } }
        val eventChain = rememberEventChainWith(onBackPress) { PasswordEventHandler(backStack) }

        // Builds the view model through its factory and routes its events to eventChain
        val viewModel: ResendViewModel = viewModel(eventChain) { factory: ResendViewModel.Factory ->
            factory.create(this@ForgotTwoFaCodeRoute)
        }
        val state by viewModel.state.collectAsState()

        // System back and the screen's own back action both pop this route the same way.
        BackHandler(onBack = backStack::pop)
        TwofaCodeScreen(
            state = state,
            onBack = backStack::pop,
            onCodeChanged = viewModel::updateCode,
            onSubmit = viewModel::submitCode,
            modifier = Modifier.fillMaxSize().systemBarsPadding(),
        )
    }

    /**
     * Zero because the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // CREATOR has to read these three values back in exactly this order.
        dest.writeString(email)
        dest.writeParcelable(parentRoute, flags)
        dest.writeString(key)
    }

    companion object  {
        @JvmField
        val CREATOR: Parcelable.Creator<ForgotTwoFaCodeRoute> = RouteCreator { p ->
            ForgotTwoFaCodeRoute(
                email = p.readString()!!,
                parentRoute = p.readParcelable<WalletAddress>(WalletAddress::class.java.classLoader)!!,
                key = p.readString()!!,
            )
        }
    }
}
