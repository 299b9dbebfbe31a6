package com.selvilin.b2core.ib.link

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.IbLinkEventHandler
import unnamed.IbLinkScreen
import unnamed.IbLinkViewModel
import unnamed.RouteParcelCreator4
import unnamed.rememberEventChainWith
import unnamed.screenPadding

class IbLinkRoute(
    val primary: String,
    override val key: String
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val context = LocalContext.current
        val eventHandler = rememberEventChainWith { IbLinkEventHandler(navigator, context) }
        val linkViewModel = viewModel(eventHandler) { factory: IbLinkViewModel.Factory -> factory.create(primary) }
        val state = linkViewModel.uiState.collectAsState().value
        // Arguments follow the screen's parameter order: landing comes before language.
        IbLinkScreen(
            state,
            linkViewModel::onBackClick,
            linkViewModel::onLandingSelect,
            linkViewModel::onLanguageSelect,
            linkViewModel::onCampaignChange,
            linkViewModel::onShowParamsClick,
            linkViewModel::onSourceChange,
            linkViewModel::onMediumChange,
            linkViewModel::onContentChange,
            linkViewModel::onTermChange,
            linkViewModel::onShareClick,
            Modifier.fillMaxSize().screenPadding(),
        )
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // primary is written before key. The creator must read the two strings back in this order,
        // or the values swap.
        parcel.writeString(primary)
        parcel.writeString(key)
    }

    companion object {
        /**
         * The creator rebuilds the route from the parcel and has to follow the write order in
         * writeToParcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<IbLinkRoute> = RouteParcelCreator4(10) as Parcelable.Creator<IbLinkRoute>
    }
}
