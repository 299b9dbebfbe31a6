package unnamed

import androidx.activity.compose.BackHandler
import com.selvilin.b2core.feedback.FeedbackRoute
import com.selvilin.b2core.feedback.RateOrigin
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.funds.withdrawal.WithdrawalRoute
import com.selvilin.b2core.funds.withdrawal.result.WithdrawalResultRoute
import com.selvilin.b2core.funds.withdrawal.twofactor.Withdrawal2FARoute
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize

/**
 * A withdrawal asked for and waiting for the code e-mailed to the user: its id, the method, the
 * amount that leaves the account (in its currency) with the commission, and what reaches the user.
 */
@Parcelize
data class TwoFactorArgs(
    val withdrawalId: String,
    val method: String,
    val amount: String,
    val accountCurrency: String,
    val commission: String,
    val received: String,
    val currency: String,
) : Parcelable

/** The code as typed, while it is being checked, and why the last one was refused. */
@Parcelize
data class TwoFactorState(
    val code: String = "",
    val isSubmitting: Boolean = false,
    val error: TextResource? = null,
) : Parcelable

/** Where the code screen goes: back to the details, out of the withdrawal, or on to its result. */
sealed interface TwoFactorEvent : AccountEvent {
    data object Back : TwoFactorEvent
    data object Close : TwoFactorEvent
    data class Confirmed(val args: TwoFactorArgs) : TwoFactorEvent
}

/** Confirms a withdrawal with the code the user was e-mailed. */
class TwoFactorViewModel(
    private val args: TwoFactorArgs,
    private val api: WithdrawalApi,
    val stateHolder: DefaultStateDelegate<TwoFactorState> = DefaultStateDelegate(TwoFactorState()),
    val eventsSource: ComplaintChatSDK = ScreenErrorObserver(),
) : ViewModel() {

    fun onCodeChange(code: String) = stateHolder.updateState { it.copy(code = code, error = null) }

    /** A blank code is not sent; a refused one stays on the screen with the backend's reason. */
    fun onSubmitClick() {
        val state = stateHolder.currentState
        if (state.code.isBlank() || state.isSubmitting) return
        stateHolder.updateState { it.copy(isSubmitting = true, error = null) }
        viewModelScope.launch {
            api.confirmWithdrawal(ConfirmWithdrawalRequest(args.withdrawalId, state.code.trim())).fold(
                { error -> stateHolder.updateState { it.copy(isSubmitting = false, error = ErrorEvents.textOf(error)) } },
                {
                    stateHolder.updateState { it.copy(isSubmitting = false) }
                    eventsSource.send(TwoFactorEvent.Confirmed(args))
                },
            )
        }
    }

    fun onBackClick() = eventsSource.send(TwoFactorEvent.Back)

    fun onCloseClick() = eventsSource.send(TwoFactorEvent.Close)

    fun interface Factory {
        fun create(args: TwoFactorArgs): TwoFactorViewModel
    }
}

/**
 * The code screen's links: back pops it, close leaves the withdrawal for the form, and a confirmed
 * withdrawal's result takes the code screen's place.
 */
class TwoFactorNavigationAction(private val route: Withdrawal2FARoute, private val backStack: Navigator) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        when (event) {
            TwoFactorEvent.Back -> backStack.pop()
            TwoFactorEvent.Close -> backStack.popUntil { it is WithdrawalRoute }
            is TwoFactorEvent.Confirmed -> backStack.replace(withdrawalResultRoute(event.args))
            else -> super.handleEvent(event)
        }
    }
}

/** The result of a confirmed withdrawal: what reaches the user, with the amount debited and the commission. */
fun withdrawalResultRoute(args: TwoFactorArgs) = WithdrawalResultRoute(
    screenId(),
    args.method,
    args.received,
    args.currency,
    AcceptedContent,
    persistentListOf(
        ResultItem(TextResource("B2Core.Android.Withdrawal.Amount"), "${args.amount} ${args.accountCurrency}"),
        ResultItem(TextResource("B2Core.Android.Withdrawal.Commission"), "${args.commission} ${args.accountCurrency}"),
    ),
    ResultFooter(args.withdrawalId),
)

/** The route's chain of event links, built once from factory. */
@Composable
fun rememberEventChain(factory: () -> EffectHandler2): EffectHandler2 = rememberEventChainWith(factory = factory)

@Composable
fun Flow<AccountEvent>.CollectEvents(handler: EffectHandler2, unused: Any?) = CollectEvents(this, handler)

@Composable
fun <S> DefaultStateDelegate<S>.collectState(): S = state.collectAsState().value

