package unnamed

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.core.registry.ScreenRegistry
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.parcelize.Parcelize

/** What the withdrawal whose status is followed was asked with: the account it leaves and the method's name. */
@Parcelize
data class WithdrawalInitiationOptions(val accountId: String, val method: String) : Parcelable

/** The withdrawal followed: its latest answer, its status, and the seconds until it is asked again. */
data class SessionWithdrawalStatusState(
    val withdrawalId: String,
    val withdrawal: WithdrawalResponse? = null,
    val error: TextResource? = null,
    val secondsToRefresh: Int = RefreshTimer.PERIOD,
) {
    val currentStatus: String? get() = withdrawal?.status

    /** A status past which nothing changes any more. */
    val isFinal: Boolean get() = currentStatus in setOf("COMPLETED", "REJECTED", "CANCELLED", "FAILED")
}

/** The countdown to the status's next read. */
class RefreshTimer {
    private val left = MutableStateFlow(PERIOD)
    val seconds: StateFlow<Int> get() = left

    fun restart() {
        left.value = PERIOD
    }

    /** A second passed: true when the countdown ran out (and starts again). */
    fun tick(): Boolean {
        left.value -= 1
        if (left.value > 0) return false
        restart()
        return true
    }

    companion object {
        const val PERIOD = 10
    }
}

sealed interface SessionWithdrawalEvent : AccountEvent {
    data object Done : SessionWithdrawalEvent

    data object History : SessionWithdrawalEvent

    data class Share(val text: String) : SessionWithdrawalEvent
}

/**
 * The status of a withdrawal that goes through its method's session: read now, again each time the
 * countdown runs out or the user asks, until it is final; the screen's resume starts the jobs and its
 * pause stops them.
 */
class SessionWithdrawalStatusViewModel(withdrawalId: String, private val driver: String, private val api: WithdrawalApi) :
    StatefulViewModel<SessionWithdrawalStatusState>(SessionWithdrawalStatusState(withdrawalId)) {
    var statusJob: Job? = null
    var refreshJob: Job? = null
    val refreshTimer = RefreshTimer()
    val uiState: SessionWithdrawalStatusState get() = currentState
    val uiStateFlow: StateFlow<SessionWithdrawalStatusState> get() = state
    private val refreshes = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Reads the status at once and on each refresh asked for. */
    suspend fun observeStatus() {
        refreshes.onStart { emit(Unit) }.collect {
            api.getWithdrawal(currentState.withdrawalId).fold(
                { error -> updateState { it.copy(error = ErrorEvents.textOf(error)) } },
                { withdrawal ->
                    val changed = withdrawal.status != currentState.currentStatus
                    updateState { it.copy(withdrawal = withdrawal, error = null) }
                    if (changed) onStatusChanged(withdrawal.status)
                },
            )
        }
    }

    /** Counts the seconds down; at zero the status is read again. */
    suspend fun observeRefresh() {
        while (true) {
            delay(1000)
            val due = refreshTimer.tick()
            updateState { it.copy(secondsToRefresh = refreshTimer.seconds.value) }
            if (due) refreshes.tryEmit(Unit)
        }
    }

    /** A final status stops the countdown. */
    fun onStatusChanged(status: String) {
        if (currentState.isFinal) refreshJob?.cancel()
    }

    fun onRefreshClick() {
        refreshTimer.restart()
        updateState { it.copy(secondsToRefresh = RefreshTimer.PERIOD) }
        refreshes.tryEmit(Unit)
    }

    fun onDoneClick() = send(SessionWithdrawalEvent.Done)

    fun onOpenPaymentPageClick() {
        currentState.withdrawal?.paymentUrl?.let { send(OpenUrl(it)) }
    }

    fun onHistoryClick() = send(SessionWithdrawalEvent.History)

    fun onShareImage() = share()

    fun onShareQrCode() = share()

    private fun share() {
        val withdrawal = currentState.withdrawal ?: return
        send(SessionWithdrawalEvent.Share(listOfNotNull(driver, withdrawal.id, withdrawal.amount.toPlainString(), withdrawal.paymentUrl).joinToString("\n")))
    }
}

