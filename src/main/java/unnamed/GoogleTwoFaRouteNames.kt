package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import com.selvilin.b2core.accountsecurity.twofa.google.disable.DisableGoogleTwoFaRoute
import com.selvilin.b2core.accountsecurity.twofa.google.enable.EnableGoogleTwoFaRoute
import com.selvilin.presentation.Route
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.StateFlow

// The names the authenticator app's on and off routes (EnableGoogleTwoFaRoute,
// DisableGoogleTwoFaRoute) call in their first commit's lowered bodies.

/** The activity's component, where the routes read the view models' keys and the components it was built on. */
typealias ViewModelFactoryComponent = KeyFlagProvider

/** Lifecycle's LocalViewModelStoreOwner, read with the composer. */
typealias ViewModelStoreOwners = StoreOwnerLocal

/** The outlined parts of the routes' inlined view-model lookup. */
object ComposeOutlines {
    /** The route's remembered event chain (its link built by factory), then the lookup's two groups opened (key, innerKey). */
    @JvmStatic
    fun rememberEventCollector(factory: () -> Unit, composer: Composer, key: Int, innerKey: Int): EffectHandler2 =
        ComposeUtil.startEventHandler(factory, composer, key, innerKey)

    /** Opens the lookup's group (key) and tells whether the view model's class differs from the one remembered there. */
    @JvmStatic
    fun startViewModelGroup(types: KClassMapper, type: Class<*>, composer: Composer, key: Int): Boolean =
        ComposeUtil.changedInGroup(types, type, composer, key)

    @JvmStatic fun ownerMessage(owner: Any?, message: String): String = ComposeUtil.join(owner, message)

    @JvmStatic fun storeOwnerMessage(owner: Any?, message: String): String = ComposeUtil.joinOwner(owner, message)

    @JvmStatic
    fun getViewModel(keyPrefix: String, name: String, provider: ViewModelProvider, type: KClass<out ViewModel>, composer: Composer): ViewModel =
        ComposeUtil.getViewModel(keyPrefix, name, provider, type, composer)

    @JvmStatic fun collectValue(flow: StateFlow<*>, composer: Composer): Any? = ComposeUtil.collectValue(flow, composer)
}

/** Activity's BackHandler, taking the system back press while enabled; bit 1 of defaults leaves enabled at its default (true). */
object BackHandlers {
    @JvmStatic
    fun BackHandler(changed: Int, defaults: Int, composer: Composer, onBack: () -> Unit, enabled: Boolean) =
        BackPressHandler.register(changed, defaults, composer, onBack, enabled)
}

/**
 * The routes' link (kind 12 turning the authenticator on, 7 turning it off): invoked, it gives the
 * security screens' link, which closes a finished flow back to the route that opened it.
 */
class GoogleTwoFaEventLink(private val kind: Int, private val navigator: Navigator, private val route: Route) : () -> EffectHandler2 {
    override fun invoke(): EffectHandler2 = when (kind) {
        12 -> SecurityEventHandler(navigator, (route as EnableGoogleTwoFaRoute).args.parentKey)
        7 -> SecurityEventHandler(navigator, (route as DisableGoogleTwoFaRoute).args.parentKey)
        else -> throw IllegalArgumentException("No security route link $kind")
    }
}

/** Turning the authenticator app off: the first commit's SecurityUiHelpers.DisableGoogle2faDialog. */
object DisableGoogleTwoFaScreen {
    @JvmStatic
    fun Screen(state: DisableGoogleTwoFaUiState, onBack: () -> Unit, onContinue: () -> Unit, onCodeChanged: (String) -> Unit, modifier: Modifier, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (@Composable { SecurityUiHelpers.DisableGoogle2faDialog(state, onBack, onContinue, onCodeChanged, modifier) } as (Composer, Int) -> Unit)(composer, 0)
    }
}
