/*
 * Keeps the chosen registration type. On continue it fetches the signup wizard and initializes
 * signup for that type under the wizard's uuid. It then decodes the returned form and sends an
 * event that opens it, or an error event.
 */
package unnamed

import com.selvilin.b2core.model.signup.RegistrationField
import com.selvilin.b2core.model.signup.RegistrationType

/** The choice of the kind of registration; continuing starts it on the backend. */
class RegistrationListViewModel(types: List<RegistrationType>, private val signupApi: SignupApi) :
    StatefulViewModel<RegistrationListState>(RegistrationListState(types)) {

    /** The state, under the name the route collects it by. */
    val stateHolder: kotlinx.coroutines.flow.StateFlow<RegistrationListState> get() = state

    fun onTypeClick(type: RegistrationType) = updateState { it.copy(selected = type) }

    fun onBackClick() = send(NavigateBack)

    fun onContinueClick() {
        val type = currentState.selected ?: return
        // Returns early while a request is still running, so repeated taps start only one request.
        if (!currentState.canContinue) return
        updateState { it.copy(isLoading = true) }
        launch {
            val wizard = signupApi.getSignupWizard()
            val uuid = wizard.getOrNull()?.uuid
            // When the wizard gives no uuid, its own result is folded and initialization is
            // skipped.
            val result = if (uuid == null) wizard else signupApi.initializeSignup(uuid, InitializeRequest(type.name))
                .map { JsonFormats.lenient.decodeFromJsonElement(SignupForm.serializer(), it) }
            // Loading is cleared before the outcome is handled, whether the request failed or
            // succeeded.
            updateState { it.copy(isLoading = false) }
            result.fold(
                { send(ErrorEvents.from(it)) },
                { form -> send(SignUpEvent.OpenForm(type.name, form.fields.map { RegistrationField(form.uuid, it) })) },
            )
        }
    }

    fun interface Factory {
        fun create(items: List<RegistrationType>): RegistrationListViewModel
    }
}
