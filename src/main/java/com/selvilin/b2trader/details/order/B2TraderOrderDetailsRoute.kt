/*
 * Shows an order's details. Loading, cancel-sheet, reason and don't-ask-again state come from the
 * view model's uiState, and user actions are forwarded to the view model, except back, which pops
 * the navigator directly. The view model is created from this route, so it receives the key and
 * the OrderDetailsRequest. For parceling, key is written before details, and restoring goes
 * through a shared creator group.
 */
package com.selvilin.b2trader.details.order

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.selvilin.presentation.Route
import unnamed.ContentLambda2
import unnamed.B2TraderOrderDetailsScreen
import unnamed.B2TraderOrderDetailsViewModel
import unnamed.LocalNavigator
import unnamed.OrderDetailsRequest
import unnamed.RouteCreatorGroup
import unnamed.collectState
import unnamed.eventViewModel
import unnamed.isDontAskAgainChecked
import unnamed.rememberDefaultEventHandler
import unnamed.requireCurrent
import unnamed.observe

class B2TraderOrderDetailsRoute(
    override val key: String,
    val details: OrderDetailsRequest,
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.requireCurrent()
        // The default handler is used here because back navigation is wired straight to
        // navigator.pop on the screen, not through the handler.
        val eventHandler = rememberDefaultEventHandler()
        val viewModel =
            eventViewModel<B2TraderOrderDetailsViewModel, B2TraderOrderDetailsViewModel.Factory>(
                eventHandler = eventHandler,
                creationCallback = { factory -> factory.create(this) },
            )

        // uiState is observed and collected into a holder whose value supplies every state
        // argument passed to the screen below.
        val viewState = viewModel.uiState.observe().collectState()

        B2TraderOrderDetailsScreen(
            loadingState = viewState.value.loadingState,
            isHistoryOrder = viewState.value.isHistoryOrder,
            showCancelOrderSheet = viewState.value.showCancelOrderSheet,
            reasonShown = viewState.value.reasonShown,
            modifier = Modifier.fillMaxSize(),
            onCancelClick = viewModel::onCancelClick,
            onCancelBackClick = viewModel::onCancelBackClick,
            onCancelConfirmClick = viewModel::onCancelConfirmClick,
            onBackClick = navigator::pop,
            onReloadClick = viewModel::onReloadClick,
            onReasonClick = viewModel::onReasonClick,
            isDontAskAgainChecked = viewState.value.isDontAskAgainChecked,
            onDontAskAgainChange = viewModel::onDontAskAgainChange,
        ) {
            // The first commit's content (ContentLambda2 28) receives the whole view model and the state holder, not
            // separate callbacks.
            ContentLambda2(28, viewModel, viewState).invoke(currentComposer, 0)
        }
    }

    /**
     * key goes first and details second, with flags passed through, so restoring must read them in
     * that same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeParcelable(details, flags)
    }

    /**
     * Zero declares no special contents, such as file descriptors, in what writeToParcel writes.
     */
    override fun describeContents(): Int = 0

    companion object {
        // Shared creator; the index selects this route type.
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderOrderDetailsRoute> =
            RouteCreatorGroup(19)
    }
}
