/*
 * A parcelable route that connects the nickname editing view model to its UI. The view model's
 * events go to a remembered handler, its state is observed, and text, back and save actions reach
 * the UI as callbacks.
 */
package com.selvilin.b2core.profile.info.editNickname

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.CollectEffectsWithLifecycle
import unnamed.EditNicknameViewModel
import unnamed.LocalNavBackstack
import unnamed.SignalContent
import unnamed.currentOrThrow
import unnamed.hiltViewModel
import unnamed.rememberEventHandler

@Parcelize
class EditNicknameRoute(override val key: String) : Route {

    @Composable
    override fun Content() {
        val navController = LocalNavBackstack.currentOrThrow

        val eventDispatcher = rememberEventHandler()
        // The events flow is given to the handler created just above, so that handler must exist
        // before this call.
        val viewModel = hiltViewModel<EditNicknameViewModel>().also {
            CollectEffectsWithLifecycle(it.events, eventDispatcher)
        }

        val state: EditNicknameViewModel.State by viewModel.state.collectAsState()

        // Each callback is remembered with its owner as the key, so the UI gets the same function
        // reference on every recomposition until the view model or back stack changes.
        val onTextChange = remember(viewModel) { viewModel::onTextChange }
        // Back goes straight to the back stack, not through the view model, so saving is the only
        // action that reaches the view model besides typing.
        val onBackClick = remember(navController) { navController::pop }
        val onSaveClick = remember(viewModel) { viewModel::onSave }

        SignalContent(
            state = state,
            onTextChange = onTextChange,
            onBackClick = onBackClick,
            onSaveClick = onSaveClick,
        )
    }
}
