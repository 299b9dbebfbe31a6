package unnamed

import androidx.compose.runtime.Composable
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
typealias ViewModelStoreProvider = androidx.lifecycle.ViewModelProvider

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
