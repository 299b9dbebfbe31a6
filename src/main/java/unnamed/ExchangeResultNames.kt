package unnamed

import android.os.Parcelable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import com.selvilin.b2core.feedback.FeedbackRoute
import com.selvilin.b2core.feedback.RateOrigin
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import javax.inject.Provider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

// What the first commit's exchange result step names, written from its calls: the route's content
// (RouteComposable, the first commit's RouteContentLambda kind 21, built), its view model (WithdrawViewModel, made by
// RouteActionFunction2 kind 2, its state set by kind 3), the view model's factory entry, its state,
// its events' link (BackStackAction kind 7) and its screen (WithdrawContent), whose buttons are the
// first commit's ComposeLambdaDispatcher2 default kind.

/** The route's content under the name the first commit's ExchangeResultRoute calls it by. */
typealias RouteComposable = RouteContentLambda

/**
 * The result step's state: the accounts (a, b), the target currency (c), the result (d: the convert's
 * ExchangeResult), whether the order's details are shown (e, kinds 14/15), and whether the activity link
 * is offered (f; no line sets it, so the step offers Done alone).
 */
data class ExchangeResultState(
    @JvmField val a: Account?,
    @JvmField val b: Account?,
    @JvmField val c: Currency2?,
    @JvmField val d: Parcelable?,
    @JvmField val e: Boolean,
    @JvmField val f: Boolean,
) {
    companion object {
        /** The copy as the first commit calls it: a set mask bit keeps that field. */
        @JvmStatic
        fun copy(s: ExchangeResultState, a: Account?, b: Account?, c: Currency2?, d: Parcelable?, e: Boolean, f: Boolean, mask: Int) =
            ExchangeResultState(
                if (mask and 1 != 0) s.a else a, if (mask and 2 != 0) s.b else b, if (mask and 4 != 0) s.c else c,
                if (mask and 8 != 0) s.d else d, if (mask and 16 != 0) s.e else e, if (mask and 32 != 0) s.f else f,
            )
    }
}

/** The state under the name the route's content collects it by. */
typealias WithdrawState = ExchangeResultState

/** What the step's factory hands it besides the events: nothing the step's lines read. */
class NotificationData

/** The view model's factory as RouteActionFunction2 kind 2 reads it: its component gives the screen's events. */
class ExchangeResultEntry(@JvmField val activityComponent: ExchangeResultActivityComponent)

class ExchangeResultActivityComponent(@JvmField val localizationComponent: ExchangeResultComponent)

class ExchangeResultComponent(@JvmField val eventSourceProvider: Provider<EventDispatcher>) {
    fun notificationData() = NotificationData()
}

/** The result step's view model (the first commit's lines name it WithdrawViewModel): the route's accounts, currency and result. */
class WithdrawViewModel(
    private val baseRepo: DefaultStateDelegate<ExchangeResultState>,
    @JvmField val fromAccount: Account,
    @JvmField val toAccount: Account,
    /** The target currency (the state's copy, kind 3, reads it under this name). */
    @JvmField val eventsSource: Currency2,
    @JvmField val exchangeResult: ExchangeResult,
    private val notificationData: NotificationData,
    private val eventSource: EventDispatcher,
) : ViewModel(), EventSource by eventSource, EventDelegate {
    @JvmField val stateHolder: StateFlow<ExchangeResultState> = baseRepo.state

    /** The route's content collects the events as an EventDelegate's (RouteContentLambda kind 21). */
    override val events: Flow<AccountEvent> get() = eventSource.events

    override fun sendEvent(event: Any) = eventSource.dispatch(eventSource, event as AccountEvent)

    init {
        @Suppress("UNCHECKED_CAST")
        baseRepo.updateState(RouteActionFunction2(this, 3) as (ExchangeResultState) -> ExchangeResultState)
    }

    fun dispatch(owner: WithdrawViewModel, event: AccountEvent) = eventSource.dispatch(eventSource, event)

    @Suppress("UNCHECKED_CAST")
    fun bindValue(owner: WithdrawViewModel, reduce: (Any?) -> Any?) = baseRepo.updateState(reduce as (ExchangeResultState) -> ExchangeResultState)
}

/** The step's done (ReceiverActionHandler 12): back to the form, whose balances load again. */
data object ExchangeResultDone : AccountEvent

/**
 * Kind 7: the result step's link, on the screens' navigator: done goes back to the form (the wallets' details and
 * list under it load again once shown), the feedback opens on it.
 */
class BackStackAction7(private val navigator: Navigator) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) = when (event) {
        ExchangeResultDone -> { walletsChanged(navigator); NavigationResults.exitWithResult(navigator, TransferCompletionResult(false)) }
        RestartAction -> navigator.push(FeedbackRoute(screenId(), RateOrigin.EXCHANGE))
        else -> super.handleEvent(event)
    }
}

/** The result step's screen: how the exchange ended, with the amounts, the feedback link and the first commit's buttons. */
object WithdrawContent {
    @JvmStatic
    fun render(
        state: ExchangeResultState, onDone: () -> Any?, onActivity: () -> Any?, showDetails: () -> Any?, hideDetails: () -> Any?,
        showFeedback: () -> Any?, modifier: Modifier, composer: Composer, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        (@Composable { Content(state, onDone, onActivity, showFeedback, modifier) } as (Composer, Int) -> Unit)(composer, 0)
    }

    @Composable
    private fun Content(state: ExchangeResultState, onDone: () -> Any?, onActivity: () -> Any?, showFeedback: () -> Any?, modifier: Modifier) {
        val result = state.d as? ExchangeResult ?: return
        val from = state.a ?: return
        val to = state.b ?: return
        Column(modifier.padding(16.dp).testTag("ExchangeResult")) {
            Text(weblateString(if (result.isSuccess) "B2Core.Android.Exchange.ResultSuccessful" else "B2Core.Android.Exchange.ResultFailed"),
                style = MaterialTheme.typography.titleLarge)
            result.message?.let { Text(textResource(it)) }
            Line(weblateString("B2Core.Android.Exchange.From"), AmountFormat.format(result.fromAmount, from.currency.code, from.currency.precision))
            Line(weblateString("B2Core.Android.Exchange.To"), AmountFormat.format(result.toAmount, to.currency.code, to.currency.precision))
            TextLink("ResultFeedback", weblateString("B2Core.Android.Feedback.Title")) { showFeedback() }
            ComposeLambdaDispatcher2(state, onActivity, onDone, 29).invoke(currentComposer, 0)
        }
    }
}
