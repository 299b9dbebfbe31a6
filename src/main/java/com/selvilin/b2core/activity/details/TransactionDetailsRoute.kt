package com.selvilin.b2core.activity.details

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.RouteCreator
import unnamed.TransactionData
import unnamed.TransactionDetailsEventHandler
import unnamed.TransactionDetailsScreenKt
import unnamed.TransactionDetailsViewModel
import unnamed.TransactionTypeData
import unnamed.rememberEventChainWith

class TransactionDetailsRoute(
    @JvmField val transaction: TransactionData,
    @JvmField val transactionType: TransactionTypeData,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // The event handler holds the navigator, so navigation never goes through a stale one.
        val eventHandler = rememberEventChainWith { TransactionDetailsEventHandler(navigator) }
        // One-off view model events go to the navigation handler, so navigation follows what the
        // view model emits.
        val viewModel = viewModel<TransactionDetailsViewModel, TransactionDetailsViewModel.Factory>(eventHandler) { factory -> factory.create(this) }
        val state = viewModel.state.collectAsState().value
        TransactionDetailsScreenKt.TransactionDetailsScreen(
            state,
            viewModel::onBackClick,
            viewModel::onLinkClick,
            viewModel::onShowConfirmationBottomSheet,
            viewModel::hideConfirmationBottomSheet,
            viewModel::rejectTransaction,
            Modifier.fillMaxSize(),
        )
    }

    /**
     * No file descriptors are written, so no special contents flag is set.
     */
    override fun describeContents(): Int = 0

    /**
     * The creator must read the fields back in exactly this order: transaction, transaction type,
     * then key.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(transaction, flags)
        dest.writeParcelable(transactionType, flags)
        dest.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionDetailsRoute> = RouteCreator { p -> TransactionDetailsRoute(p.readParcelable(TransactionData::class.java.classLoader)!!, p.readParcelable(TransactionTypeData::class.java.classLoader)!!, p.readString()!!) }
    }
}
