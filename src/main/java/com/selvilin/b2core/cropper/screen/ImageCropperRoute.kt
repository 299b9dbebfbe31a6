package com.selvilin.b2core.cropper.screen

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import kotlinx.parcelize.Parcelize
import unnamed.ImageCropSource
import unnamed.ImageCropperEventHandler
import unnamed.ImageCropperScreen
import unnamed.ImageCropperViewModel
import unnamed.rememberEventChainWith
import unnamed.screenPadding
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * Parcelize writes both constructor properties into the Parcel, so imageSource must be parcelable
 * too.
 */
@Parcelize
class ImageCropperRoute(
    val imageSource: ImageCropSource,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // Keyed on the navigator, so the handler is rebuilt only when it changes.
        val eventChain = rememberEventChainWith { ImageCropperEventHandler(navigator) }

        // Obtains the view model and starts collecting its events with the given handler
        val viewModel = viewModel(eventChain) { factory: ImageCropperViewModel.Factory -> factory.create(imageSource) }

        val state = viewModel.uiState.collectAsState().value

        ImageCropperScreen(
            state = state,
            onBack = remember(navigator) { { navigator.pop() } },
            onStartCropClick = remember(viewModel) { viewModel::onStartCropClick },
            onCropBitmap = remember(viewModel) { viewModel::onCropBitmap },
            onCroppingStateChanged = remember(viewModel) { viewModel::onCroppingState },
            modifier = Modifier.fillMaxSize().screenPadding(),
        )
    }
}
