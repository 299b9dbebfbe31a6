package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.selvilin.localization.translations.textresource.TextResource
import javax.inject.Provider
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// What the anti-phishing change's 2FA method choice (StoreViewModel, which RouteLambda kind 26 creates and whose
// submit SuspendTaskContinuation case 5 runs) reads and calls, under the names its callers give them.

/** The choice's view model under the name its route gives it. */
typealias AntiPhishingTfaSelectViewModel = StoreViewModel

/** The choice's state, as the route reads it. */
val StoreViewModel.uiState: StateFlow<TfaSelectUiState2> get() = state

/** The authenticator app (ActionMapper kind 3: method 1). */
@Suppress("UNCHECKED_CAST")
fun StoreViewModel.selectGoogle() = updateState(ActionMapper(3) as (TfaSelectUiState2) -> TfaSelectUiState2)

/** SMS (ActionMapper kind 2: method 2). */
@Suppress("UNCHECKED_CAST")
fun StoreViewModel.selectSms() = updateState(ActionMapper(2) as (TfaSelectUiState2) -> TfaSelectUiState2)

/** Asks for the chosen method's code (case 5), the screen's button busy meanwhile. */
fun StoreViewModel.submit() {
    updateState { it.withInProgress(true) as TfaSelectUiState2 }
    viewModelScope.launch {
        runCase5(this@submit)
        updateState { it.withInProgress(false) as TfaSelectUiState2 }
    }
}

/** RouteLambda's reducers of the choice's state (kind 27: the flow type from the view model). */
@Suppress("UNCHECKED_CAST")
fun StateReducers(viewModel: StoreViewModel, kind: Int) = RouteLambda(viewModel, kind) as (TfaSelectUiState2) -> TfaSelectUiState2

fun <S> DefaultStateDelegate<S>.snapshot(): S = currentState

fun StoreViewModel.sendEffect(owner: StoreViewModel, effect: AccountEvent) = sendEvent(effect)

typealias ErrorEffects = ErrorMapper3

fun ErrorDetails.describe(): TextResource = message

/** The authenticator app's code was asked for the change target (attempts: the flow type the route carries). */
data class TfaSelectedEnabledEffect(val target: String, val attempts: Int) : AccountEvent

/** The SMS code was sent for the change target. */
data class TfaSelectedDisabledEffect(val target: String, val attempts: Int) : AccountEvent

/** The choice's assisted factory as kind 26 reads it: its owner's component gives the screen's events and the app's services. */
class TfaSelectHolder(@JvmField val owner: TfaSelectOwner)

class TfaSelectOwner(@JvmField val component: LocalizationComponent)

class LocalizationComponent(@JvmField val events: Provider<EventDelegate>, @JvmField val component: SecurityServices)

class SecurityServices(private val api: () -> AntiPhishingApi) {
    fun createAccountService() = AccountSecurityService(api())
}

/** The account's security service, as the choice calls it: the 2FA method ("google", "sms") that confirms the change uuid. */
class AccountSecurityService(private val api: AntiPhishingApi) {
    suspend fun requestTfaCode(uuid: String, method: String): Either<ErrorDetails, Unit> =
        api.verifyTfaCode(AntiPhishing2FaMethodRequest(uuid, method)).mapLeft { ErrorDetail(ErrorEvents.textOf(it)) }

    /** The code that confirms the change uuid (the SMS code's step): a wrong code is its field's error (FieldError). */
    suspend fun submit(code: String, uuid: String): Either<ErrorDetails, Unit> =
        api.confirmAntiPhishingCode(AntiPhishingConfirmRequest(uuid, code)).mapLeft {
            if (ErrorEvents.nameOf(it) == "invalid_code") FieldError(persistentListOf<Any>(), ErrorEvents.textOf(it), null) else ErrorDetail(ErrorEvents.textOf(it))
        }
}

class TfaSelectSender(@JvmField val repository: AccountSecurityService)
