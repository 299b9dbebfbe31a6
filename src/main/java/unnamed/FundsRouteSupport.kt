package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.selvilin.presentation.viewmodel.viewModel as screenViewModel
import cafe.adriel.voyager.hilt.getViewModel as hiltScreenViewModel
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
import com.selvilin.b2core.funds.exchange.account.ExchangeAccountRoute
import com.selvilin.b2core.funds.internaltransfer.InternalTransferRoute
import com.selvilin.b2core.funds.internaltransfer.result.InternalTransferResultRoute
import com.selvilin.b2core.funds.internaltransfer.selectaccount.InternalTransferSelectAccountRoute
import com.selvilin.b2core.funds.exchange.confirm.ExchangeConfirmRoute
import com.selvilin.b2core.funds.exchange.result.ExchangeResultRoute
import com.selvilin.b2core.funds.exchange.select.ExchangeRoute
import com.selvilin.b2core.funds.transfer.TransferRoute
import com.selvilin.b2core.funds.withdrawal.payment.WithdrawalPaymentRoute
import com.selvilin.b2core.funds.transfer.account.TransferAccountRoute
import com.selvilin.b2core.funds.transfer.confirm.TransferConfirmRoute
import com.selvilin.b2core.funds.transfer.result.TransferResultRoute
import com.selvilin.b2core.verification.verification.VerificationRoute
import dagger.hilt.android.lifecycle.withCreationCallback
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// What the money routes (transfer, exchange), written with an explicit composer, call: the view
// model of the route, its events, the handler that opens the next route, and the callbacks the
// routes remember.

/** The composables the money routes reach with their own composer. */
object FundsEffects {
    @JvmStatic
    fun rememberUpdated(value: Any?, composer: Composer): State<Any?> {
        @Suppress("UNCHECKED_CAST")
        return (@Composable { rememberUpdatedState(value) } as (Composer, Int) -> State<Any?>)(composer, 0)
    }

    /** Hands each event of the view model to the newest handler, while the route is shown. */
    @JvmStatic
    fun collectEvents(events: Flow<AccountEvent>, handler: State<Any?>, unused: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (@Composable {
            LaunchedEffect(events) { events.collect { handler.value.asLink().first().handleEvent(it) } }
        } as (Composer, Int) -> Unit)(composer, changed)
    }

