package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import cafe.adriel.voyager.core.screen.Screen

/**
 * The view model of a trader screen, one per screen: its factory F (built over the trader's
 * services, which the app's root provides) creates it through create.
 */
@Composable
inline fun <reified VM : ViewModel, reified F : Any> Screen.assistedViewModel(crossinline create: (F) -> VM): VM {
    val services = LocalTraderServices.current
    return viewModel(key = key) { create(F::class.java.getConstructor(TraderServices::class.java).newInstance(services)) }
}

/** Runs onReturn each time the screen comes back to the foreground after it was first shown. */
@Composable
fun EventChain(onReturn: () -> Unit) {
    val shown = remember { booleanArrayOf(false) }
    LifecycleResumeEffect(Unit) {
        if (shown[0]) onReturn() else shown[0] = true
        onPauseOrDispose { }
    }
}

/** The screen's view model (as assistedViewModel), whose events the handler acts on while the screen is shown. */
@Composable
inline fun <reified VM, reified F : Any> Screen.eventViewModel(eventHandler: EffectHandler2, crossinline creationCallback: (F) -> VM): VM where VM : ViewModel, VM : EventSource {
    val viewModel = assistedViewModel<VM, F>(creationCallback)
    CollectEvents(viewModel.events, eventHandler)
    return viewModel
}

/** The same, under the name the market information's route calls. */
@Composable
inline fun <reified VM, reified F : Any> Screen.assistedEventViewModel(eventHandler: EffectHandler2, crossinline creationCallback: (F) -> VM): VM
    where VM : ViewModel, VM : EventSource = eventViewModel<VM, F>(eventHandler, creationCallback)

/** Runs onStart each time the screen is shown: first, and again when the routes pushed over it close. */
@Composable
fun OnScreenStart(onStart: () -> Unit) {
    LaunchedEffect(Unit) { onStart() }
}
