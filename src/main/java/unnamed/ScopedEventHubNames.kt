package unnamed

import androidx.lifecycle.viewModelScope
import com.selvilin.localization.translations.textresource.StringTextResource
import kotlin.coroutines.Continuation
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// What the add-whitelist form's view model (ScopedEventHub) and its route (AddWhitelistRoute) name and no first-commit
// file holds: the state as the route reads it, its first reducer, its currencies' load,
// and the form's edits and submit. Its factory (the whitelist's API) loads the currencies, its settings (the same API)
// take the address, and its key is the route the change returns to.

/** The state as the route reads it (stateStore.stateFlow()). */
@Suppress("UNCHECKED_CAST")
val ScopedEventHub.stateStore: StateView<AddWhitelistState> get() = StateView(state as StateFlow<AddWhitelistState>)

private fun ScopedEventHub.update(reduce: (AddWhitelistState) -> AddWhitelistState) = updateState { reduce(it as AddWhitelistState) }

/** Transformer's kind 20, the hub's first reducer (the built Transformer stands in for startup registrations): the load begins. */
fun ScopedEventHub.updateState(reducer: Transformer) {
    check(reducer.kind == 20) { "Transformer kind ${reducer.kind} stands nowhere" }
    update { it.copy(loadStatus = LoadStatus.LOADING, error = null) }
}

/** The hub's job; kind 0, the only one it launches: the currencies' load (a single currency is chosen at once). */
@Suppress("UNUSED_PARAMETER")
fun PaymentLoadCoroutine(hub: ScopedEventHub, continuation: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit = {
    check(kind == 0) { "PaymentLoadCoroutine kind $kind stands nowhere" }
    hub.factory.getWhitelistCurrencies().fold(
        { error -> hub.update { it.copy(loadStatus = LoadStatus.ERROR, error = ErrorEvents.textOf(error)) } },
        { list -> hub.update { it.copy(currencies = list.data, selection = it.selection ?: list.data.singleOrNull(), loadStatus = LoadStatus.COMPLETED) } },
    )
}

/** Loads the currencies again: the selector's retry and a picker's result. */
fun ScopedEventHub.loadCurrencies() {
    updateState(Transformer(20))
    viewModelScope.launch(block = PaymentLoadCoroutine(this, null, 0))
}

fun ScopedEventHub.onCurrencySelect(currency: RemoteWhitelistCurrencyModel) = update { it.copy(selection = currency, error = null) }

fun ScopedEventHub.onWalletAddressEdit(address: String) = update { it.copy(walletAddress = address, errors = emptyList(), error = null) }

fun ScopedEventHub.onDestinationToggle(noTag: Boolean) = update { it.copy(noDestinationTag = noTag, destinationTag = if (noTag) "" else it.destinationTag) }

fun ScopedEventHub.onDestinationTagEdit(tag: String) = update { it.copy(destinationTag = tag, error = null) }

/** Adds the address: the backend asks for the codes that confirm it, or takes it and the change returns to key's route. */
fun ScopedEventHub.onSubmitClick() {
    val state = currentState
    if (!state.canSubmit) return
    update { it.copy(isLoading = true) }
    viewModelScope.launch {
        val request = RemotePhoneEmailResendRequest(state.selection!!.alpha, state.walletAddress.trim(), state.destinationTag.trim().takeUnless { state.noDestinationTag })
        val result = settings.addWhitelistAddress(request)
        update { it.copy(isLoading = false) }
        result.fold(
            // The backend's refusal of the address shows on its field; any other error under the form.
            { error ->
                val refusal = (error as? HttpError)?.let { runCatching { JsonFormats.lenient.decodeFromString(BackendError.serializer(), it.body) }.getOrNull() }
                if (refusal?.name == "invalid_address") update { it.copy(errors = listOf(FieldError(persistentListOf("wallet_address"), StringTextResource(refusal.description), null))) }
                else update { it.copy(error = ErrorEvents.textOf(error)) }
            },
            { continueChange(::sendEvent, it.data, key, WhitelistTitle.ADD) },
        )
    }
}
