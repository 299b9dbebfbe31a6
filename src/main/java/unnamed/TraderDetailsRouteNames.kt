package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.StateFlow
import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2trader.details.stoporder.B2TraderStopOrderDetailsRoute
import com.selvilin.b2trader.price.alerts.editor.B2TraderPriceAlertEditorRoute
import kotlin.jvm.internal.FunctionReferenceImpl

// The names the stop order details' and the price alerts' lowered route bodies call that stand in
// no other file: their bound view-model references, creation callbacks and content lambdas (R8
// merged each into one class with others; the kind tells which).

/** The stop order details' bound references to its view model's actions (kinds 9 to 14). */
class StopOrderActionReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        val viewModel = receiver as StopOrderDetailsViewModel
        when (kind) {
            9 -> viewModel.onCancelClick()
            10 -> viewModel.onCancelBackClick()
            11 -> viewModel.onCancelConfirmClick()
            12 -> viewModel.onReloadClick()
            13 -> viewModel.onTriggerInfoDismiss()
            14 -> viewModel.onReasonClick()
            else -> error("StopOrderActionReference kind $kind stands nowhere")
        }
        return Unit
    }
}

/** A route's creation callback: hands the route to its view model's factory (kind 12: the stop order details'). */
class ExtrasLambda(private val route: Any, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(factory: Any?): Any? = when (kind) {
        12 -> (factory as StopOrderDetailsViewModel.Factory).create(route as B2TraderStopOrderDetailsRoute)
        else -> error("ExtrasLambda kind $kind stands nowhere")
    }
}

/** The stop order details' content (kind 2): the order's lines from the view model's whole state. */
class StopOrderContentLambda(private val kind: Int, private val viewModel: StopOrderDetailsViewModel, private val viewState: State<*>) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (@Composable { StopOrderDetailsUi.Details(viewState.value as StopOrderDetailsState, viewModel::onReloadClick) } as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** The SDK activity's view-model entry point, under the price alert editor's route's name. */
typealias ViewModelEntryPoints = ViewModelEntryPoint

/** The price alert editor's link (kind 15): the editor's back and its close once saved pop it from its navigator. */
class AlertEditorLink(private val navigator: Navigator, private val kind: Int) : () -> EffectHandler2 {
    override fun invoke(): EffectHandler2 = object : EffectHandler2() {
        override fun handleEvent(event: AccountEvent) {
            if (event is NavigateBack) navigator.pop() else super.handleEvent(event)
        }
    }
}

/** The price alert editor's creation callback (kind 6): hands the route to its view model's factory. */
class AlertEditorCallback(private val route: Any, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(factory: Any?): Any? = when (kind) {
        6 -> (factory as PriceAlertEditorViewModel.Factory).create(route as B2TraderPriceAlertEditorRoute)
        else -> error("AlertEditorCallback kind $kind stands nowhere")
    }
}

/** The price alert editor's bound references to its view model's actions without arguments (kinds 12 to 16). */
class AlertEditorAction(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        val viewModel = receiver as PriceAlertEditorViewModel
        when (kind) {
            12 -> viewModel.onBackClick()
            13 -> viewModel.onValidatePrice()
            14 -> viewModel.onSaveClick()
            15 -> viewModel.onEditClick()
            16 -> viewModel.onReloadClick()
            else -> error("AlertEditorAction kind $kind stands nowhere")
        }
        return Unit
    }
}

/** A view model's state flow as the price alerts' route collects it (its container's). */
class StateContainer<S>(val stateFlow: StateFlow<S>)

/**
 * A price, or a change in percent, handed back to the price alerts' route for its form (results
 * for the root's current route; nothing in the tree sends one yet).
 */
data class PriceEditEvent(val value: String)
data class PercentEditEvent(val value: String)

/** The root navigator of the one given, as the price alerts' route reads it. */
fun Navigator.rootNavigator(): Navigator = Navigators.root(this)

/** The screen's padding clear of the system bars (the price alerts' route). */
fun Modifier.screenInsetsPadding(): Modifier = screenPadding()
