package com.selvilin.b2core.trader.platform.details.settings

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.AccountRequest
import unnamed.AccountSettingsResult
import unnamed.AccountSettingsScreen
import unnamed.AccountSettingsState
import unnamed.ArchiveAccountResult
import unnamed.NavigationResults
import unnamed.RouteActionInvokable
import unnamed.EffectHandler2
import unnamed.RouteCreator
import unnamed.TradingAccount
import unnamed.rememberEventChainWith
import unnamed.safeDrawingVerticalPadding


class AccountSettingsRoute(
    val request: AccountRequest,
    val account: TradingAccount,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // Rebuilt only when the navigator or this route changes. remember compares keys with
        // equals, so an equal route instance keeps the same handler.
        val eventHandlerFactory = remember(navigator, this) { RouteActionInvokable(1, navigator, this) }
        val eventHandler = rememberEventChainWith { eventHandlerFactory.invoke() as EffectHandler2 }
        val viewModel = viewModel<AccountSettingsViewModel, AccountSettingsViewModel.Factory>(eventHandler) { factory -> factory.create(this) }

        val uiState = viewModel.uiState.asFlow().collectAsState()

        // Results delivered back to this route by screens opened from it. The two listeners
        // differ only in the class they accept.
        NavigationResults.of(navigator).Listen(navigator.lastItem.key, AccountSettingsResult::class) { result: AccountSettingsResult -> viewModel.onResult(result) }
        NavigationResults.of(navigator).Listen(navigator.lastItem.key, ArchiveAccountResult::class) { result: ArchiveAccountResult -> viewModel.onArchived(result) }

        val state: AccountSettingsState = uiState.value
        AccountSettingsScreen(
            state = state,
            onBackClick = viewModel::onBackClick,
            onEditNameClick = viewModel::onEditNameClick,
            onChangePasswordClick = viewModel::onChangePasswordClick,
            onModalDismiss = viewModel::onModalDismiss,
            onSelectTypeContinueClick = viewModel::onSelectTypeContinueClick,
            onSelectAccountType = viewModel::onSelectAccountType,
            onSelectChangeMethod = viewModel::onSelectChangeMethod,
            onSelectChangeMethodBackClick = viewModel::onSelectChangeMethodBackClick,
            onSelectChangeMethodContinueClick = viewModel::onSelectChangeMethodContinueClick,
            onArchiveAccountClick = viewModel::onArchiveAccountClick,
            modifier = Modifier.fillMaxSize().safeDrawingVerticalPadding(),
        )
    }

    override fun describeContents(): Int = 0

    /**
     * CREATOR must read the fields back in this order: request, account, key.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(request, flags)
        parcel.writeParcelable(account, flags)
        parcel.writeString(key)
    }

    /**
     * Compares all three fields, consistent with hashCode, so an equal copy of this route works as
     * the same remember key.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AccountSettingsRoute) return false

        if (request != other.request) return false
        if (account != other.account) return false
        if (key != other.key) return false

        return true
    }

    override fun hashCode(): Int {
        var result = request.hashCode()
        result = 31 * result + account.hashCode()
        result = 31 * result + key.hashCode()
        return result
    }

    override fun toString(): String =
        "AccountSettingsRoute(request=$request, account=$account, key=$key)"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccountSettingsRoute> = RouteCreator { p -> AccountSettingsRoute(request = p.readParcelable<AccountRequest>(AccountRequest::class.java.classLoader)!!, account = p.readParcelable<TradingAccount>(TradingAccount::class.java.classLoader)!!, key = p.readString()!!) }
    }
}
