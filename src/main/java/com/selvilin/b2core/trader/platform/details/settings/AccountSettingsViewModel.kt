package com.selvilin.b2core.trader.platform.details.settings

import unnamed.AccountPasswordRequest
import unnamed.EffectHandler2
import unnamed.ErrorEvents
import unnamed.NavigationResults
import unnamed.Navigator
import unnamed.Navigators
import unnamed.PasswordChangeMethod
import unnamed.PasswordType
import unnamed.StateView
import unnamed.StatefulViewModel
import unnamed.TradingAccount
import unnamed.TradingAccountsApi
import unnamed.AccountEvent
import unnamed.AccountActionResult
import unnamed.AccountSettingsEvent
import unnamed.AccountSettingsResult
import unnamed.AccountSettingsState
import unnamed.ArchiveAccountRequest
import unnamed.ArchiveAccountResult
import unnamed.SettingsModal
import unnamed.EditAccountRequest
import unnamed.screenId
import com.selvilin.b2core.accounts.edit.EditAccountRoute
import com.selvilin.b2core.trader.platform.details.settings.archive.ArchiveAccountRoute

/** A platform account's settings: its name, its platform password, its archiving. */
class AccountSettingsViewModel(
    account: TradingAccount,
    private val api: TradingAccountsApi,
) : StatefulViewModel<AccountSettingsState>(AccountSettingsState(account)) {
    val uiState = StateView(state)

    fun onBackClick() = send(AccountSettingsEvent.Close(AccountActionResult(currentState.account.id)))

    fun onEditNameClick() {
        if (currentState.canChange) send(AccountSettingsEvent.Rename(currentState.account))
    }

    fun onArchiveAccountClick() {
        if (currentState.canChange) send(AccountSettingsEvent.Archive(currentState.account))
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

/** The settings' links: the rename sheet, the archiving screen, and the close with the account handed back. */
class AccountSettingsEventHandler(private val navigator: Navigator, private val route: AccountSettingsRoute) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        when (event) {
            is AccountSettingsEvent.Rename -> navigator.push(EditAccountRoute(event.account.id, event.account.title, EditAccountRequest(route.key)))
            is AccountSettingsEvent.Archive -> navigator.push(ArchiveAccountRoute(ArchiveAccountRequest(event.account), screenId()))
            is AccountSettingsEvent.Close -> {
                Navigators.remove(navigator, route)
                NavigationResults.of(navigator).send(route.request.resultKey, event.result)
            }
            else -> super.handleEvent(event)
        }
    }
}