    /**
     * The route's Hilt view model of modelClass in the current store owner, built by its assisted
     * factory through creationCallback.
     */
    @JvmStatic
    fun <VM : ViewModel> viewModelOf(modelClass: Class<VM>, creationCallback: (Any?) -> Any?, composer: Composer): VM {
        @Suppress("UNCHECKED_CAST")
        return (@Composable {
            val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
            val defaults = owner as? HasDefaultViewModelProviderFactory
                ?: throw IllegalArgumentException("$owner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
            val factory = HiltViewModelFactory(LocalContext.current, defaults.defaultViewModelProviderFactory)
            val extras: CreationExtras = defaults.defaultViewModelCreationExtras.withCreationCallback<Any?>(creationCallback as (Any?) -> ViewModel)
            viewModel(modelClass.kotlin, owner, null, factory, extras)
        } as (Composer, Int) -> VM)(composer, 0)
    }

    /** The route's Hilt view model of modelClass in the current store owner, with the default extras. */
    @JvmStatic
    fun <VM : ViewModel> viewModelOf(modelClass: Class<VM>, composer: Composer): VM {
        @Suppress("UNCHECKED_CAST")
        return (@Composable {
            val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
            val defaults = owner as? HasDefaultViewModelProviderFactory
                ?: throw IllegalArgumentException("$owner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
            val factory = HiltViewModelFactory(LocalContext.current, defaults.defaultViewModelProviderFactory)
            viewModel(modelClass.kotlin, owner, null, factory, defaults.defaultViewModelCreationExtras)
        } as (Composer, Int) -> VM)(composer, 0)
    }

    @JvmStatic
    fun then(modifier: Modifier): Modifier = Modifier.then(modifier)

    @JvmStatic
    fun decorate(modifier: Modifier): Modifier = Modifier.then(modifier)

    @JvmStatic
    fun toImmutable(items: List<*>): List<*> = items.toList()

    /** Writes the size of items and gives their iterator, for the caller to write each. */
    @JvmStatic
    fun writeSizeAndIterate(items: List<*>, dest: Parcel): Iterator<*> {
        dest.writeInt(items.size)
        return items.iterator()
    }

    @JvmStatic
    fun newKey(): String = screenId()
}

/** The route's link as remembered: the handler itself, or the factory the route remembers it by. */
@Suppress("UNCHECKED_CAST")
private fun Any?.asLink(): EffectHandler2 = this as? EffectHandler2 ?: (this as () -> Any?)() as EffectHandler2

/** The effects a route launches keyed on its lifecycle owner (the exchange's). */
object LifecycleEffects {
    /** Runs effect, a suspending block, while the screen is shown; again when owner or effect change. */
    @JvmStatic
    fun launch(composer: Composer, owner: LifecycleOwner, effect: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        val block = effect as suspend CoroutineScope.() -> Unit
        @Suppress("UNCHECKED_CAST")
        (@Composable { LaunchedEffect(owner, effect, block) } as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** While owner is resumed, the exchange form's rate is kept fresh (kind 12). */
class LifecycleCallback(private val owner: LifecycleOwner, private val viewModel: TransferAmountViewModel, unused: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) { viewModel.onResume() }
}

/** The transfer to another client's results: kind 0 the account picked, 1 the end of its result sheet. */
class InternalTransferResultHandler(private val viewModel: InternalTransferViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) =
        if (kind == 0) viewModel.onAccountSelected(result as AccountSelectionResult) else viewModel.onTransferCompletion(result as TransferCompletionResult)
}

/** The route on top of the navigator, where the code calls it (the transfer to another client's). */
fun Navigator.lastItem(): cafe.adriel.voyager.core.screen.Screen = lastItem

/** The navigator's results, where the withdrawal form calls them. */
fun Navigator.resultRegistry(): NavigationResults = NavigationResults.of(this)

/** The route's Hilt view model built through creationCallback, its events handed to eventChain (the withdrawal form's). */
@Composable
inline fun <reified VM, reified F> cafe.adriel.voyager.core.screen.Screen.chainedViewModel(eventChain: EffectHandler2, noinline creationCallback: (F) -> VM): VM
    where VM : ViewModel, VM : EventSource = screenViewModel<VM, F>(eventChain, creationCallback)

/** The same, the factory's type taken from the callback's parameter (the static deposit's identities). */
@Composable
@JvmName("chainedViewModelOfCallback")
@Suppress("UNCHECKED_CAST")
inline fun <reified VM> cafe.adriel.voyager.core.screen.Screen.chainedViewModel(eventChain: EffectHandler2, noinline creationCallback: (Nothing) -> VM): VM
    where VM : ViewModel, VM : EventSource {
    val viewModel = hiltScreenViewModel<VM, Any?>(creationCallback as (Any?) -> VM)
    CollectEvents(viewModel.events, eventChain)
    return viewModel
}

/** The navigator whose top route a route's results are kept for: the root of its navigators. */
object NavigatorTree {
    @JvmStatic
    fun resolve(navigator: Navigator): Navigator = Navigators.root(navigator)
}

/** The route on top of the navigator. */
fun Navigator.topScreen(): cafe.adriel.voyager.core.screen.Screen = lastItem

/**
 * Opens the route the money screens' events ask for: the account choice, the confirm step and the
 * result of a transfer (kinds 6, 7), an exchange, or a transfer to another client (11). Other
 * events go to the next link.
 */
class FundsNavigationHandler(private val navigator: Navigator, private val kind: Int) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        when (event) {
            is FundsEvent.OpenTransferAccounts -> navigator.push(TransferAccountRoute(event.account, event.accounts.toImmutableList()))
            is FundsEvent.OpenTransferConfirm -> navigator.push(TransferConfirmRoute(screenId(), event.details))
            is FundsEvent.OpenTransferResult -> navigator.replace(TransferResultRoute(screenId(), event.details, event.style))
            is FundsEvent.OpenExchangeAccounts ->
                navigator.push(ExchangeAccountRoute(AccountTarget(event.isSource, event.selectedId), event.accounts.toImmutableList()))
            is FundsEvent.OpenExchangeConfirm ->
                navigator.push(ExchangeConfirmRoute(screenId(), event.from, event.to, event.fromAmount, event.toAmount, event.quote))
            is TransferSubmitted -> handleEvent(event.toResultEvent())
            is FundsEvent.OpenExchangeResult ->
                navigator.replace(ExchangeResultRoute(screenId(), event.from, event.to, event.quote, event.result))
            is FundsEvent.OpenInternalTransferAccounts -> navigator.push(
                InternalTransferSelectAccountRoute(AccountHeader(""), event.accounts, event.selectedIndex, screenId()),
            )
            is FundsEvent.OpenInternalTransferResult ->
                navigator.push(InternalTransferResultRoute(event.status, event.details, event.extras, screenId()))
            FundsEvent.OpenAddWallet -> ScreenEventHandler(navigator).handleEvent(WalletsEvent.OpenAddWallet)
            FundsEvent.OpenVerificationUpgrade -> navigator.push(VerificationRoute(screenId(), "funds"))
            else -> super.handleEvent(event)
        }
    }
}

/**
 * The callbacks the money routes remember: kind 1 builds the transfer form's view model for the
 * route, kind 2 hands it an account picked (RouteCallback 27 builds the transfer confirm's); on the
 * exchange's form (its view model: RouteActionFunction2 4) 0 and 1 hand it a pick.
 */
class TransferLambda(private val target: Any, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        1 -> if (target is TransferAmountViewModel) target.onAccountSelected(p1 as AccountSelectionResult)
            else (target as TransferRoute).let { (p1 as FormPresenter.Factory).create(it.sourceId, it.targetId) }
        2 -> (target as FormPresenter).onAccountSelected(p1 as TransferResult)
        0 -> (target as TransferAmountViewModel).onPickerResult(p1 as PickerResult)
        else -> (target as TransferAmountViewModel).onAccountSelected(p1 as AccountSelectionResult)
    }
}

