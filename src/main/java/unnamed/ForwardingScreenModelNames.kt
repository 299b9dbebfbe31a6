package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// What the trading platform password's e-mailed code (ForwardingScreenModel, which CTEmailCodeRoute creates
// through its Factory) is built over and what the route calls on it, under the names its lines give them. The
// first commit's creator is RouteActionFunctionPending kind 27 (left out, of another version's scope): an
// initial state, the screen's events, the dependencies and the route's session token, as emailCodeScreenModel
// builds it here.

/**
 * What a screen model runs its requests in (the base and the init of ForwardingScreenModel take it): its
 * scope, the screen's events, the conversation (the password wizard's uuid), the error texts and the API
 * the conversation's steps go to. loading is true while a step is out; ServiceTileUtils.attach maps it into
 * the model's state.
 */
class ScreenModelContext(
    scope: CoroutineScope,
    val eventSource: EventDelegate,
    val conversationId: String,
    val textProvider: ErrorEvents,
    val dispatcher: TradingAccountsApi,
    logger: AppLog,
) : CoroutineScope by scope {
    private val loadingMappers = mutableListOf<(Boolean) -> Unit>()

    /** From now on each change of loading goes into model's state through mapper (state, loading) -> state. */
    fun attach(model: StateDelegate<Any?>, mapper: (Any?, Boolean) -> Any?) {
        loadingMappers += { loading -> model.updateState { mapper(it, loading) } }
    }

    /** Answers the wizard's step with request; its next step goes to the screen, an error's text to onError. */
    fun sendStep(step: String, request: PasswordStepRequest, onError: (TextResource) -> Unit) {
        loadingMappers.forEach { it(true) }
        launch {
            val result = dispatcher.passwordStep(conversationId, step, request)
            loadingMappers.forEach { it(false) }
            result.fold({ error -> onError(textProvider.textOf(error)) }, { eventSource.sendEvent(it) })
        }
    }
}

/** A screen model's own scope, as a view model's is: the main thread, a failed child not cancelling the others. */
object ScopeFactory {
    fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
}

object FlowExtensions {
    /** flow behind a view that can't be cast back to a mutable one. */
    fun <T> asReadOnly(flow: StateFlow<T>): StateFlow<T> = StateView(flow)
}

/**
 * The dependencies a code screen's model is built over (kind 27 passes the e-mailed code's repository): the
 * screen's events and the API of the platform password's steps; its component's graph is itself.
 */
class SerializedRequest(@JvmField val eventSourceProvider: Provider<EventDelegate>, private val api: TradingAccountsApi) {
    val component: SerializedRequest get() = this
    val graph: SerializedRequest get() = this

    fun textProvider() = ErrorEvents

    fun dispatcherProvider() = api

    fun logger() = AppLog
}

/** The e-mailed code's model for the wizard sessionToken, as kind 27 builds it: one event source serves the screen and its steps. */
fun emailCodeScreenModel(sessionToken: String, api: TradingAccountsApi): ForwardingScreenModel {
    val events = DefaultEventDelegate()
    return ForwardingScreenModel(DefaultStateDelegate(SmsCodeState()), events, SerializedRequest({ events }, api), sessionToken)
}

/** The code's state, as the route reads it. */
fun <S> DefaultStateDelegate<S>.state(): StateFlow<S> = state

/** The code typed: kept (digits only), its error gone. */
fun ForwardingScreenModel.updateCode(code: String) = updateState { it.copy(code = CodeInput.filter(code), error = null) }

/** Sends the code typed: the wizard's next step opens; a wrong code shows on the field. */
fun ForwardingScreenModel.submitCode() {
    if (!currentState.canSubmit) return
    screenContext.sendStep("email", PasswordStepRequest(code = currentState.code)) { error -> updateState { it.copy(error = error) } }
}
