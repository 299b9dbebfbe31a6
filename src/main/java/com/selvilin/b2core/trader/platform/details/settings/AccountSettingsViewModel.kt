package com.selvilin.b2core.trader.platform.details.settings

import unnamed.AccountPasswordRequest
import unnamed.ErrorEvents
import unnamed.PasswordChangeMethod
import unnamed.PasswordType
import unnamed.StateView
import unnamed.StatefulViewModel
import unnamed.TradingAccount
import unnamed.TradingAccountsApi
import unnamed.AccountSettingsResult
import unnamed.ArchiveEvent
import unnamed.CloseEvent
import unnamed.OpenDialogEvent
import unnamed.AccountSettingsState
import unnamed.ArchiveAccountResult
import unnamed.SettingsModal

/** A platform account's settings: its name, its platform password, its archiving. */
class AccountSettingsViewModel(
    account: TradingAccount,
    private val api: TradingAccountsApi,
) : StatefulViewModel<AccountSettingsState>(AccountSettingsState(account)) {
    val uiState = StateView(state)

    fun onBackClick() = send(CloseEvent)

    fun onEditNameClick() {
        if (currentState.canChange) send(OpenDialogEvent(currentState.account.id, currentState.account.title))
    }

    fun onArchiveAccountClick() {
        if (currentState.canChange) send(ArchiveEvent(currentState.account))
    }

    fun onChangePasswordClick() {
        if (currentState.canChange) updateState { it.copy(modal = SettingsModal.SELECT_TYPE) }
    }

    fun onModalDismiss() = updateState { it.copy(modal = null) }

    fun onSelectAccountType(type: PasswordType) = updateState { it.copy(passwordType = type) }

    fun onSelectTypeContinueClick() = updateState { it.copy(modal = SettingsModal.SELECT_METHOD) }

    fun onSelectChangeMethod(method: PasswordChangeMethod) = updateState { it.copy(changeMethod = method) }

    fun onSelectChangeMethodBackClick() = updateState { it.copy(modal = SettingsModal.SELECT_TYPE) }

    /** Starts the change; the wizard's first step (or its end, for a made password) comes back as an event. */
    fun onSelectChangeMethodContinueClick() {
        val state = currentState
        updateState { it.copy(modal = null, isLoading = true) }
        launch {
            val result = api.changePassword(state.account.id, AccountPasswordRequest(state.passwordType, state.changeMethod))
            updateState { it.copy(isLoading = false) }
            result.fold({ send(ErrorEvents.from(it)) }, { send(it) })
        }
    }

    /** A screen opened from here changed the account. */
    fun onResult(result: AccountSettingsResult) = updateState { it.copy(account = result.account) }

    /** The account was archived: the settings close, handing it back. */
    fun onArchived(result: ArchiveAccountResult) {
        updateState { it.copy(account = result.account) }
        onBackClick()
    }

    fun interface Factory {
        fun create(route: AccountSettingsRoute): AccountSettingsViewModel
    }
}
