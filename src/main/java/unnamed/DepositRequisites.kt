package unnamed

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.selvilin.b2core.funds.requisites.DepositRequisitesRoute
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize

// The deposit requisites route's screen (DepositRequisitesRoute): the amount paid in (from) and
// what the account gets (to) at the rate, then, confirmed, the deposit opened with where to pay
// (its requisites), over DepositApi. Written from the route's calls and its neighbours (the
// withdrawal details, WithdrawalDetails.kt); ParcelableRouteCreator 5 reads it from a parcel.

/** The route's loaded form: on success the steps the method asks the payer to follow ... */
@Parcelize
data class FormPage(val steps: List<String>) : Parcelable

/** ... on failure why the form could not be had. */
@Parcelize
data class LoadError(val message: TextResource) : Parcelable

/** The results the route listens for under its key: another currency chosen, a retry. */
@Parcelize
data class SelectionResult(val currency: Currency2) : Parcelable

@Parcelize
data object RetryResult : Parcelable

/** FORM: the amounts; REQUISITES: the deposit opened, where to pay. */
enum class RequisitesStatus { FORM, REQUISITES }

data class DepositRequisitesState(
    val account: Account,
    val currency: Currency2,
    val method: DepositMethod,
    val steps: List<String>,
    val status: RequisitesStatus = RequisitesStatus.FORM,
    val fromValue: String = "",
    val toValue: String = "",
    val rate: BigDecimal? = null,
    val isLoading: Boolean = false,
    val error: TextResource? = null,
    val showConfirm: Boolean = false,
    val showBackConfirm: Boolean = false,
    val deposit: DepositResponse? = null,
    val receipts: List<Any> = emptyList(),
)

/** The requisites top bar's subtitle arguments (ComposeContentLambda3 17 builds it with kind 21): the currency paid in and the method. */
class RequisitesArgsLambda(private val state: DepositRequisitesState, @Suppress("unused") kind: Int) : (WeblateStringRequestBuilder) -> Unit {
    override fun invoke(builder: WeblateStringRequestBuilder) {
        builder.replaceWith("currencyCode", state.currency.code)
        builder.replaceWith("method", state.method.name)
    }
}

/** What the requisites screen asks of its route: close, photograph or pick a receipt, open the payment page. */
sealed interface RequisitesEvent : AccountEvent {
    data object Back : RequisitesEvent
    data object TakePhoto : RequisitesEvent
    data object PickImage : RequisitesEvent
    data class OpenPayment(val url: String) : RequisitesEvent
}

/** The screen's events, read by the route under getEvents. */
class RequisitesEvents {
    private val observer = ScreenErrorObserver()
    fun getEvents(): Flow<AccountEvent> = observer.events
    fun send(event: AccountEvent) = observer.send(event)
}

