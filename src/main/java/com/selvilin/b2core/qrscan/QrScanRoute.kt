/*
 * A parcelable route for the QR scan screen. Events from its view model are handled by a
 * dispatcher built on popping the back stack, and state passes through flowWithLifecycle before it
 * is collected. A result callback, registered under the route key, starts an insights flow for
 * file results. The view model's actions reach the UI as callbacks.
 */
package com.selvilin.b2core.qrscan

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.CollectEffectsWithLifecycle
import unnamed.LocalActivity
import unnamed.LocalNavBackstack
import unnamed.QrScanComposables
import unnamed.QrScanViewModel
import unnamed.ScanResult
import unnamed.colorScheme
import unnamed.currentOrThrow
import unnamed.hiltViewModel
import unnamed.onEvent
import unnamed.rememberCallbackForKey
import unnamed.startInsightsFlow

@Parcelize
class QrScanRoute(override val key: String) : Route {
    @Composable
    override fun Content() {
        val navController = LocalNavBackstack.currentOrThrow

        // The pop lambda is remembered for each back stack and turned into the dispatcher, so
        // handling view model events leads back through the back stack.
        val eventDispatcher = remember(navController) { { navController.pop() } }.onEvent()
        val viewModel = hiltViewModel<QrScanViewModel>().also {
            CollectEffectsWithLifecycle(it.events, eventDispatcher)
        }

        val stateFlowLifecycleAware: QrScanViewModel.State by viewModel.state.flowWithLifecycle().collectAsState()

        val activity = LocalActivity.current
        val colorScheme = colorScheme()
        // The callback is tied to this route's key. It acts only on ScanResult.File and only when
        // an activity is present; any other result does nothing.
        rememberCallbackForKey(key) {
            if (activity != null && it is ScanResult.File) {
                // The activity and color scheme used here are the ones captured from the
                // composition that registered the callback.
                activity.startInsightsFlow(url = it.qrLink, colorScheme = colorScheme)
            }
        }

        // Camera access only shows a dialog, and dismissing it hides that dialog. The callback
        // named onCameraGranted holds the view model's onRationaleClick.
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
            modifier = Modifier.fillMaxSize(),
        )
    }
}
