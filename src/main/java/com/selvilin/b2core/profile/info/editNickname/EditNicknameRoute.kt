package com.selvilin.b2core.profile.info.editNickname

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import cafe.adriel.voyager.hilt.getViewModel
import cafe.adriel.voyager.navigator.bottomSheet.LocalBottomSheetNavigator
import unnamed.CollectEvents
import unnamed.EditNicknameViewModel
import unnamed.SignalContent
import unnamed.rememberEventHandler

@Parcelize
class EditNicknameRoute(override val key: String) : Route {

    @Composable
    override fun Content() {
        // The editor is a sheet: closing it is hiding the sheet.
        val navController = LocalBottomSheetNavigator.current

        val eventDispatcher = rememberEventHandler(onBack = navController::hide)
        val viewModel = getViewModel<EditNicknameViewModel>().also {
            CollectEvents(it.events, eventDispatcher)
        }

        val state: EditNicknameViewModel.State by viewModel.state.collectAsState()

        // Method references are remembered per view model, so recomposition passes SignalContent
        // the same callbacks rather than new instances, and a new view model gets fresh ones.
        val onTextChange = remember(viewModel) { viewModel::onTextChange }
        // Back hides the sheet directly instead of going through the view model.
        val onBackClick = remember(navController) { navController::hide }
        val onSaveClick = remember(viewModel) { viewModel::onSave }

        SignalContent(
            state = state,
            onTextChange = onTextChange,
            onBackClick = onBackClick,
            onSaveClick = onSaveClick,
        )
    }
}
