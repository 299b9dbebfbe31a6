/*
 * Defines a parcelable route that shows the status of one withdrawal. Content creates the view
 * model from withdrawalId and driver, and sends its events to a
 * SessionWithdrawalStatusEventHandler that also holds both navigators, the context and the
 * request. While the screen is resumed, the view model's status and refresh jobs run in its
 * viewModelScope, and they are cancelled on pause or dispose. The system back press and the done
 * button share one handler. Copy actions go to the clipboard.
 */
package com.selvilin.b2core.funds.withdrawal.sessions.status

import android.content.ClipData
import android.os.Parcel
import android.os.Parcelable
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.viewModelScope
import com.selvilin.presentation.Route
import kotlinx.coroutines.launch
import unnamed.CollectEvents
import unnamed.LocalRouteNavigator
import unnamed.SessionWithdrawalStatusEventHandler
import unnamed.SessionWithdrawalStatusRouteCreator
import unnamed.SessionWithdrawalStatusScreen
import unnamed.SessionWithdrawalStatusViewModel
import unnamed.SessionWithdrawalStatusViewModelFactory
import unnamed.WithdrawalInitiationOptions
import unnamed.collectState
import unnamed.generateKey
import unnamed.injectedViewModel
import unnamed.rememberEventChainWith as rememberEventHandler
import unnamed.requireCurrent
import unnamed.rootNavigator

internal class SessionWithdrawalStatusRoute(
    private val withdrawalId: String,
    private val driver: String,
    private val request: WithdrawalInitiationOptions,
    override val key: String = generateKey(),
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalRouteNavigator.requireCurrent
        val context = LocalContext.current
        val viewModel = injectedViewModel<SessionWithdrawalStatusViewModel, SessionWithdrawalStatusViewModelFactory> { factory ->
            factory.create(withdrawalId, driver)
        }
        val eventHandler = rememberEventHandler {
            SessionWithdrawalStatusEventHandler(navigator, rootNavigator(navigator), context, request)
        }
        // View model events are passed to eventHandler here.
        CollectEvents(viewModel.events, eventHandler, null)
        LifecycleResumeEffect(viewModel) {
            // Restart the status jobs only when they are not already running
            val statusJob = viewModel.statusJob
            // On the first resume statusJob is null. After a pause it has been cancelled, so
            // isActive is false. In both cases the next resume relaunches both jobs.
            if (statusJob == null || !statusJob.isActive) {
                // The refresh timer is reset each time the jobs are relaunched, before
                // observeRefresh starts.
                viewModel.refreshTimer.restart()
                // The jobs are stored on the view model so the pause callback below can cancel
                // them. Only statusJob is checked, and refreshJob is replaced alongside it.
                viewModel.statusJob = viewModel.viewModelScope.launch { viewModel.observeStatus() }
                viewModel.refreshJob = viewModel.viewModelScope.launch { viewModel.observeRefresh() }
                val currentStatus = viewModel.uiState.currentStatus
                // The status already held in uiState is delivered again after relaunch. This is
                // skipped while no status exists yet.
                if (currentStatus != null) {
                    viewModel.onStatusChanged(currentStatus)
                }
            }
            // Safe calls cover jobs that were never assigned.
            onPauseOrDispose {
                viewModel.statusJob?.cancel()
                viewModel.refreshJob?.cancel()
            }
        }
        // The system back press behaves like the done button.
        BackHandler(onBack = viewModel::onDoneClick)
        val uiState = collectState(viewModel.uiStateFlow).value
        val onDoneClick = viewModel::onDoneClick
        val onRefreshClick = viewModel::onRefreshClick
        val onOpenPaymentPageClick = viewModel::onOpenPaymentPageClick
        val onHistoryClick = viewModel::onHistoryClick
        val clipboard = LocalClipboard.current
        val scope = rememberCoroutineScope()
        // setClipEntry is a suspend call, so it runs in the composition's remembered scope. The
        // clip has a null label.
        val onCopyClick: (String) -> Unit = { text ->
            scope.launch { clipboard.setClipEntry(ClipEntry(ClipData.newPlainText(null, text))) }
        }
        SessionWithdrawalStatusScreen(
            uiState,
            onDoneClick,
            onRefreshClick,
            onOpenPaymentPageClick,
            onHistoryClick,
            onCopyClick,
            viewModel::onShareImage,
            viewModel::onShareQrCode,
            Modifier.fillMaxSize(),
        )
    }

    /**
     * Fields are written in the order withdrawalId, driver, request, key, and reading must follow
     * the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(withdrawalId)
        parcel.writeString(driver)
        parcel.writeParcelable(request, flags)
        parcel.writeString(key)
    }

    /**
     * Zero means no special contents such as file descriptors are flagged.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SessionWithdrawalStatusRoute> = SessionWithdrawalStatusRouteCreator()
    }
}