/** The deposit requisites' view model (the route's AmountEntryViewModel). */
class AmountEntryViewModel(
    account: Account,
    currency: Currency2,
    method: DepositMethod,
    private val isConfirmRequired: Boolean,
    result: Either<Parcelable, Parcelable>,
    private val api: DepositApi,
    private val clipboard: ClipboardManager?,
) : ViewModel() {
    private val state = MutableStateFlow(
        DepositRequisitesState(
            account, currency, method, ((result as? Either.Right)?.value as? FormPage)?.steps ?: method.steps,
            error = ((result as? Either.Left)?.value as? LoadError)?.message,
        ),
    )
    val stateHolder = StateView(state.asStateFlow())
    val eventSource = RequisitesEvents()
    private var previewJob: Job? = null
    private var createFailed = false

    init {
        refreshRate()
    }

    /** What one unit of the currency paid in brings to the account. */
    fun refreshRate() {
        val s = state.value
        viewModelScope.launch {
            api.getExchangeRate(s.account.id, s.currency.id, s.method.id).fold(
                { error -> createFailed = false; state.update { it.copy(error = ErrorEvents.textOf(error)) } },
                { dto -> state.update { if (it.currency == s.currency) it.copy(rate = dto.rate) else it } },
            )
        }
    }

    fun onAmountChanged(value: String) = onFromValueChanged(value)

    /** What is paid in; the backend works out what the account gets. */
    fun onFromValueChanged(value: String) {
        state.update { it.copy(fromValue = value, error = null) }
        preview(value)
    }

    /** What the account gets; what to pay is worked back at the rate and commission, then checked by the backend. */
    fun onToValueChanged(value: String) {
        state.update { it.copy(toValue = value, error = null) }
        val s = state.value
        val to = value.toBigDecimalOrNull() ?: return
        val rate = s.rate?.takeIf { it.signum() > 0 } ?: return
        val kept = BigDecimal.ONE - s.method.commission.divide(BigDecimal(100))
        if (kept.signum() <= 0) return
        val from = to.divide(rate.multiply(kept), s.currency.precision, RoundingMode.UP).toPlainString()
        state.update { it.copy(fromValue = from) }
        preview(from, keepTo = true)
    }

    private fun preview(amount: String, keepTo: Boolean = false) {
        previewJob?.cancel()
        val s = state.value
        if ((amount.toBigDecimalOrNull()?.signum() ?: 0) <= 0) return
        previewJob = viewModelScope.launch {
            api.previewDeposit(DepositPreviewRequest(s.account.id, s.currency.id, s.method.id, amount)).fold(
                { error -> createFailed = false; state.update { it.copy(error = ErrorEvents.textOf(error)) } },
                { p -> state.update { if (keepTo) it else it.copy(toValue = p.credited.toPlainString()) } },
            )
        }
    }

    /** With an amount entered, the deposit is opened, asked about first where the route says so. */
    fun onConfirmClick() {
        if ((state.value.fromValue.toBigDecimalOrNull()?.signum() ?: 0) <= 0) return
        if (isConfirmRequired) state.update { it.copy(showConfirm = true) } else onConfirmed()
    }

    fun onDismissed() = state.update { it.copy(showConfirm = false) }

    /** Opens the deposit: its requisites (where to pay) are shown. */
    fun onConfirmed() {
        val s = state.value
        if (s.isLoading) return
        state.update { it.copy(showConfirm = false, isLoading = true, error = null) }
        viewModelScope.launch {
            api.createDeposit(CreateDepositRequest(s.account.id, s.currency.id, s.method.id, s.fromValue)).fold(
                { error -> createFailed = true; state.update { it.copy(isLoading = false, error = ErrorEvents.textOf(error)) } },
                { d -> state.update { it.copy(isLoading = false, deposit = d, status = RequisitesStatus.REQUISITES) } },
            )
        }
    }

    /** Another currency to pay in: the amounts start again at its rate. */
    fun onCurrencySelected(currency: Currency2) {
        previewJob?.cancel()
        state.update { it.copy(currency = currency, fromValue = "", toValue = "", rate = null) }
        refreshRate()
    }

    /** The failed step is tried again: opening the deposit once asked, else the rate. */
    fun onRetry() = if (createFailed && state.value.fromValue.isNotEmpty() && state.value.deposit == null) onConfirmed() else refreshRate()

    /** A requisite copied (address, payment details). */
    fun onCopy(text: String) {
        clipboard?.setPrimaryClip(ClipData.newPlainText("deposit", text))
        eventSource.send(SnackbarMessage(TextResource("B2Core.Android.Common.Copied")))
    }

    fun onTakePhotoClick() = eventSource.send(RequisitesEvent.TakePhoto)

    fun onPickImageClick() = eventSource.send(RequisitesEvent.PickImage)

    /** A receipt of the payment, photographed (a bitmap) or picked (a uri); none is kept when cancelled. */
    fun onReceipt(receipt: Any?) {
        if (receipt != null) state.update { it.copy(receipts = it.receipts + receipt) }
    }

    /** The payment page (a link among the instructions) opens outside; coming back reads the rate again. */
    fun onPaymentClick(url: String) = eventSource.send(RequisitesEvent.OpenPayment(url))

    fun onPaymentReturned(result: Any?) = refreshRate()

    /** With an amount entered, leaving is asked about first; a deposit opened closes at once. */
    fun onBackClick() {
        val s = state.value
        if (s.status == RequisitesStatus.FORM && s.fromValue.isNotEmpty()) state.update { it.copy(showBackConfirm = true) } else eventSource.send(RequisitesEvent.Back)
    }

    fun onBackCancel() = state.update { it.copy(showBackConfirm = false) }

    fun onBackConfirm() {
        state.update { it.copy(showBackConfirm = false) }
        eventSource.send(RequisitesEvent.Back)
    }

    fun interface Factory {
        fun create(account: Account, currency: Currency2, method: DepositMethod, isConfirmRequired: Boolean, result: Either<Parcelable, Parcelable>): AmountEntryViewModel
    }
}

/** The route's view model, made by its factory from the route's arguments (kind 20). */
class RouteCallback(private val route: Any, private val kind: Int) : (Any?) -> ViewModel {
    override fun invoke(factory: Any?): ViewModel = when (kind) {
        20 -> (route as DepositRequisitesRoute).let { route ->
            (factory as AmountEntryViewModel.Factory).create(route.sourceParams, route.destinationParams, route.requisitesInfo, route.isConfirmRequired, route.accountSource)
        }
        else -> throw IllegalArgumentException("No creation callback $kind")
    }
}

