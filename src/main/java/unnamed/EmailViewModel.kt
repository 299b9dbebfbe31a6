package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvilin.b2core.password.forgot.email.EmailRoute
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The start of a password recovery: the backend emails a code to the given address. ActionDispatcher2
 * kind 25 creates it (as [EmailRouteViewModel]) over a blank form, the route's e-mail and the recovery's
 * service; the backend's refusal is the form's validation failure, whose message kind 26 puts on the form.
 */
open class EmailViewModel(
    private val store: DefaultStateDelegate<EmailForm>,
    private val eventSource: EventDelegate,
    email: String,
    private val recovery: ServiceHandle,
) : ViewModel(), EventSource {
    /** The form's state, as the route reads it (eventSink.state). */
    val eventSink: StateView<EmailForm> get() = StateView(store.state)
    val currentState: EmailForm get() = store.currentState
    override val events: Flow<AccountEvent> = eventSource.events.map { it as AccountEvent }

    init {
        updateEmail(email)
    }

    fun updateEmail(email: String) = store.updateState { it.copy(email = email, message = null) }

    @Suppress("UNCHECKED_CAST")
    fun initForgotPassword() {
        val email = currentState.email.trim()
        if (!currentState.canSubmit) return
        store.updateState { it.copy(isLoading = true) }
        viewModelScope.launch {
            val result = recovery.forgotPassword(email)
            store.updateState { it.copy(isLoading = false) }
            result.fold(
                { error -> store.updateState(ActionDispatcher2(ValidationFailure(ErrorEvents.textOf(error)), 26) as (EmailForm) -> EmailForm) },
                { eventSource.sendEvent(PasswordEvent.OpenForgotCode(email, WalletAddress(it.uuid))) },
            )
        }
    }

    fun interface Factory {
        fun create(route: EmailRoute): EmailViewModel
    }
}

/** The recovery's e-mail view model under the name ActionDispatcher2 kind 25 creates it by. */
class EmailRouteViewModel(store: DefaultStateDelegate<EmailForm>, eventSource: EventDelegate, email: String, recovery: ServiceHandle) :
    EmailViewModel(store, eventSource, email, recovery)
