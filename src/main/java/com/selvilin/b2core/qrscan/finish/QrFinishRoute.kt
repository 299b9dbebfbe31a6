/*
 * Shows a closing screen as a parcelable navigation route that carries an optional message and its
 * key. Content takes the navigator from the composition, builds an event handler on it and gets a
 * view model made from the message. It then observes the view model's submit state and renders
 * either a button screen or a text, both wired to the same done click.
 */
package com.selvilin.b2core.qrscan.finish

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.DefaultText
import unnamed.EmptyTextResource
import unnamed.LocalNavigator
import unnamed.QrFinishEventHandler
import unnamed.QrFinishViewModel
import unnamed.ScreenButtons
import unnamed.collectState
import unnamed.hiltEventViewModel
import unnamed.rememberEventChainWith as rememberEventHandler
import unnamed.requireCurrent
import unnamed.screenPadding

@Parcelize
class QrFinishRoute(
    val message: TextResource?,
    override val key: String
) : Route {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.requireCurrent()
        val eventHandler = rememberEventHandler { QrFinishEventHandler(navigator) }
        // The factory receives the route's message, so the view model starts from the text this
        // route was created with.
        val viewModel = hiltEventViewModel<QrFinishViewModel, QrFinishViewModel.Factory>(
            eventHandler = eventHandler,
            creationCallback = { factory -> factory.create(message) }
        )

        // Each new submit state recomposes this function and may switch between the two branches
        // below.
        val state by viewModel.finishSubmitState.stateFlow().collectState()
        // Without a text the plain buttons screen is shown, otherwise the text with a done action
        when {
            state.childRoute == null -> {
                ScreenButtons(
                    onNegativeClick = viewModel::onDoneClick,
                    modifier = Modifier.fillMaxSize().screenPadding()
                )
            }

            else -> {
                DefaultText(
                    onClick = viewModel::onDoneClick,
                    text = state.childRoute ?: EmptyTextResource,
                    modifier = Modifier.fillMaxSize().screenPadding()
                )
            }
        }
    }
}
