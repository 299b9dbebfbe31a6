/*
 * Navigation route for the create-account dialog. It builds a view model from a factory, mirrors
 * that view model's state store into CreateAccountDialog and forwards each dialog callback to a
 * matching view-model handler. Events from the view model go to a handler built around
 * navController.pop(), and dismissing the dialog pops directly. The key, account type, platform
 * and request options pass through a Parcel in a fixed order.
 */
package com.selvilin.b2core.accounts.create

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.selvilin.presentation.Route
import unnamed.AccountRole
import unnamed.AccountType
import unnamed.CreateTradingAccountViewModel as ConversationBaseViewModel
import unnamed.CreateAccountDialog
import unnamed.CreateAccountRequest
import unnamed.LocalNavController
import unnamed.collectAsEffect
import unnamed.currentOrThrow
import unnamed.rememberEventHandler as rememberEventChain
import unnamed.safeDrawingVerticalPadding
import unnamed.viewModel

class CreateAccountRoute(
    override val key: String,
    private val accountType: AccountType,
    val platform: AccountRole,
    private val options: CreateAccountRequest
) : Route {

    @Composable
    override fun Content() {
        val navController = LocalNavController.currentOrThrow
        // The handler built here wraps navController.pop() and receives the view model's events at
        // the collectAsEffect call below.
        val event = rememberEventChain { navController.pop() }
        // The factory is handed this route itself, which is the only input shown for building the
        // view model.
        val viewModel = viewModel<ConversationBaseViewModel, ConversationBaseViewModel.Factory> { factory ->
            factory.create(this)
        }
        viewModel.events.collectAsEffect(event)

        // State is read through delegation, so each new store state recomposes the dialog with the
        // latest value.
        val state by viewModel.store.state.collectAsState()
        CreateAccountDialog(
            state = state,
            onReloadClick = viewModel::onReloadClick,
            onConfirmClick = viewModel::onCreateClick,
            onDismissRequest = navController::pop,
            onProductClick = viewModel::onProductClick,
            onTypeClick = viewModel::onAccountTypeClick,
            onProductSelect = viewModel::onProductGroupSelect,
            onTypeSelect = viewModel::onAccountTypeSelect,
            onProductDismiss = viewModel::onDismissRequest,
            onStartAmountClick = viewModel::onStartAmountClick,
            onStartAmountSelect = viewModel::onStartAmountSelect,
            onPlatformModeClick = viewModel::onPlatformModeClick,
            modifier = Modifier
                .fillMaxWidth()
                .safeDrawingVerticalPadding()
        )
    }

    /**
     * Reads values in exactly the order writeToParcel writes them. Both enums are rebuilt by name
     * with valueOf, and a null value or an unknown name throws.
     */
    constructor(parcel: Parcel) : this(
        key = parcel.readString()!!,
        accountType = AccountType.valueOf(parcel.readString()!!),
        platform = AccountRole.valueOf(parcel.readString()!!),
        options = parcel.readParcelable(CreateAccountRequest::class.java.classLoader)!!
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeString(accountType.name)
        dest.writeString(platform.name)
        dest.writeParcelable(options, flags)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<CreateAccountRoute> {
        override fun createFromParcel(parcel: Parcel) = CreateAccountRoute(parcel)

        override fun newArray(size: Int): Array<CreateAccountRoute?> = arrayOfNulls(size)
    }
}
