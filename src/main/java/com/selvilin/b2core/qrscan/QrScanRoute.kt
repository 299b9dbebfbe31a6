package com.selvilin.b2core.qrscan

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import kotlinx.parcelize.Parcelize
import unnamed.LocalNavBackStack
import unnamed.QrFinishEffectHandler
import unnamed.QrScanComposables
import unnamed.QrScanViewModel
import unnamed.rememberEventChainWith
import cafe.adriel.voyager.navigator.currentOrThrow

@Parcelize
class QrScanRoute(override val key: String) : Route {
    @Composable
    override fun Content() {
        val navController = LocalNavBackStack.currentOrThrow

        // The pop lambda is remembered per back stack, so it is rebuilt only when the back stack
        // changes; the sign-in's end takes this route's place with its finish screen.
        val onBack = remember(navController) { { navController.pop() } }
        val eventDispatcher = rememberEventChainWith(onBack) { QrFinishEffectHandler(navController) }
        val viewModel = viewModel<QrScanViewModel>(eventDispatcher)

        val stateFlowLifecycleAware: QrScanViewModel.State by viewModel.state.collectAsState()

        // Callbacks are remembered per view model so recomposition does not hand QrScanComposables
        // new instances.
        val onLoginClick = remember(viewModel) { viewModel::onLoginClick }
        val onCameraAccessClick = remember(viewModel) { viewModel::showDialog }
        val onDialogDismiss = remember(viewModel) { viewModel::hideDialog }
        val onBackClick = remember(viewModel) { viewModel::onBackClick }
        val onScanClick = remember(viewModel) { viewModel::onFileScanClick }
        val onCameraGranted = remember(viewModel) { viewModel::onRationaleClick }

        QrScanComposables(
            state = stateFlowLifecycleAware,
            onLoginClick = onLoginClick,
            onCameraAccessClick = onCameraAccessClick,
            onDialogDismiss = onDialogDismiss,
            onBackClick = onBackClick,
            onScanClick = onScanClick,
            onRationaleClick = onCameraGranted,
            modifier = Modifier.fillMaxSize().systemBarsPadding(),
        )
    }
}
