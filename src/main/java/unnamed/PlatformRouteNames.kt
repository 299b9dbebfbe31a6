package unnamed

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.flow.Flow

// What the platform account routes' first-commit bodies call under their own names: the chain of
// event handlers with the screen's own link in front, and the inlined view-model lookup's holders.

object HandlerEffects {
    /** The screen's own link, which factory builds once (a handler, or a merged kind creating it), in front of the common chain. */
    @Composable
    fun rememberEventHandler(factory: () -> Any?): EffectHandler2 = rememberEventChainWith { factory() as EffectHandler2 }

    @Composable
    fun CollectEvents(events: Flow<AccountEvent>, handler: EffectHandler2, unused: Any?) = unnamed.CollectEvents(events, handler)
}

typealias EntryPointAccessors = ServiceLocator
typealias EventSourceViewModel = EventSource
typealias NavigatorExt = Navigators
typealias ResultListeners = NavigationResults
typealias ViewModelOwnerLocals = StoreOwnerLocal

typealias NavigatorLambda = RouteActionInvokable
typealias ModelStoreOwnerLocal = StoreOwnerLocal
typealias EntryPointComponent = KeyFlagProvider
typealias ComponentBuilderLambda = UserIdUseCase

/** The component holder of a screen's context: its activity, as Hilt's view-model factory finds it. */
object ComponentContexts {
    @JvmStatic fun holderOf(context: android.content.Context): android.app.Activity = context.findActivity()
}

/** The platform account settings' result callbacks: kind 0 a changed account, 1 the archived one. */
class AccountSettingsLambda(
    private val viewModel: com.selvilin.b2core.trader.platform.details.settings.AccountSettingsViewModel,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(result: Any?) = when (kind) {
        0 -> viewModel.onResult(result as AccountSettingsResult)
        else -> viewModel.onArchived(result as ArchiveAccountResult)
    }
}

/** The archiving route's callbacks: kind 0 its view model's creation from the route's request, 1 the fallback account picked. */
class ArchiveAccountLambda(private val payload: Any, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> (value as ArchiveAccountViewModel.Factory).create((payload as com.selvilin.b2core.trader.platform.details.settings.archive.ArchiveAccountRoute).request)
        else -> (payload as ArchiveAccountViewModel).onCurrencySelected(value as CurrencySelectionResult)
    }
}

/** The screen's own link, which factory builds once, in front of the common chain (the platform password's code routes' rememberEventHandler). */
@Composable
fun rememberHandlerLink(factory: () -> EffectHandler2): EffectHandler2 = rememberEventChainWith(factory = factory)

/** The common chain behind the password change's wizard link (PasswordWorkflowHandler) over the navigator navigator gives. */
@Composable
fun rememberNavigationEventHandler(navigator: () -> Navigator): EffectHandler2 = rememberEventChainWith { PasswordWorkflowHandler(navigator()) }

/** Takes the system back press while shown (the platform password's new-password route). */
@Composable
fun onBackHandler(enabled: Boolean = true, onBack: () -> Unit) = androidx.activity.compose.BackHandler(enabled, onBack)

/** An action the screen remembers that runs at most once (the platform password's SMS code route's close). */
@Composable
fun rememberOnceAction(action: () -> Any?): () -> Unit {
    val latest = androidx.compose.runtime.rememberUpdatedState(action)
    return androidx.compose.runtime.remember {
        var done = false
        val once: () -> Unit = { if (!done) { done = true; latest.value() } }
        once
    }
}

/**
 * Runs action for each event of the flow while the screen is shown (the SMS code route's close), then hands the
 * event, the wizard's answer, to the password change's handler, which opens its next step or ends it.
 */
@Composable
fun Flow<AccountEvent>.collectWith(action: () -> Unit) {
    val navigator = LocalNavigator.currentOrThrow
    val wizard = rememberNavigationEventHandler { navigator }
    androidx.compose.runtime.LaunchedEffect(this) { collect { action(); wizard.handleEvent(it) } }
}

/** The code screens' column kept clear of the system bars at its top and bottom. */
@Composable
fun androidx.compose.ui.Modifier.columnSettings(): androidx.compose.ui.Modifier = safeDrawingVerticalPadding()

/** The route on top of the navigator. */
val Navigator.currentRoute: cafe.adriel.voyager.core.screen.Screen get() = lastItem