/** The results the route hands its view model: 0 a photographed receipt, 1 a picked one, 2-5 the navigation results. */
class RequisitesCallback(private val viewModel: AmountEntryViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        when (kind) {
            0, 1 -> viewModel.onReceipt(result)
            2 -> viewModel.onCurrencySelected((result as SelectionResult).currency)
            3 -> viewModel.onConfirmed()
            4 -> viewModel.onDismissed()
            5 -> viewModel.onRetry()
            else -> throw IllegalArgumentException("No requisites callback $kind")
        }
    }
}

/** The payment page's result (kind 5). */
class RequisitesAction(private val viewModel: AmountEntryViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) = viewModel.onPaymentReturned(result as ActivityResult?)
}

/** The launchers' callbacks under the names the route gives them. */
typealias ResultCallback = LauncherResultCallback
typealias ActionCallback = LauncherResultCallback

/** The route's links: back pops it, the receipt's camera and picker and the payment page start their launchers. */
@Suppress("UNCHECKED_CAST")
class RequisitesEventHandler(
    private val navigator: Navigator,
    private val paymentPage: ManagedActivityResultLauncher<*, *>,
    private val camera: ManagedActivityResultLauncher<*, *>,
    private val imagePicker: ManagedActivityResultLauncher<*, *>,
    private val kind: Int,
) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        when (event) {
            RequisitesEvent.Back -> navigator.pop()
            RequisitesEvent.TakePhoto -> (camera as ManagedActivityResultLauncher<Any?, Any?>).launch(null)
            RequisitesEvent.PickImage -> (imagePicker as ManagedActivityResultLauncher<Any?, Any?>).launch("image/*")
            is RequisitesEvent.OpenPayment -> (paymentPage as ManagedActivityResultLauncher<Any?, Any?>).launch(Intent(Intent.ACTION_VIEW, Uri.parse(event.url)))
            else -> super.handleEvent(event)
        }
    }
}

/** The deposit opened (the route's status 1): where to pay, each requisite copied on a tap, and the receipt. */
object RequisitesItems {
    @Composable
    fun StatusContent(navigator: Navigator, viewModel: AmountEntryViewModel) {
        val state = viewModel.stateHolder.collectAsState().value
        val deposit = state.deposit ?: return
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            ComposeContentLambda3(17, state, viewModel::onBackClick).invoke(currentComposer, 0)
            Requisite("DepositRequisite_account", weblateString("B2Core.Android.Deposit.ToAccount"), state.account.title, viewModel::onCopy)
            Requisite("DepositRequisite_method", weblateString("B2Core.Android.Deposit.PaymentTitle"), state.method.name, viewModel::onCopy)
            Requisite("DepositRequisite_amount", weblateString("B2Core.Android.Deposit.Amount"), "${state.fromValue} ${state.currency.code}", viewModel::onCopy)
            Requisite("DepositRequisite_address", deposit.id, deposit.address, viewModel::onCopy)
            deposit.instructions?.let { Requisite("DepositRequisite_instructions", deposit.status, it, viewModel::onCopy) }
            state.steps.forEach { Text(it, Modifier.padding(vertical = 2.dp)) }
            Row {
                TextLink("DepositReceiptPhoto", "Photo", onClick = viewModel::onTakePhotoClick)
                TextLink("DepositReceiptPick", "Image", onClick = viewModel::onPickImageClick)
                if (state.receipts.isNotEmpty()) Text("✓ ${state.receipts.size}", Modifier.testTag("DepositReceipts"))
            }
        }
    }

    @Composable
    private fun Requisite(tag: String, label: String, value: String, onCopy: (String) -> Unit) {
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { onCopy(value) }.testTag(tag)) {
            Text(label)
            Text(value)
        }
    }
}