fun interface SessionWithdrawalStatusViewModelFactory {
    fun create(withdrawalId: String, driver: String): SessionWithdrawalStatusViewModel
}

/** The status screen's link: done closes it, the history is the wallets tab, share goes to another app. */
class SessionWithdrawalStatusEventHandler(
    private val navigator: Navigator,
    private val root: Navigator,
    private val context: Context,
    private val request: WithdrawalInitiationOptions,
) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        when (event) {
            SessionWithdrawalEvent.Done -> navigator.pop()
            SessionWithdrawalEvent.History -> root.replaceAll(ScreenRegistry.get(MainRouteArgs(MainParams.WALLETS)))
            is SessionWithdrawalEvent.Share -> context.startActivity(
                Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, event.text), request.method)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
            else -> super.handleEvent(event)
        }
    }
}

/** The withdrawal's status, its amount and number (copied), the countdown, and the actions. */
@Composable
fun SessionWithdrawalStatusScreen(
    state: SessionWithdrawalStatusState,
    onDoneClick: () -> Unit,
    onRefreshClick: () -> Unit,
    onOpenPaymentPageClick: () -> Unit,
    onHistoryClick: () -> Unit,
    onCopyClick: (String) -> Unit,
    onShareImage: () -> Unit,
    onShareQrCode: () -> Unit,
    modifier: Modifier,
) {
    Column(modifier.padding(16.dp)) {
        val withdrawal = state.withdrawal
        when {
            withdrawal == null && state.error == null -> CircularProgressIndicator(Modifier.testTag("Loading"))
            withdrawal != null -> {
                Text(withdrawal.status, Modifier.testTag("WithdrawalStatus"))
                Text(withdrawal.amount.toPlainString(), Modifier.testTag("WithdrawalStatusAmount"))
                TextLink("WithdrawalStatusId", withdrawal.id, onClick = { onCopyClick(withdrawal.id) })
                withdrawal.paymentUrl?.let { TextLink("WithdrawalStatusPaymentPage", weblateString("B2Core.Android.Withdrawal.PaymentPage"), onClick = onOpenPaymentPageClick) }
                TextLink("WithdrawalStatusShare", weblateString("B2Core.Android.Common.Share"), onClick = onShareImage)
                TextLink("WithdrawalStatusShareQr", weblateString("B2Core.Android.Common.QrCode"), onClick = onShareQrCode)
            }
        }
        state.error?.let { Text(textResource(it), Modifier.testTag("WithdrawalStatusError")) }
        if (!state.isFinal) Text("${state.secondsToRefresh}", Modifier.testTag("WithdrawalStatusCountdown"))
        TextLink("WithdrawalStatusRefresh", weblateString("B2Core.Android.Common.Refresh"), onClick = onRefreshClick)
        TextLink("WithdrawalStatusHistory", weblateString("B2Core.Android.Common.History"), onClick = onHistoryClick)
        PrimaryButton("WithdrawalStatusDone", onDoneClick, weblateString("B2Core.Android.Common.Done"), Modifier.fillMaxWidth())
    }
}

/** The status route's parcel reader: id, driver, request, key. */
internal fun SessionWithdrawalStatusRouteCreator(): android.os.Parcelable.Creator<com.selvilin.b2core.funds.withdrawal.sessions.status.SessionWithdrawalStatusRoute> =
    RouteCreator { p ->
        com.selvilin.b2core.funds.withdrawal.sessions.status.SessionWithdrawalStatusRoute(
            p.readString()!!, p.readString()!!, p.readParcelable<WithdrawalInitiationOptions>(WithdrawalInitiationOptions::class.java.classLoader)!!, p.readString()!!,
        )
    }
