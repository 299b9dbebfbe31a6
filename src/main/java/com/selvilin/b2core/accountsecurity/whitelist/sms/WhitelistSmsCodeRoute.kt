package com.selvilin.b2core.accountsecurity.whitelist.sms

import android.os.Parcel
import android.os.Parcelable
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.RouteCreator
import unnamed.WhitelistCodeParams
import unnamed.WhitelistCodeScreen
import unnamed.WhitelistSmsCodeViewModel
import unnamed.WhitelistEventHandler
import unnamed.WhitelistTitle
import unnamed.rememberEventChainWith

/**
 * Route that shows the whitelist code screen for a code sent by SMS. It is Parcelable, so every
 * constructor field must survive writeToParcel and the creator.
 */
class WhitelistSmsCodeRoute(
    val params: WhitelistCodeParams,
    val target: String,
    val title: WhitelistTitle,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val eventHandler = rememberEventChainWith(onBack = { navigator.pop() }) { WhitelistEventHandler(navigator) }
        // Gives this route's params, target and title to the view model's assisted factory.
        val viewModel = viewModel<WhitelistSmsCodeViewModel, WhitelistSmsCodeViewModel.Factory>(eventHandler) { factory ->
            factory.create(params, target, title)
        }

        val state = viewModel.state.collectAsState()
        // System back and the screen's back button share this lambda.
        val onBack = { navigator.pop(); Unit }
        BackHandler(onBack = onBack)
        WhitelistCodeScreen(
            state = state.value,
            onBack = onBack,
            onUpdateCode = viewModel::updateCode,
            onSubmitCode = viewModel::submitCode,
            modifier = Modifier.fillMaxSize().systemBarsPadding(),
            title = title.text,
            bodyTitle = TextResource("B2Core.Android.AccountSecurity.Whitelist.SmsBodyTitle"),
            bodySubtitle = TextResource("B2Core.Android.AccountSecurity.Whitelist.SmsBodySubtitle"),
        )
    }

    override fun describeContents(): Int = 0

    /**
     * A Parcel is read back in sequence, so this write order must match what the creator reads.
     * Reordering it breaks restoring saved routes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        params.writeToParcel(parcel, flags)
        parcel.writeString(target)
        parcel.writeParcelable(title, flags)
        parcel.writeString(key)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<WhitelistSmsCodeRoute> =
            RouteCreator { p -> WhitelistSmsCodeRoute(params = WhitelistCodeParams(p.readString()!!, p.readString()!!), target = p.readString()!!, title = p.readParcelable<WhitelistTitle>(WhitelistTitle::class.java.classLoader)!!, key = p.readString()!!) }
    }
}