/**
 * The money routes' link as they remember it (kinds 6 the transfer's confirm step, 7 the transfer
 * form): invoked, it gives the handler that opens the routes their events ask for.
 */
class NavigatorEventHandler(private val navigator: Navigator, private val kind: Int) : () -> EffectHandler2 {
    override fun invoke(): EffectHandler2 = FundsNavigationHandler(navigator, kind)
}
typealias NavigatorCallback = NavigatorEventHandler

/** The back action of an account choice (kinds 15, 23): it closes the choice. */
class AccountChoiceBack(private val kind: Int, private val route: Any, private val navigator: Navigator) : () -> Unit {
    override fun invoke() = Navigators.remove(navigator, route as cafe.adriel.voyager.core.screen.Screen)
}
typealias RouteBackStackAction = AccountChoiceBack
typealias SelectAccountCallback = AccountChoiceBack
typealias RouteNavigatorLambda = AccountChoiceBack

/** A new key for a money route built without one. */
object KeyFactory {
    @JvmStatic
    fun newKey(): String = screenId()
}

private fun Parcel.readParcelables(owner: Class<*>): List<Parcelable> = List(readInt()) { readParcelable<Parcelable>(owner.classLoader)!! }

/**
 * The money routes' creator (their RouteParcelCreator), by the kind each gives: 0 the transfer, 13 the
 * exchange's confirm step, 16 the exchange, 24 the transfer to another client, 12 the exchange's
 * account choice, 27 the transfer to another client's, 15 the exchange's result, 23 the transfer to another
 * client's result, 18 the withdrawal's payment method; each read in its route's writeToParcel order.
 */
fun FundsRouteCreator(kind: Int): Parcelable.Creator<*> = when (kind) {
    0 -> RouteCreator { p -> TransferRoute(p.readString()!!, p.readString()!!, p.readString()!!) }
    13 -> RouteCreator { p ->
        val loader = ExchangeConfirmRoute::class.java.classLoader
        ExchangeConfirmRoute(
            p.readString()!!, p.readParcelable(loader)!!, p.readParcelable(loader)!!, p.readSerializable() as java.math.BigDecimal,
            p.readSerializable() as java.math.BigDecimal, p.readParcelable(loader)!!,
        )
    }
    16 -> RouteCreator { p -> ExchangeRoute(p.readString()!!, p.readString()!!, p.readString()!!) }
    24 -> RouteCreator { p -> InternalTransferRoute(p.readString()!!, p.readString()!!) }
    12 -> RouteCreator { p ->
        ExchangeAccountRoute(p.readParcelable(AccountTarget::class.java.classLoader)!!, p.readParcelables(ExchangeAccountRoute::class.java), p.readInt(), p.readString()!!)
    }
    27 -> RouteCreator { p ->
        InternalTransferSelectAccountRoute(
            p.readParcelable(AccountHeader::class.java.classLoader)!!, p.readParcelables(InternalTransferSelectAccountRoute::class.java), p.readInt(), p.readString()!!,
        )
    }
    18 -> RouteCreator { p ->
        WithdrawalPaymentRoute(p.readParcelable(PaymentMethod::class.java.classLoader)!!, ArrayList(List(p.readInt()) { PaymentItem.CREATOR.createFromParcel(p) }),
            p.readInt() != 0, p.readString()!!)
    }
    15 -> RouteCreator { p ->
        ExchangeResultRoute(p.readString()!!, p.readParcelable(Account::class.java.classLoader)!!, p.readParcelable(Account::class.java.classLoader)!!,
            p.readParcelable(Currency2::class.java.classLoader)!!, p.readParcelable(ExchangeResult::class.java.classLoader)!!)
    }
    23 -> RouteCreator { p ->
        InternalTransferResultRoute(p.readParcelable(InternalTransferStatus::class.java.classLoader)!!, p.readParcelable(InternalTransferDetails::class.java.classLoader)!!,
            p.readParcelable(InternalTransferExtras::class.java.classLoader)!!, p.readString()!!)
    }
    else -> throw IllegalArgumentException("No money route $kind")
}

/** The result of a transfer to another client (kind 26), drawn in its route's bottom-sheet navigator. */
class InternalTransferResultSheet(private val route: InternalTransferResultRoute, private val kind: Int) : (BottomSheetNavigator, Composer, Int) -> Any? {
    override fun invoke(sheet: BottomSheetNavigator, composer: Composer, changed: Int): Any? {
        @Suppress("UNCHECKED_CAST")
        (@Composable { InternalTransferResultContent(route) } as (Composer, Int) -> Unit)(composer, 0)
        return Unit
    }
}