object RequisitesScreen {
    /** The amounts (paid in, credited) at the rate, the question before opening the deposit and the one on leaving. */
    @Composable
    fun Screen(
        state: DepositRequisitesState,
        onBackClick: () -> Unit,
        onRefreshRate: () -> Unit,
        onConfirmClick: () -> Unit,
        onFromValueChanged: (String) -> Unit,
        onToValueChanged: (String) -> Unit,
        onAmountChanged: (String) -> Unit,
        onBackCancel: () -> Unit,
        onBackConfirm: () -> Unit,
        viewModel: AmountEntryViewModel,
        actions: AmountEntryViewModel,
        modifier: Modifier,
    ) {
        if (state.status != RequisitesStatus.FORM) return
        Column(modifier) {
            ComposeContentLambda3(17, state, onBackClick).invoke(currentComposer, 0)
            OutlinedTextField(
                value = state.fromValue, onValueChange = onFromValueChanged, singleLine = true, label = { Text(state.currency.code) },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("DepositRequisitesFrom"),
            )
            OutlinedTextField(
                value = state.toValue, onValueChange = onToValueChanged, singleLine = true, label = { Text(state.account.currency.code) },
                isError = state.error != null, supportingText = state.error?.let { { Text(textResource(it), Modifier.testTag("DepositRequisitesError")) } },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("DepositRequisitesTo"),
            )
            val rate = state.rate
            if (rate != null) {
                TextLink("DepositRequisitesRate", "1 ${state.currency.code} = ${rate.toPlainString()} ${state.account.currency.code}", onClick = onRefreshRate)
            } else {
                TextLink("DepositRequisitesRate", weblateString("B2Core.Android.Deposit.RateUnavailable"), onClick = onRefreshRate)
            }
            PrimaryButton("DepositRequisitesConfirm", onConfirmClick, weblateString("B2Core.Android.Common.Continue"),
                Modifier.fillMaxWidth().padding(16.dp), state.fromValue.isNotBlank(), state.isLoading)
        }
        if (state.showConfirm) {
            AlertDialog(
                onDismissRequest = actions::onDismissed,
                title = { Text(state.method.name) },
                text = { Text("${state.fromValue} ${state.currency.code} → ${state.toValue} ${state.account.currency.code}") },
                confirmButton = { TextButton(actions::onConfirmed, Modifier.testTag("DepositRequisitesDialogConfirm")) { Text(weblateString("B2Core.Android.Common.Confirm")) } },
                dismissButton = { TextButton(actions::onDismissed) { Text(weblateString("B2Core.Android.Common.Cancel")) } },
            )
        }
        if (state.showBackConfirm) {
            AlertDialog(
                onDismissRequest = onBackCancel,
                text = { Text(weblateString("B2Core.Android.Withdrawal.LeaveQuestion")) },
                confirmButton = { TextButton(onBackConfirm, Modifier.testTag("DepositRequisitesLeave")) { Text(weblateString("B2Core.Android.Common.Yes")) } },
                dismissButton = { TextButton(onBackCancel) { Text(weblateString("B2Core.Android.Common.No")) } },
            )
        }
    }
}

/** ParcelableRouteCreator typed for the route that reads it (the deposit's payment and requisites routes). */
@Suppress("UNCHECKED_CAST")
fun <T> DepositRouteCreator(kind: Int): android.os.Parcelable.Creator<T> = ParcelableRouteCreator(kind) as android.os.Parcelable.Creator<T>

/** NavController's navigator local read as required (the deposit's payment, static-deposit and withdrawal payment routes). */
object RequiredNavigatorLocals {
    @JvmField val LocalNavigator: androidx.compose.runtime.ProvidableCompositionLocal<Navigator?> = cafe.adriel.voyager.navigator.LocalNavigator
    @JvmField val LocalRouteNavigator: androidx.compose.runtime.ProvidableCompositionLocal<Navigator?> = cafe.adriel.voyager.navigator.LocalNavigator

    @Composable
    fun <T : Any> current(local: androidx.compose.runtime.ProvidableCompositionLocal<T?>): T = local.current ?: error("$local has no value")
}

/** The navigator's results under the route's names (NavigationResults). */
object Dispatcher {
    @JvmStatic
    fun resultsOf(navigator: Navigator): NavigationResults = NavigationResults.of(navigator)

    @JvmStatic
    fun of(navigator: Navigator): NavigationResults = NavigationResults.of(navigator)
}

/** The route on top of the navigator. */
fun Navigator.currentRoute(): cafe.adriel.voyager.core.screen.Screen = lastItem

/** Lifecycle's LocalLifecycleOwner under the route's holder name. */
object LifecycleHostLocals {
    @JvmField val localLifecycleHost = androidx.lifecycle.compose.LocalLifecycleOwner
    @JvmField val LOCAL_HOST = androidx.lifecycle.compose.LocalLifecycleOwner
}

/** collectAsState under the route's name. */
object StateCollection {
    @Composable
    fun <T> collectState(flow: StateFlow<T>) = flow.collectAsState()

    /** The same, for routes that pass the composer themselves (the exchange's). */
    @JvmStatic
    fun collect(flow: StateFlow<*>, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.State<*> = ComposeCalls.collectAsState(flow, composer)
}
