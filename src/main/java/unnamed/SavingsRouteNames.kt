@file:Suppress("unused", "UNCHECKED_CAST")

package unnamed

import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.b2core.savings.details.my.MySavingDetailsRoute
import com.selvilin.b2core.savings.funds.AddSavingFundsRoute
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.StateFlow

// The names the first commit's savings list and history routes, and its saving details and add-funds
// routes (lowered bodies with the inlined Hilt view-model lookup) call that stand nowhere else, pointed at the lookup's parts
// (AppViewModelLookup.kt, ComposeUtil) and the saving's screens (SavingsComponents, MySavingScreens.kt).

typealias ActivityComponentEntry = KeyFlagProvider
typealias ViewModelComponentSupplier = UserIdUseCase
typealias AddFundsRestartLambda = RouteRestarter

/** The inlined lookup's helpers: the failure texts, the provider's get (remembered), a state flow's value. */
object Helpers {
    @JvmStatic fun messageOf(owner: Any?, text: String): String = ComposeUtil.join(owner, text)
    @JvmStatic fun storeMessageOf(owner: Any?, text: String): String = ComposeUtil.joinOwner(owner, text)

    @JvmStatic
    fun getViewModel(prefix: String, name: String, provider: androidx.lifecycle.ViewModelProvider, modelClass: KClass<out ViewModel>, composer: Composer): ViewModel =
        ComposeUtil.getViewModel(prefix, name, provider, modelClass, composer)

    @JvmStatic fun collectState(flow: StateFlow<*>, composer: Composer): Any? = ComposeUtil.collectState(flow, composer)
}

/** Hilt's creation extras with the route's creation callback. */
object ExtrasHelpers {
    @JvmStatic
    fun withCallback(extras: CreationExtras, callback: Function1<*, *>): CreationExtras =
        HiltExtras.withCreationCallback(extras, callback as (Any?) -> Any?)
}

/** The results other routes hand back, kept by the root navigator. */
object ResultChannels {
    @JvmStatic fun resultsOf(navigator: Navigator): NavigationResults = NavigationResults.of(navigator)
}

/** The saving details' screen for the route that passes its composer (SavingsComponents). */
object MySavingDetailsScreen {
    @JvmStatic
    fun render(
        state: MySavingDetailsState, onBackClick: () -> Unit, onReload: () -> Unit, onAddFundsClick: () -> Unit,
        onShowRedeemPenaltyInfo: () -> Unit, onCloseRedeemPenaltyInfo: () -> Unit, onRedeemEarly: () -> Unit,
        onShowRedeemDialog: () -> Unit, onCloseRedeemDialog: () -> Unit, onSelectTab: Function1<*, *>,
        modifier: Modifier, composer: Composer, changed: Int,
    ) = SavingsComponents.scaffoldWithContent(
        state, onBackClick, onReload, onAddFundsClick, onShowRedeemPenaltyInfo, onCloseRedeemPenaltyInfo, onRedeemEarly,
        onShowRedeemDialog, onCloseRedeemDialog, onSelectTab, modifier, composer, changed,
    )
}

/** The saving routes' parcel creator, by the kind each gives: 3 a saving's details, 16 adding funds to it. */
fun SavingsParcelCreator(kind: Int): Parcelable.Creator<*> = when (kind) {
    3 -> RouteCreator { p -> MySavingDetailsRoute(p.readString()!!, MySavingDetailsArgs.CREATOR.createFromParcel(p), p.readString()!!) }
    16 -> RouteCreator { p -> AddSavingFundsRoute(p.readString()!!, AddSavingFundsArgs.CREATOR.createFromParcel(p)) }
    else -> throw IllegalArgumentException("No saving route $kind")
}

/**
 * The savings screens' link, in front of the common chain: back is onBack; an offer, one of the
 * user's savings or the history opens over the screen (SavingsNavigationHandler).
 */
@Composable
fun NavigationEventHandler(onBack: () -> Unit): EffectHandler2 {
    val navigator = LocalNavigator.currentOrThrow
    return rememberEventChainWith(onBack) { SavingsNavigationHandler(navigator, onBack) }
}

/** The navigator whose routes take the results other routes hand back: the root. */
fun resultNavigatorOf(navigator: Navigator): Navigator = Navigators.root(navigator)

fun navigatorResults(navigator: Navigator): NavigationResults = NavigationResults.of(navigator)