@Composable
fun TwoFactorScreen(
    state: TwoFactorState,
    onBackClick: () -> Unit,
    onCodeChange: (String) -> Unit,
    onSubmitClick: () -> Unit,
    onCloseClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier) {
        TopBar(weblateString("B2Core.Android.Withdrawal.Confirmation"), onBackClick)
        Text(weblateString("B2Core.Android.Withdrawal.CodeSentToEmail"), Modifier.padding(16.dp))
        OutlinedTextField(
            value = state.code, onValueChange = onCodeChange, singleLine = true,
            isError = state.error != null,
            supportingText = state.error?.let { { Text(textResource(it)) } },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("WithdrawalCode"),
        )
        PrimaryButton("WithdrawalCodeSubmit", onSubmitClick, weblateString("B2Core.Android.Common.Confirm"),
            Modifier.fillMaxWidth().padding(16.dp), state.code.isNotBlank(), state.isSubmitting)
        TextLink("WithdrawalCodeClose", weblateString("B2Core.Android.Common.Close"), onClick = onCloseClick)
    }
}

/** The mark of a withdrawal the backend accepted. */
@Parcelize
data object AcceptedContent : Parcelable, Quote

/** The withdrawal's number, under its result. */
@Parcelize
data class ResultFooter(val withdrawalId: String) : Parcelable

/** A line of a result: what it is, and the amount. */
@Parcelize
data class ResultItem(val label: TextResource, val value: String) : Parcelable

typealias ListFlowBase = Collection<*>

/** Reads a list's next parcelable element (by [owner]'s class loader) into [into]; gives the next index. */
object ParcelLists {
    /** Writes the size of items and gives their iterator, for the caller to write each. */
    @JvmStatic
    fun writeSizeAndIterate(items: Collection<*>, dest: Parcel): Iterator<*> {
        dest.writeInt(items.size)
        return items.iterator()
    }

    @JvmStatic
    fun beginList(items: Collection<*>, dest: Parcel): Iterator<*> = writeSizeAndIterate(items, dest)

    /** The same for a list written as list's size then its items (RegisterFormUiState's fields). */
    @JvmStatic
    fun iterateForWrite(items: Collection<*>, dest: Parcel, list: Collection<*>): Iterator<*> = writeSizeAndIterate(items, dest)

    @JvmStatic
    fun readParcelableInto(owner: Class<*>, parcel: Parcel, into: ArrayList<Any?>, index: Int, step: Int): Int {
        @Suppress("DEPRECATION")
        into.add(parcel.readParcelable<Parcelable>(owner.classLoader))
        return index + step
    }
}
typealias ParcelUtils = ParcelLists
typealias ParcelHelpers = ParcelLists
typealias ParcelSupport = ParcelLists

object ListFlowParceling {
    /** Writes the size of items and gives their iterator, for the caller to write each. */
    @JvmStatic
    fun writeSizeAndIterate(items: ListFlowBase, parcel: Parcel, unused: Any?): Iterator<*> {
        parcel.writeInt(items.size)
        return items.iterator()
    }
}

/**
 * How a withdrawal ended: the first commit's result screen (UiHelpers2.withdrawalResultScreen) over the route's
 * texts, status and lines, its state the details sheet's; done and back leave the withdrawal for its form, the
 * activities leave it, the feedback opens the feedback form.
 */
@Composable
fun WithdrawalResultScreen(route: WithdrawalResultRoute) {
    // The sheet's own navigator is the one its content sees; the links act on the screens' one.
    val navigator = LocalNavController.current?.let { it.parent ?: it }
    // The wallets' details under the withdrawal load again once shown (their route's WalletDetailsResult listener),
    // and so does the form's account (its CurrencyProvider).
    LaunchedEffect(route) { navigator?.let(::walletsChanged); CurrencyProvider.walletsChanges.value++ }
    var state by remember { mutableStateOf(WithdrawalResultUiState(false, false)) }
    val finish = callback { navigator?.popUntil { it is WithdrawalRoute } }
    BackHandler(onBack = finish)
    UiHelpers2.withdrawalResultScreen(
        state, route.subtitle, route.amount, route.currency, route.icon, route.items,
        callback { state = WithdrawalResultUiState.copy(state, true, false, 2) },
        callback { state = WithdrawalResultUiState.copy(state, false, false, 2) },
        finish,
        callback { navigator?.run { popUntil { it is WithdrawalRoute }; pop() } },
        callback { navigator?.push(FeedbackRoute(screenId(), RateOrigin.WITHDRAW)) },
        Modifier.testTag("WithdrawalResult"), currentComposer, 0,
    )
}

private fun callback(action: () -> Unit) = object : ChatManager { override fun invoke() = action() }

/** The withdrawal's shared parcel creator: kind 29 its code route (args, key, then state). */
fun SharedParcelCreator(kind: Int): Parcelable.Creator<*> {
    require(kind == 29) { "No withdrawal route $kind" }
    return RouteCreator { p ->
        val loader = com.selvilin.b2core.funds.withdrawal.twofactor.Withdrawal2FARoute::class.java.classLoader
        com.selvilin.b2core.funds.withdrawal.twofactor.Withdrawal2FARoute(p.readParcelable(loader)!!, p.readString()!!, p.readParcelable(loader)!!)
    }
}
