package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// What the anti-phishing change's SMS code (KeyedStateEventBridge, which RouteLambda kind 28 creates and kind 29
// starts) reads and calls, under the names its callers give them. Its typed code is the first commit's
// ViewModelActionHandler kind 14; what the kind's StringLambda 8 and its send KeyedStateLambda (both standing nowhere)
// do is written here from those lines and from the authenticator code's sibling ShowOkResultLambda.

/** The SMS code's view model under the name its route gives it. */
typealias AntiPhishingTfaSmsViewModel = KeyedStateEventBridge

/** The SMS code's state: the code typed, a wrong code's error, the change's category (its flow type, from 1), whether it is being checked. */
class SmsTextPromptRoute(@JvmField val text: String, @JvmField val error: TextResource?, @JvmField val flowType: Int, @JvmField val isLoading: Boolean) {
    companion object {
        /** Each set bit of mask keeps that field of state: 1 the text, 2 the error, 4 the flow type, 8 the loading. */
        @JvmStatic
        fun copy(state: SmsTextPromptRoute, text: String?, error: TextResource?, flowType: Int, isLoading: Boolean, mask: Int) = SmsTextPromptRoute(
            if (mask and 1 != 0) state.text else text!!,
            if (mask and 2 != 0) state.error else error,
            if (mask and 4 != 0) state.flowType else flowType,
            if (mask and 8 != 0) state.isLoading else isLoading,
        )
    }
}

/** The SMS code's state, as the route reads it. */
@Suppress("UNCHECKED_CAST")
val KeyedStateEventBridge.uiState: StateFlow<SmsTextPromptRoute> get() = state as StateFlow<SmsTextPromptRoute>

/** StringLambda kind 8 (kind 14's): the code typed kept, its error gone. */
class StringLambda(private val text: String, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = SmsTextPromptRoute.copy(state as SmsTextPromptRoute, text, null, 0, false, 12)
}

/** Sends the code typed (the screen's continue; kind 14 sends it at five characters). */
fun KeyedStateEventBridge.submit() {
    viewModelScope.launch { KeyedStateLambda(this@submit, null).invoke(this) }
}

/**
 * KeyedStateLambda: the code confirms the change (key: its uuid); once taken, the change's message and the flow
 * closes; a wrong code shows on the field, another failure as a message.
 */
class KeyedStateLambda(private val owner: KeyedStateEventBridge, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(owner) {
        val text = (stateHolder.currentState as SmsTextPromptRoute).text
        updateState { SmsTextPromptRoute.copy(it as SmsTextPromptRoute, null, null, 0, true, 7) }
        val response = store.repository.submit(text, key)
        updateState { SmsTextPromptRoute.copy(it as SmsTextPromptRoute, null, null, 0, false, 7) }
        when (response) {
            is Either.Right -> {
                sendEvent(ShowNotificationEvent(AntiPhishingCategory.entries[index - 1].doneMessage, TextResource("B2Core.Android.Common.Ok")))
                sendEvent(SuccessEvent)
            }
            is Either.Left -> when (val error = response.value) {
                is FieldError -> updateState { SmsTextPromptRoute.copy(it as SmsTextPromptRoute, null, error.message, 0, false, 13) }
                else -> sendEvent(ErrorEffects.fromMessage(error.describe()))
            }
        }
    }
}

/** The SMS code's assisted factory as kind 28 reads it (its owner's component gives the screen's events and the app's services). */
class SmsHolder(@JvmField val owner: TfaSelectOwner)

/** The account's security service, as the code's step sends its code. */
class TfaSender(@JvmField val repository: AccountSecurityService)
