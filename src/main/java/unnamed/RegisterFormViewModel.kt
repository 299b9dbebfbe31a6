package unnamed

import com.selvilin.b2core.model.signup.RegistrationField
import kotlinx.serialization.json.JsonPrimitive

/**
 * The registration's form: its values go to the backend, which asks for the fields still missing
 * or, once all are there, emails the code that confirms the registration. Its state is the first
 * commit's RegisterFormUiState; it takes the form's field input itself (FieldActions).
 */
open class RegisterFormViewModel(fields: List<RegistrationField>, private val signupApi: SignupApi) :
    StatefulViewModel<RegisterFormUiState>(formState(fields.map { fieldUiState(it.name, "") }, null, false)), FieldActions {

    /** The fields the backend still needs, under the registration's id. */
    var fields: List<RegistrationField> = fields
        private set

    /** The state and the events, under the names the route collects them by. */
    val stateHolder: kotlinx.coroutines.flow.StateFlow<RegisterFormUiState> get() = state
    val eventHost: EventSource get() = this

    /** A field's value typed on the form. */
    override fun onValueChanged(field: FieldValidationHolder, value: Any?) = onFieldResult(field.fallbackKey(), value as String)

    /** A value picked for the field on another screen (a reason, a date, a document, a phone code). */
    fun onFieldResult(field: String, value: String) = updateState {
        formState(it.fieldUiState.map { item -> if (item.field.fallbackKey() == field) fieldUiState(field, value) else item }, it.confirmBackUiState, it.isInProgress)
    }

    /** The document photographed or chosen as a file goes in the document field. */
    fun onDocumentPicked(document: Any?) {
        if (document != null) onFieldResult("document", document.toString())
    }

    /** Leaving asks first: what was typed would be lost. */
    fun onBackClick() = updateState { formState(it.fieldUiState, ConfirmBackUiState(values(it).values.any { value -> value.isNotEmpty() }), it.isInProgress) }

    fun onBackCancel() = updateState { formState(it.fieldUiState, null, it.isInProgress) }

    fun onBackConfirm() {
        onBackCancel()
        send(NavigateBack)
    }

    fun onContinueClick() {
        val state = currentState
        val registrationId = fields.firstOrNull()?.registrationId ?: return
        if (!state.isSubmitButtonEnabled || state.isInProgress) return
        updateState { it.withInProgress(true) as RegisterFormUiState }
        val values = values(state)
        launch {
            val body = values.mapValues { JsonPrimitive(it.value.trim()) } + ("uuid" to JsonPrimitive(registrationId))
            val result = signupApi.registerSignup(body)
            updateState { it.withInProgress(false) as RegisterFormUiState }
            result.fold(
                { error -> send(ErrorEvents.from(error)) },
                { form ->
                    if (form.fields.isEmpty()) onFormComplete(form.uuid, values)
                    else {
                        fields = form.fields.map { RegistrationField(form.uuid, it) }
                        updateState { formState(fields.map { fieldUiState(it.name, "") }, it.confirmBackUiState, it.isInProgress) }
                    }
                },
            )
        }
    }

    /** Every field is given: the code went to the registration's email. */
    protected open fun onFormComplete(registrationId: String, values: Map<String, String>) = send(SignUpEvent.OpenEmailCode(registrationId))

    fun interface Factory {
        fun create(items: List<RegistrationField>): RegisterFormViewModel
    }

    private companion object {
        /** The form's state: continue is enabled once every field has a value. */
        fun formState(fields: List<AccountViewState>, confirmBack: ConfirmBackUiState?, inProgress: Boolean) =
            RegisterFormUiState(PersistentFieldList(fields), fields.all { !(it.state as TextValue).stringValue.isNullOrBlank() }, confirmBack, inProgress)

        /** A field as the form draws it: the password with the rules its value breaks, the others typed. */
        fun fieldUiState(name: String, value: String): AccountViewState {
            val kind = if (name == "password") PasswordFieldData(name, true, PasswordRule.failedBy(value)) else FileField(name)
            return AccountViewState(kind, TextValue(value))
        }

        /** The typed values by field name. */
        fun values(state: RegisterFormUiState) = state.fieldUiState.associate { it.field.fallbackKey() to (it.state as TextValue).stringValue.orEmpty() }
    }
}
