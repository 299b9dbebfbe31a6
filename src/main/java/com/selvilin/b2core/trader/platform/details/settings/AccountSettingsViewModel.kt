package com.selvilin.b2core.trader.platform.details.settings

import unnamed.AccountActionHandler
import unnamed.AccountEvent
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

    /** The account the settings show (the first commit's lambdas read it here). */
    val account: TradingAccount get() = currentState.account

    /** Sends event to the screen (the name the first commit's lambdas call). */
    fun sendEvent(event: AccountEvent) = send(event)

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

    /** The account was archived: the settings say so with its number and close (the first commit's AccountActionHandler kind 1). */
    fun onArchived(result: ArchiveAccountResult) {
        updateState { it.copy(account = result.account) }
        AccountActionHandler(this, 1).invoke(result)
    }

    fun interface Factory {
        fun create(route: AccountSettingsRoute): AccountSettingsViewModel
    }
}
