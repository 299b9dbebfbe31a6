package unnamed

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

// What the 2FA set-up gate's route (TfaSetupGateRoute) calls, under its names: its key, the
// navigator, the sign-out's activity launcher and its result, the gate's link, the view model's
// events and state, and the coroutines its results start in the view model.

/** A new route key. */
fun uuid(): String = screenId()

/** The local's value, which must be there. */
val <T : Any> ProvidableCompositionLocal<T?>.requireCurrent: T
    @Composable get() = currentOrThrow

/** The contracts the routes launch (7: an activity for its result). */
typealias ResultContracts = LauncherContract

/** A launcher remembered while the route is shown; onResult takes the activity's result. */
@Composable
fun rememberResultLauncher(contract: LauncherContract, onResult: (ActivityResult) -> Unit): ManagedActivityResultLauncher<Any?, Any?> =
    rememberLauncherForActivityResult(contract) { onResult(it as ActivityResult) }

/**
 * The gate's link (kind 4): the code screen, the gate passed, the start once signed out. launcher
 * starts the sign-out's activity; the app's sign-out is the session's own, which starts none.
 */
@Suppress("UNUSED_PARAMETER")
operator fun EventHandlers.invoke(navigator: Navigator, key: String, launcher: ManagedActivityResultLauncher<Any?, Any?>, kind: Int): EffectHandler2 =
    TfaSetupGateEventHandler(navigator, key)

/** The view model's events, as the route collects them. */
val StatefulViewModel<*>.eventsDelegate: EventSource get() = this

/** The view model's state, as the route reads it. */
val <S> StatefulViewModel<S>.uiStateDelegate: StateView<S> get() = StateView(state)
val <S> StateView<S>.uiStateFlow: StateFlow<S> get() = stateFlow()

/** Runs block in the view model's scope. */
fun launchInViewModel(viewModel: ViewModel, block: suspend CoroutineScope.() -> Unit) = viewModel.viewModelScope.launch(block = block)

/** The same, with handler taking what it throws. */
fun launchWithHandler(viewModel: ViewModel, handler: CoroutineExceptionHandler, block: suspend CoroutineScope.() -> Unit) =
    viewModel.viewModelScope.launch(handler, block = block)

/** What a sign-out that throws leaves: the error in the log (kind 21). */
@Suppress("UNUSED_PARAMETER")
class ExceptionHandlers(private val kind: Int, flag: Byte) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        android.util.Log.e("TfaSetupGate", "sign-out", exception)
    }
}

/** Sends effect as viewModel's event. */
@Suppress("UNUSED_PARAMETER")
fun StatefulViewModel<*>.dispatchEffect(viewModel: StatefulViewModel<*>, effect: AccountEvent) = viewModel.send(effect)

/** A short message (kind 1: the snackbar's). */
object ToastEffect {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun create(kind: Int, message: TextResource): AccountEvent = SnackbarMessage(message)
}
