package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.lifecycleScope
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.datepicker.range.DateRangePickerRoute
import com.selvilin.localization.compose.LocalTextResolver
import kotlinx.coroutines.flow.Flow
import com.selvilin.presentation.viewmodel.viewModel as presentationViewModel

/**
 * The chain that acts on a screen's events: closing it (onBack, by default the navigator's pop),
 * opening links, then showing messages. Built once per screen.
 */
@Composable
fun rememberEventHandler(onBack: (() -> Any?)? = null): EffectHandler2 {
    val navigator = LocalNavigator.currentOrThrow
    val back = rememberUpdatedState(onBack ?: { navigator.pop() })
    val context = LocalContext.current
    val resolver = LocalTextResolver.current
    val snackbar = RunnerLocals.LOCAL.current
    // Messages show in the activity's scope: the screen's ends when it closes, dropping one sent just before its back.
    val screenScope = rememberCoroutineScope()
    val scope = runCatching { (context.findActivity() as androidx.lifecycle.LifecycleOwner).lifecycleScope }.getOrDefault(screenScope)
    return remember {
        val chain = EffectChain { back.value() }
        chain.backStack = Navigators.root(navigator)
        chain.navigator = navigator
        val links = ContextEventHandler(context)
        val messages = ResolverEffectHandler(resolver, snackbar, scope)
        chain.next = links
        links.previous = chain
        links.next = messages
        messages.previous = links
        chain
    }
}

/**
 * The screen's view model, built by its assisted factory through creationCallback, whose events go
 * to the common chain while the screen is shown (the menu page's route).
 */
@Composable
inline fun <reified VM, reified F> cafe.adriel.voyager.core.screen.Screen.screenViewModel(noinline creationCallback: (F) -> VM): VM
    where VM : androidx.lifecycle.ViewModel, VM : EventSource =
    presentationViewModel<VM, F>(rememberEventHandler(), creationCallback)

/**
 * The wallets' links (ScreenEventHandler: a wallet's details, ...) in front of the common chain, whose
 * back is onBack (the wallet search's route calls it rememberEventChainWith).
 */
@Composable
fun rememberWalletsChain(onBack: () -> Any?): EffectHandler2 {
    val navigator = LocalNavigator.currentOrThrow
    return rememberEventChainWith(onBack) { ScreenEventHandler(navigator) }
}

/** Voyager's pop, under the name the wallet search's route calls. */
fun Navigator.popBackStack(): Boolean = pop()

/** The common chain alone, under the name the device list's and feedback's routes call. */
@Composable
fun rememberEventChain(): EffectHandler2 = rememberEventHandler()

/**
 * The screen's own links, which factory builds once, in front of the common chain of
 * rememberEventHandler.
 */
@Composable
fun rememberEventChainWith(onBack: (() -> Any?)? = null, factory: () -> EffectHandler2): EffectHandler2 {
    val common = rememberEventHandler(onBack)
    return remember {
        val tail = factory().last()
        tail.next = common
        common.previous = tail
        common.first()
    }
}

/** The same, with the screen's link factory built by the route (the image cropper's EventHandlerFactories). */
@Composable
fun rememberEventChainWith(factory: () -> EffectHandler2): EffectHandler2 = rememberEventChainWith(null, factory)

/** Hands each event the view model sends to the head of the chain, while the screen is shown (the first commit's CommonComposables.CollectEvents). */
@Composable
fun CollectEvents(events: Flow<AccountEvent>, handler: EffectHandler2) = CommonComposables.CollectEvents(events, handler, null, currentComposer, 0)

/** The same, for routes that pass the composer themselves. */
object EventEffects {
    @JvmStatic
    fun rememberHandler(factory: () -> EffectHandler2, composer: Composer): EffectHandler2 {
        @Suppress("UNCHECKED_CAST")
        return (@Composable { rememberEventChainWith(factory = factory) } as (Composer, Int) -> EffectHandler2)(composer, 0)
    }

    @JvmStatic
    fun collect(events: Flow<AccountEvent>, handler: EffectHandler2, composer: Composer) = CommonComposables.CollectEvents(events, handler, null, composer, 0)

