package unnamed

import com.selvilin.b2core.model.signup.RegistrationField
import kotlinx.serialization.json.JsonPrimitive

/**
 * The registration's form: its values go to the backend, which asks for the fields still missing
 * or, once all are there, emails the code that confirms the registration.
 */
open class RegisterFormViewModel(fields: List<RegistrationField>, private val signupApi: SignupApi) :
    StatefulViewModel<RegisterFormState>(RegisterFormState(fields)) {

    /** The state and the events, under the names the route collects them by. */
    val stateHolder: kotlinx.coroutines.flow.StateFlow<RegisterFormState> get() = state
    val eventHost: EventSource get() = this

    fun onValueChange(field: RegistrationField, value: String) = onFieldResult(field.name, value)

    /** A value picked for the field on another screen (a reason, a date, a document, a phone code). */
    fun onFieldResult(field: String, value: String) = updateState { it.copy(values = it.values + (field to value), error = null) }

    /** The document photographed or chosen as a file goes in the document field. */
    fun onDocumentPicked(document: Any?) {
        if (document != null) onFieldResult("document", document.toString())
    }

    fun onBackClick() = updateState { it.copy(isBackConfirmShown = true) }

    fun onBackCancel() = updateState { it.copy(isBackConfirmShown = false) }

    fun onBackConfirm() {
        updateState { it.copy(isBackConfirmShown = false) }
        send(NavigateBack)
    }

    fun onContinueClick() {
        val state = currentState
        val registrationId = state.fields.firstOrNull()?.registrationId ?: return
        if (!state.isSubmitButtonEnabled) return
        updateState { it.copy(isInProgress = true) }
        launch {
            val body = state.fields.associate { it.name to JsonPrimitive(state.values[it.name].orEmpty().trim()) } + ("uuid" to JsonPrimitive(registrationId))
            val result = signupApi.registerSignup(body)
            updateState { it.copy(isInProgress = false) }
            result.fold(
                { error -> updateState { it.copy(error = ErrorEvents.textOf(error)) } },
                { form ->
                    if (form.fields.isEmpty()) onFormComplete(form.uuid, state.values)
                    else updateState { it.copy(fields = form.fields.map { RegistrationField(form.uuid, it) }) }
                },
            )
        }
    }

    /** Every field is given: the code went to the registration's email. */
    protected open fun onFormComplete(registrationId: String, values: Map<String, String>) = send(SignUpEvent.OpenEmailCode(registrationId))

    fun interface Factory {
        fun create(items: List<RegistrationField>): RegisterFormViewModel
    }
}
