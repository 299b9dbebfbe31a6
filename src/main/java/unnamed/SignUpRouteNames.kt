package unnamed

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import cafe.adriel.voyager.core.screen.Screen
import com.selvilin.b2core.flow.signup.type.SimplifiedTypeSelectionRoute
import com.selvilin.b2core.model.signup.RegistrationType
import com.selvilin.presentation.viewmodel.viewModel
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

// What the simplified sign-up's routes (their first commit's bodies) call under their own names.

/** Hands each event the view model sends to the route's link, in front of the common chain, while the route is shown. */
@Composable
fun ObserveEvents(events: Flow<AccountEvent>, handler: EffectHandler2, unused: Any?) = CollectEvents(events, rememberEventChainWith { handler })

/** The flow's value as state, while the route is shown. */
@Composable
fun <T> collectUiState(flow: StateFlow<T>): State<T> = flow.collectAsState()

/** A new route key (the emailed code's). */
fun generateRouteKey(): String = screenId()

/** The local's value, which must be there. */
@Composable
fun <T : Any> requireCurrent(local: ProvidableCompositionLocal<T?>): T = local.currentOrThrow

/** The route's chain, whose head factory builds once, in front of the common chain. */
@Composable
fun <T : EffectHandler2> rememberRouter(factory: () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return rememberEventChainWith(factory = factory) as T
}

/** The context's link (links, support, sharing) at the head of a route's chain; route hands it an event. */
class ContextRouter(context: Context) : ContextEventHandler(context) {
    fun route(event: AccountEvent) = first().handleEvent(event)
}

/** The sign-up's link (kind 4: the simplified sign-up's steps, then the sign-in's); parent is the link before it. */
class NavigationRouter(navigator: Navigator, kind: Int = 4) : SignUpEventHandler(navigator) {
    var parent: EffectHandler2?
        get() = previous
        set(value) {
            previous = value
        }
}

typealias EmailConfirmationViewModelFactory = EmailConfirmationViewModel.Factory
typealias EmailConfirmationViewModelFactoryImpl = EmailConfirmationViewModel.Factory

/** The route's view model, built by its assisted factory; its events go to eventHandler while shown. */
@Composable
inline fun <reified VM, reified F> Screen.injectedViewModelWithEvents(eventHandler: EffectHandler2, noinline creationCallback: (F) -> VM): VM
    where VM : ViewModel, VM : EventSource = viewModel(eventHandler, creationCallback)

typealias SimplifiedTypeSelectionViewModelFactory = SimplifiedTypeSelectionViewModel.Factory

/** Closes the navigator's top route, passing result to the route under it. */
fun exitWithResult(navigator: Navigator, result: Any) = NavigationResults.exitWithResult(navigator, result)

/** The result of a route left without a choice (the type selection imports it as CancelledResult). */
val cancelledResult: CancelledResult get() = CancelledResult.INSTANCE

/** Writes the count of items to the parcel; the iterator then gives each item to write. */
fun <T> iteratorForParcel(items: List<T>, parcel: Parcel): Iterator<T> {
    parcel.writeInt(items.size)
    return items.iterator()
}

/** The type selection's creator: the count, each type, then the key, as the route writes them. */
internal class SimplifiedTypeSelectionRouteCreator : Parcelable.Creator<SimplifiedTypeSelectionRoute> {
    override fun createFromParcel(parcel: Parcel): SimplifiedTypeSelectionRoute {
        val types = List(parcel.readInt()) { parcel.readParcelable<RegistrationType>(RegistrationType::class.java.classLoader)!! }
        return SimplifiedTypeSelectionRoute(types.toImmutableList(), parcel.readString()!!)
    }

    override fun newArray(size: Int): Array<SimplifiedTypeSelectionRoute?> = arrayOfNulls(size)
}

typealias SimplifiedRegistrationFormViewModelFactory = SimplifiedRegistrationFormViewModel.Factory

/** The navigator's local and its value, under the registration form's names. */
typealias Navigation = NavigatorLocals

/** The link that opens the routes a view model asks for (PushRoute) on its navigator. */
class NavigatorCommandHandler(private val navigator: Navigator) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        if (event is PushRoute) navigator.push(event.route) else super.handleEvent(event)
    }
}

/** The route's chain and its events, under the registration form's names. */
object EventHandling {
    @Composable
    fun rememberEventHandler(factory: () -> EffectHandler2): EffectHandler2 = rememberEventChainWith(factory = factory)

    @Composable
    fun CollectEvents(events: Flow<AccountEvent>, handler: EffectHandler2, unused: Any?) = unnamed.CollectEvents(events, handler)
}

object BackHandling {
    /** The system back press while the route is shown. */
    @Composable
    fun OnBackPressed(onBackClick: () -> Unit) = BackHandler(onBack = onBackClick)
}

object RouteEffects {
    /** A back confirmation left open closes once another route stands over the form. */
    @Composable
    fun ObserveNavigation(navigator: Navigator, viewModel: RegisterFormViewModel) {
        val top = navigator.lastItem
        LaunchedEffect(top) { if (viewModel.currentState.confirmBackUiState != null) viewModel.onBackCancel() }
    }
}

/** The screen's modifier under the registration form's names: combine the modifier then another, fillMax the whole window clear of the system bars. */
object Sizing {
    @JvmField val fillMax: Modifier = Modifier.fillMaxSize().systemBarsPadding()

    @JvmStatic fun combine(modifier: Modifier, other: Modifier): Modifier = modifier.then(other)
}
