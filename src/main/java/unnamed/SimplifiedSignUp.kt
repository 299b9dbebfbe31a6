package unnamed

import android.os.Parcelable
import arrow.core.Either
import com.selvilin.b2core.auth.signin.internal.SignInEvent
import com.selvilin.b2core.flow.signup.confirmation.SimplifiedEmailConfirmationRoute
import com.selvilin.b2core.flow.signup.form.SimplifiedRegistrationFormRoute
import com.selvilin.b2core.flow.signup.type.SimplifiedTypeSelectionRoute
import com.selvilin.b2core.model.signup.RegistrationField
import com.selvilin.b2core.model.signup.RegistrationType
import kotlinx.collections.immutable.toImmutableList
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.parcelize.Parcelize

// The simplified sign-up: the registration's type (asked only when there is a choice), its form on
// one screen, then the emailed code, which signs in.

/** The fields a registration still needs. */
@Parcelize
data class RegistrationForm(val fields: List<String>) : Parcelable

sealed interface SimplifiedSignUpEvent : AccountEvent {
    data class OpenTypes(val types: List<RegistrationType>) : SimplifiedSignUpEvent

    data class OpenForm(val id: String, val form: RegistrationForm) : SimplifiedSignUpEvent

    /** Every field is given: the code went to email. */
    data class OpenEmailConfirmation(val registerId: String, val email: String) : SimplifiedSignUpEvent
}

/** Starts a registration of type: a new one on the backend, set to the type; the answer is its form. */
private suspend fun SignupApi.start(type: RegistrationType) = getSignupWizard().let { wizard ->
    val uuid = wizard.getOrNull()?.uuid
    if (uuid == null) wizard
    else initializeSignup(uuid, InitializeRequest(type.name)).map { JsonFormats.lenient.decodeFromJsonElement(SignupForm.serializer(), it) }
}

private fun StatefulViewModel<*>.openForm(result: Either<ApiError, SignupForm>) = result.fold(
    { send(ErrorEvents.from(it)) },
    { send(SimplifiedSignUpEvent.OpenForm(it.uuid, RegistrationForm(it.fields))) },
)

data class SimplifiedSignUpState(val isLoading: Boolean = true)

/** Loads the registration types: a single one starts at once, several are offered. */
class SimplifiedSignUpViewModel(private val signupApi: SignupApi) : StatefulViewModel<SimplifiedSignUpState>(SimplifiedSignUpState()) {
    /** The state, as the route reads it (stateHolder.uiStateFlow). */
    val stateHolder: StateView<SimplifiedSignUpState> get() = StateView(state)

    init {
        launch {
            signupApi.getSignupList().map { RegistrationType.listOf(it) }.fold(
                { send(ErrorEvents.from(it)); send(NavigateBack) },
                { types ->
                    when {
                        types.isEmpty() -> send(NavigateBack)
                        types.size == 1 -> openForm(signupApi.start(types.single()))
                        else -> send(SimplifiedSignUpEvent.OpenTypes(types))
                    }
                },
            )
            updateState { it.copy(isLoading = false) }
        }
    }
}

/** The choice of the type: with a single one, picking it goes on; with several, continue does. */
class SimplifiedTypeSelectionViewModel(types: List<RegistrationType>, private val signupApi: SignupApi) :
    StatefulViewModel<RegistrationListState>(RegistrationListState(types, selected = null)) {

    val isSingleChoice: Boolean get() = currentState.isSingleChoice

    /** The state, as the route reads it. */
    val uiStateFlow: StateFlow<RegistrationListState> get() = state

    fun onSupportClick() = send(OpenSupport)

    fun onTypeClick(type: RegistrationType) {
        updateState { it.copy(selected = type) }
        if (isSingleChoice) onContinueClick()
    }

    fun onContinueClick() {
        val type = currentState.selected ?: return
        if (!currentState.canContinue) return
        updateState { it.copy(isLoading = true) }
        launch {
            val result = signupApi.start(type)
            updateState { it.copy(isLoading = false) }
            openForm(result)
        }
    }

    fun interface Factory {
        fun create(types: List<RegistrationType>): SimplifiedTypeSelectionViewModel
    }
}

