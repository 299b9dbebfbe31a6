@file:Suppress("unused", "UNCHECKED_CAST")

package unnamed

import android.app.Activity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.FunctionReferenceImpl
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.StateFlow

// The names the first commit's IB link, rewards, clients, join and room routes (their lowered bodies with the inlined
// Hilt view-model lookup) call that stand nowhere else, pointed at the lookup's parts
// (AppViewModelLookup.kt) and the IB screens (IbProgram.kt).

typealias EventHandler = EffectHandler2
typealias ViewModelKeys = ComponentRegistry2

/** A new route's key (the IB clients'). */
fun generateScreenKey(): String = screenId()

/** The activity of the screen's context, where the IB join's lookup finds the activity's component. */
fun android.content.Context.requireActivity(): Activity = findActivity()

/** The navigator in scope (the IB room's). */
@Composable
fun currentNavigator(): Navigator = cafe.adriel.voyager.navigator.LocalNavigator.currentOrThrow

/** A view model's state as a flow (the IB room's viewState.observe()). */
fun <S> StatefulViewModel<S>.observe(): StateFlow<S> = state

/** The common chain alone and its collection, for the routes that pass the composer. */
object RouteEventEffects {
    @JvmStatic
    fun rememberEventHandler(composer: Composer): EffectHandler2 =
        (@Composable { unnamed.rememberEventHandler() } as (Composer, Int) -> EffectHandler2)(composer, 0)

    @JvmStatic
    fun collectEvents(events: kotlinx.coroutines.flow.Flow<AccountEvent>, handler: EffectHandler2, unused: Any?, composer: Composer, changed: Int) =
        EventEffects.collect(events, handler, composer)
}

/** Hilt's creation extras with the route's creation callback. */
object HiltExtras {
    @JvmStatic
    fun withCreationCallback(extras: CreationExtras, callback: Function1<Any?, Any?>): CreationExtras =
        extras.withCreationCallback(callback as (Any?) -> ViewModel)
}

object ErrorHelper {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}

/** The inlined lookup's helpers: the failure texts, the provider's get, a state flow as state. */
object RouteLookupHelpers {
    @JvmStatic fun concat(owner: Any?, text: String): String = "$owner$text"
    @JvmStatic fun concatOwner(owner: Any?, text: String): String = "$owner$text"

    @JvmStatic
    fun getViewModel(prefix: String, name: String, provider: androidx.lifecycle.ViewModelProvider, modelClass: KClass<*>, composer: Composer): ViewModel =
        provider.get(prefix + name, modelClass as KClass<ViewModel>)

    @JvmStatic
    fun <T> collectValue(flow: StateFlow<T>, composer: Composer): T =
        (@Composable { flow.collectAsState().value } as (Composer, Int) -> T)(composer, 0)
}

/** The screen's modifiers: fill the given one, pad it clear of the system bars. */
object ModifierHelpers {
    @JvmStatic fun fill(modifier: Modifier): Modifier = modifier.fillMaxSize()
    @JvmStatic fun pad(modifier: Modifier): Modifier = modifier.screenPadding()
}

/** The bound no-argument references of the IB link (10-12) and rewards (24, 25) view models. */
class IbActionRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val index: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? = when (index) {
        10 -> (receiver as IbLinkViewModel).onBackClick()
        11 -> (receiver as IbLinkViewModel).onShareClick()
        12 -> (receiver as IbLinkViewModel).onShowParamsClick()
        24 -> (receiver as IbRewardsViewModel).onBackClick()
        else -> (receiver as IbRewardsViewModel).closeDetailsDialog()
    }
}

/** The IB link's screen for the route that passes its composer. */
object IbLinkScreenKt {
    @JvmStatic
    fun IbLinkScreen(
        state: IbLinkState, onBackClick: () -> Unit, onLandingSelect: (Int) -> Unit, onLanguageSelect: (Int) -> Unit,
        onCampaignChange: (String) -> Unit, onShowParamsClick: () -> Unit, onSourceChange: (String) -> Unit,
        onMediumChange: (String) -> Unit, onContentChange: (String) -> Unit, onTermChange: (String) -> Unit,
        onShareClick: () -> Unit, modifier: Modifier, composer: Composer, changed: Int,
    ) = (@Composable {
        unnamed.IbLinkScreen(state, onBackClick, onLandingSelect, onLanguageSelect, onCampaignChange, onShowParamsClick,
            onSourceChange, onMediumChange, onContentChange, onTermChange, onShareClick, modifier)
    } as (Composer, Int) -> Unit)(composer, changed)
}

/** The IB rewards' screen for the route that passes its composer; loadMore takes the next page. */
object IbRewardsScreenKt {
    @JvmStatic
    fun IbRewardsScreen(
        state: IbRewardsState, onBackClick: () -> Unit, onRefresh: () -> Unit, onRetryPage: () -> Unit, loadMore: (Int) -> Unit,
        openDetailsDialog: (IbReward) -> Unit, closeDetailsDialog: () -> Unit, modifier: Modifier, composer: Composer, changed: Int,
    ) = (@Composable {
        unnamed.IbRewardsScreen(state, onBackClick, onRefresh, onRetryPage, { loadMore(state.rewards.page + 1) }, openDetailsDialog, closeDetailsDialog, modifier)
    } as (Composer, Int) -> Unit)(composer, changed)
}
