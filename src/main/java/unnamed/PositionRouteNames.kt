package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import android.content.Context
import com.selvilin.b2trader.positions.close.B2TraderClosePositionRoute
import com.selvilin.b2trader.positions.triggers.PositionTriggersEvent
import com.selvilin.b2trader.positions.triggers.onValidationRequire

// The names the position routes' first-commit bodies (close, triggers; the market information's navigator at the end) find their view models and
// links by: the SDK activity's entry point (TerminalViewModelLookup.kt), the lifecycle owner's
// local, the creation callbacks that build each view model by its factory, the routes' links.

/** The SDK activity's view-model entry point of a context (the position routes' name). */
object ActivityLookup {
    @JvmStatic
    fun findActivity(context: Context): ViewModelEntryPoint = ContextLookup.scopeOf(context)
}

typealias LifecycleOwnerLocal = LifecycleLocals
typealias CreationExtrasCallbacks = CreationExtrasHelper

/** Kind 26: the close-position view model built by its factory for the route. */
class RouteViewModelCallback(private val route: Any, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(factory: Any?): Any? = when (kind) {
        26 -> (factory as FormatStateFactory).create(route as B2TraderClosePositionRoute)
        else -> error("RouteViewModelCallback kind $kind stands nowhere")
    }
}

/** The triggers route's start effect (kind 0): the sheet shown, its loaded levels are checked. */
class TriggersViewModelAction(private val viewModel: PriceTriggersViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() = viewModel.onValidationRequire()
}

/** The triggers sheet's link (PopReference 14): saved, it goes back. */
class TriggersSavedLink(private val navigator: Navigator) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        if (event is PositionTriggersEvent.Saved) navigator.pop() else super.handleEvent(event)
    }
}

/** The links RouteActionInvokable builds for a route's events (kind 5: the close-position sheet's: closed, it goes back). */
class NavigationHandler(private val args: Any?, private val navigator: Any?, private val kind: Int) : EffectHandler2() {
    init {
        check(kind == 5) { "NavigationHandler kind $kind stands nowhere" }
    }

    override fun handleEvent(event: AccountEvent) {
        if (event is ClosePositionEvent.Closed) (navigator as Navigator).pop() else super.handleEvent(event)
    }
}

/** The common chain behind a route's own link, whose factory the route remembers (RouteActionInvokable). */
@Composable
@JvmName("rememberEventChainWithLink")
@Suppress("UNCHECKED_CAST")
fun rememberEventChainWith(link: Function0<*>): EffectHandler2 = rememberEventChainWith(null) { link.invoke() as EffectHandler2 }

/** The market information route's navigator as its first-commit body reads it: the local's current one, popped by popBackStack. */
class RouteNavController(private val navigator: Navigator) {
    fun popBackStack(): Boolean = navigator.pop()

    companion object {
        val LocalNavigator: ProvidableCompositionLocal<Navigator?> get() = NavigatorLocals.LocalNavigator

        @Composable
        fun current(local: ProvidableCompositionLocal<Navigator?>): RouteNavController = RouteNavController(NavigatorLocals.current(local))
    }
}
