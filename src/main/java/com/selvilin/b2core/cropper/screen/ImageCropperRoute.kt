/*
 * Defines a parcelable route that shows the image cropper by wiring the current navigator and a
 * view model into ImageCropperScreen. Content reads the navigator first, because both the event
 * handlers and the back action need it. The view model is created with a creation callback that
 * holds this route. Its uiState is collected so each new value recomposes the screen, and screen
 * callbacks either go to view model methods or pop the navigator.
 */
package com.selvilin.b2core.cropper.screen

import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.ComposeUtil
import unnamed.CreationCallbacks
import unnamed.EventHandlerFactories
import unnamed.ImageCropSource
import unnamed.ImageCropperScreen
import unnamed.ImageCropperViewModel
import unnamed.ModifierHelper
import unnamed.NavigatorLocals as NavController
import unnamed.currentOrThrow
import unnamed.rememberEventChainWith
import unnamed.viewModels

@Parcelize
class ImageCropperRoute(
    @JvmField val imageSource: ImageCropSource,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = NavController.LocalNavigator.currentOrThrow
        // Remembered per route and navigator, so the handler set is rebuilt only when one of them
        // changes; viewModels receives the resulting chain.
        val eventChain = rememberEventChainWith(remember(this, navigator) { EventHandlerFactories(28, this, navigator) })
        val creationCallback = remember(this) { CreationCallbacks(this, 6) }

        // Obtains the view model and starts collecting its events with the given handler
        val viewModel = viewModels<ImageCropperViewModel>(creationCallback, eventChain)

        // Reading .value subscribes this composable to the state flow, so Content recomposes on
        // each emitted state.
        val state = viewModel.uiState.collectAsState().value

        // Each callback is remembered on its receiver, so the screen gets the same function
        // instance across recompositions.
        ImageCropperScreen(
            state = state,
            onBack = remember(navigator) { navigator::pop },
            onStartCropClick = remember(viewModel) { viewModel::onStartCropClick },
            onCropBitmap = remember(viewModel) { viewModel::onCropBitmap },
            onCroppingStateChanged = remember(viewModel) { viewModel::onCroppingState },
            modifier = ModifierHelper.modifierOf(d.c),
        )
    }
}