/** The registration's form on one screen; once complete, its code goes to the email given. */
class SimplifiedRegistrationFormViewModel(form: RegistrationForm, id: String, signupApi: SignupApi) :
    RegisterFormViewModel(form.fields.map { RegistrationField(id, it) }, signupApi) {

    /** The view model's events and state, as the route reads them: the form offers the other ways in. */
    val eventSource: EventSource get() = this
    val uiStateSource: StateView<SimplifiedRegistrationFormUiState> =
        StateView(state.map { SimplifiedRegistrationFormUiState(it, true) }.stateIn(viewModelScope, SharingStarted.Eagerly, SimplifiedRegistrationFormUiState(currentState, true)))

    fun onUiEvent(event: RegistrationFormUiEvent) = when (event) {
        is RegistrationFormUiEvent.ValueChanged -> onValueChanged(event.field, event.value)
    }

    fun onSupportClick() = send(OpenSupport)

    /** The identity providers' sign-in (the sign-in's page of providers). */
    fun onGoogleAuthClick() = send(SignInEvent.OpenSignIn(true))

    fun onAppleAuthClick() = send(SignInEvent.OpenSignIn(true))

    override fun onFormComplete(registrationId: String, values: Map<String, String>) =
        send(SimplifiedSignUpEvent.OpenEmailConfirmation(registrationId, values["email"].orEmpty().trim()))

    /** The user has an account: the sign-in opens instead. */
    fun onSignInClick() = send(SignInEvent.OpenSignIn(false))

    fun interface Factory {
        fun create(form: RegistrationForm, id: String): SimplifiedRegistrationFormViewModel
    }
}

/** What the registration's form screen hands its view model. */
sealed interface RegistrationFormUiEvent {
    data class ValueChanged(val field: FieldValidationHolder, val value: String) : RegistrationFormUiEvent
}

/** The simplified registration form's state: the registration form's, and whether it offers the sign-in, the identity providers' and the support. */
data class SimplifiedRegistrationFormUiState(val formUiState: RegisterFormUiState, val hasAuthOptions: Boolean)

/** The code emailed to the registration; it confirms the registration, which signs in. */
class EmailConfirmationViewModel(registerId: String, email: String, signupApi: SignupApi, session: SessionManager) :
    SignUpEmailCodeViewModel(registerId, signupApi, session, SmsCodeState(email = email)) {
    /** The state, as the route reads it. */
    val uiStateFlow: StateFlow<SmsCodeState> get() = state

    fun onSupportClick() = send(OpenSupport)

    fun interface Factory {
        fun create(registerId: String, email: String): EmailConfirmationViewModel
    }
}

/** The link of the simplified sign-up's chain: its steps, then what the sign-in's chain does. */
open class SignUpEventHandler(private val navigator: Navigator) : SignInEventHandler(navigator) {
    override fun handleEvent(event: AccountEvent) {
        when (event) {
            // The loading step gives way to the first screen of the flow.
            is SimplifiedSignUpEvent.OpenTypes -> navigator.replace(SimplifiedTypeSelectionRoute(event.types.toImmutableList()))
            is SimplifiedSignUpEvent.OpenForm ->
                if (navigator.lastItem is SimplifiedTypeSelectionRoute) navigator.push(SimplifiedRegistrationFormRoute(event.id, event.form))
                else navigator.replace(SimplifiedRegistrationFormRoute(event.id, event.form))
            is SimplifiedSignUpEvent.OpenEmailConfirmation -> navigator.push(SimplifiedEmailConfirmationRoute(event.registerId, event.email))
            else -> super.handleEvent(event)
        }
    }
}