    /** The newest callback a route remembers (the transfer to another client's account choice's). */
    @JvmStatic
    fun rememberEventHandler(value: Any?, composer: Composer): State<Any?> = FundsEffects.rememberUpdated(value, composer)

    /** Hands each event to the newest link the route remembers (the transfer to another client's). */
    @JvmStatic
    fun collectEvents(events: Flow<AccountEvent>, handler: State<Any?>, unused: Any?, composer: Composer, changed: Int) =
        FundsEffects.collectEvents(events, handler, unused, composer, changed)

    /** The common chain alone (the app language's route). */
    @Composable
    fun rememberEventHandler(): EffectHandler2 = unnamed.rememberEventHandler()

    /** The common chain behind the link of the routes that open other routes and hand a filter back (FilterEventHandler). */
    @Composable
    fun rememberEventHandler(onBack: () -> Any?): EffectHandler2 {
        val navigator = LocalNavigator.currentOrThrow
        return rememberEventChainWith(onBack) { FilterEventHandler(navigator, onBack) }
    }

    @Composable
    fun CollectEvents(events: Flow<AccountEvent>, handler: EffectHandler2, host: EventHost?) = CommonComposables.CollectEvents(events, handler, host, currentComposer, 0)

    /** The same, under the date pickers' names. */
    @Composable
    fun CollectEvents(eventSource: Flow<AccountEvent>, eventHandler: EffectHandler2) = unnamed.CollectEvents(eventSource, eventHandler)

    /** The screen's own link (built by the route), in front of the common chain. */
    @Composable
    fun rememberEffectHandler(handler: EffectHandler2): EffectHandler2 = rememberEventChainWith { handler }

    @JvmStatic
    fun collectEvents(events: Flow<AccountEvent>, handler: EffectHandler2, host: EventHost?, composer: Composer, changed: Int) =
        CommonComposables.CollectEvents(events, handler, host, composer, changed)
}

/** The same for the trading terminal's route, which remembers its links' factories as plain actions. */
object TerminalEffects {
    @JvmStatic
    fun rememberHandler(factory: () -> Unit, composer: Composer): EffectHandler2 {
        @Suppress("UNCHECKED_CAST")
        return EventEffects.rememberHandler(factory as () -> EffectHandler2, composer)
    }

    /** The common chain alone, for a view model whose events open nothing of the screen's own. */
    @JvmStatic
    fun rememberDefaultHandler(composer: Composer): EffectHandler2 {
        @Suppress("UNCHECKED_CAST")
        return (@Composable { rememberEventHandler() } as (Composer, Int) -> EffectHandler2)(composer, 0)
    }

    @JvmStatic
    fun collectEvents(events: Flow<AccountEvent>, handler: EffectHandler2, host: EventHost?, composer: Composer, changed: Int) =
        CommonComposables.CollectEvents(events, handler, host, composer, changed)

    @JvmStatic
    fun collect(events: Flow<AccountEvent>, handler: EffectHandler2, host: EventHost?, composer: Composer, changed: Int) =
        CommonComposables.CollectEvents(events, handler, host, composer, changed)
}

/** Opens the routes the view model asks for over its own (a route, the range picker), and hands an applied filter to the route that asked for it, closing. */
class FilterEventHandler(private val navigator: Navigator, private val onBack: () -> Any?) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        when (event) {
            is PushRoute -> navigator.push(event.route)
            is DateRangePick -> navigator.push(DateRangePickerRoute(DateRangeArgs(navigator.lastItem.key, event.start, event.end, null, null, null), screenId()))
            is FilterApplied -> {
                NavigationResults.of(navigator).send(event.key, event.filter)
                onBack()
            }
            else -> super.handleEvent(event)
        }
    }
}

/** Hands the view model's events to the chain while shown, under the password and profile routes' names. */
@Composable
fun AnnotatedAnalyticsEventsEffect(events: Flow<AccountEvent>, eventChain: EffectHandler2, unused: Any?) = CollectEvents(events, eventChain)

@Composable
fun handleComposableEvents(events: Flow<AccountEvent>, eventChain: EffectHandler2, unused: Any?) = CollectEvents(events, eventChain)
