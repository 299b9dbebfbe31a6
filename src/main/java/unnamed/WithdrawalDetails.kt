package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.funds.withdrawal.account.WithdrawalAccountRoute
import com.selvilin.b2core.funds.withdrawal.currency.WithdrawalCurrencyRoute
import com.selvilin.b2core.funds.withdrawal.details.WithdrawalDetailsRoute
import com.selvilin.b2core.funds.withdrawal.twofactor.Withdrawal2FARoute
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import androidx.activity.compose.ManagedActivityResultLauncher

/** The method a withdrawal goes by, as its details screen is opened with it. */
@Parcelize
data class WithdrawalDetailsData(val method: WithdrawalMethod) : Parcelable

/**
 * A payment method's particulars: a withdrawal method's commissions, one for each currency it pays
 * out in; a static deposit method's account paid into, id and name (StaticDeposit.kt).
 */
@Parcelize
data class IdentityMetadata(
    val commissions: List<CommissionInfo> = emptyList(),
    val accountId: String = "",
    val methodId: Int = 0,
    val methodName: String = "",
) : Parcelable

/** The details the method's form asks for: its fields as the backend describes them. */
@Parcelize
data class WithdrawalResultData(val fields: List<FormFieldDto>) : Parcelable

/** Why the method's form could not be had. */
@Parcelize
data class WithdrawalError(val message: TextResource) : Parcelable

// The results the details screen listens for under its key; nothing in the app hands them yet.
@Parcelize data object SourceSelectionResult : Parcelable
@Parcelize data object TargetSelectionResult : Parcelable
@Parcelize data object ConfirmationResult : Parcelable
@Parcelize data object PromptResult : Parcelable
@Parcelize data object WithdrawalScreenResult : Parcelable

/** FORM: the amounts; ITEMS: the details the method asks for. */
enum class WithdrawalContentMode { FORM, ITEMS }

/**
 * The details of a withdrawal: the method's fields, what leaves the account (from) and what
 * reaches the user (to) with the commission, and the two questions it may ask.
 */
data class WithdrawalDetailsState(
    val method: WithdrawalMethod,
    val account: Account,
    val currency: Currency2,
    val contentMode: WithdrawalContentMode,
    val fields: Map<String, String>,
    /** The method's form, mapped by the first commit's DynamicFormParser; what each value fails on, once checked. */
    val formFields: List<TextFormField> = emptyList(),
    val fieldErrors: Map<String, ValidationError> = emptyMap(),
    val fromValue: String = "",
    val toValue: String = "",
    val commission: BigDecimal? = null,
    val rate: BigDecimal? = null,
    val isLoading: Boolean = false,
    val error: TextResource? = null,
    val showDetails: Boolean = false,
    val showBackConfirm: Boolean = false,
)

/** Where the details screen goes: back to the form, or on to the e-mailed code. */
sealed interface WithdrawalDetailsEvent : AccountEvent {
    data object Back : WithdrawalDetailsEvent
    data class OpenCode(val args: TwoFactorArgs) : WithdrawalDetailsEvent
}

/** The details of a withdrawal, its amounts worked out by the backend, asked for once confirmed. */
class WithdrawalViewModel2(
    details: WithdrawalDetailsData,
    account: Account,
    currency: Currency2,
    limits: IdentityMetadata,
    result: Either<WithdrawalError, WithdrawalResultData>,
    private val api: WithdrawalApi,
    val eventBus: ComplaintChatSDK = ScreenErrorObserver(),
    private val formParser: DynamicFormParser = DynamicFormParser(FieldOptionMapper, DynamicFormParser(Unit, Dispatchers.IO, 4), Dispatchers.Default),
) : ViewModel() {
    private val state = MutableStateFlow(
        WithdrawalDetailsState(
            details.method, account, currency,
            if (result is Either.Right && result.value.fields.isNotEmpty()) WithdrawalContentMode.ITEMS else WithdrawalContentMode.FORM,
            (result as? Either.Right)?.value?.fields.orEmpty().associate { it.id to (it.defaultValue ?: "") },
            commission = limits.commissions.firstOrNull { it.currency == currency.code }?.percent,
            error = (result as? Either.Left)?.value?.message,
        ),
    )
    val stateStore = StateView(state.asStateFlow())
    private var previewJob: Job? = null

    init {
        refreshRate()
        val dtos = (result as? Either.Right)?.value?.fields.orEmpty()
        viewModelScope.launch {
            val fields = formParser.textFields(dtos)
            state.update { it.copy(formFields = fields) }
        }
    }

    /** A field's value; an error shown for it is checked again. */
    fun onFieldChanged(name: String, value: String) = state.update { s ->
        val values = s.fields + (name to value)
        val field = s.formFields.firstOrNull { it.id == name }
        val errors = if (field != null && name in s.fieldErrors) FieldRules.errorsOf(listOf(field), values) + (s.fieldErrors - name) else s.fieldErrors
        s.copy(fields = values, fieldErrors = errors)
    }

    /** With every detail valid, the amounts come next; else each field shows what it fails on. */
    fun onFieldsDone() {
        val s = state.value
        val errors = FieldRules.errorsOf(s.formFields, s.fields)
        state.update { it.copy(fieldErrors = errors, contentMode = if (errors.isEmpty()) WithdrawalContentMode.FORM else it.contentMode) }
    }

    /** The rate from the account's currency to the one paid out. */
    fun refreshRate() {
        val s = state.value
        viewModelScope.launch {
            api.getExchangeRate(s.account.id, s.currency.id, s.method.id).onRight { dto -> state.update { it.copy(rate = dto.rate) } }
        }
    }

    fun onAmountChanged(value: String) = onFromValueChanged(value)

    /** What leaves the account; the backend works out what reaches the user. */
    fun onFromValueChanged(value: String) {
        state.update { it.copy(fromValue = value, error = null) }
        preview(value)
    }

    /** What reaches the user; what leaves is worked back at the rate and commission, then checked by the backend. */
    fun onToValueChanged(value: String) {
        state.update { it.copy(toValue = value, error = null) }
        val s = state.value
        val to = value.toBigDecimalOrNull() ?: return
        val rate = s.rate?.takeIf { it.signum() > 0 } ?: return
        val kept = BigDecimal.ONE - (s.commission ?: BigDecimal.ZERO).divide(BigDecimal(100))
        if (kept.signum() <= 0) return
        val from = to.divide(rate.multiply(kept), s.account.currency.precision, RoundingMode.UP).toPlainString()
        state.update { it.copy(fromValue = from) }
        preview(from, keepTo = true)
    }

    private fun preview(amount: String, keepTo: Boolean = false) {
        previewJob?.cancel()
        val s = state.value
        if ((amount.toBigDecimalOrNull()?.signum() ?: 0) <= 0) return
        previewJob = viewModelScope.launch {
            api.previewWithdrawal(PreviewWithdrawalRequest(s.account.id, s.currency.id, s.method.id, amount)).fold(
                { error -> state.update { it.copy(error = ErrorEvents.textOf(error)) } },
                { p -> state.update { if (keepTo) it else it.copy(toValue = p.received.toPlainString()) } },
            )
        }
    }

    /** The amounts are shown to be confirmed once there is one. */
    fun onConfirmClick() {
        if ((state.value.fromValue.toBigDecimalOrNull()?.signum() ?: 0) > 0) state.update { it.copy(showDetails = true) }
    }

    fun onDetailsDismiss() = state.update { it.copy(showDetails = false) }

    /** Asks for the withdrawal; the backend e-mails the code that confirms it. */
    fun onDetailsConfirm() {
        val s = state.value
        if (s.isLoading) return
        state.update { it.copy(showDetails = false, isLoading = true, error = null) }
        viewModelScope.launch {
            val amount = s.fromValue.toBigDecimalOrNull()?.let { s.account.currency.floor(it).toPlainString() } ?: s.fromValue
            api.submitWithdrawal(SubmitWithdrawalRequest(s.account.id, s.currency.id, s.method.id, amount, s.fields)).fold(
                { error -> state.update { it.copy(isLoading = false, error = ErrorEvents.textOf(error)) } },
                { w ->
                    state.update { it.copy(isLoading = false) }
                    eventBus.send(
                        WithdrawalDetailsEvent.OpenCode(
                            TwoFactorArgs(w.id, s.method.name, w.amount.toPlainString(), s.account.currency.code, w.commission.toPlainString(), w.received.toPlainString(), s.currency.code),
                        ),
                    )
                },
            )
        }
    }

    /** With an amount entered, leaving is asked about first. */
    fun onBackClick() {
        if (state.value.fromValue.isNotEmpty()) state.update { it.copy(showBackConfirm = true) } else eventBus.send(WithdrawalDetailsEvent.Back)
    }

    fun onBackCancel() = state.update { it.copy(showBackConfirm = false) }

    fun onBackConfirm() {
        state.update { it.copy(showBackConfirm = false) }
        eventBus.send(WithdrawalDetailsEvent.Back)
    }

    fun interface Factory {
        fun create(details: WithdrawalDetailsData, account: Account, currency: Currency2, limits: IdentityMetadata, result: Either<WithdrawalError, WithdrawalResultData>): WithdrawalViewModel2
    }
}

/** A route's view model, made by its factory from the route's arguments (kind 1 the withdrawal's details, 12 the transfer to another client). */
class RouteCreationCallback(private val route: cafe.adriel.voyager.core.screen.Screen, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(factory: Any?): Any? = when (kind) {
        1 -> (route as WithdrawalDetailsRoute).let { (factory as WithdrawalViewModel2.Factory).create(it.details, it.account, it.currency, it.limits, it.result) }
        12 -> (factory as InternalTransferViewModel.Factory).create((route as com.selvilin.b2core.funds.internaltransfer.InternalTransferRoute).sourceHeader)
        else -> throw IllegalArgumentException("No creation callback $kind")
    }
}

/**
 * The results the details route listens for (launchers: 0, 1; navigation results: 2 to 6). What
 * each does with the view model stands nowhere in the app yet, and nothing hands them.
 */
class WithdrawalDetailsCallbacks(private val viewModel: WithdrawalViewModel2, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) = throw UnsupportedOperationException("Withdrawal details result $kind is pending")
}

/** The details screen's link as its route remembers it (kind 8): it builds the link below. */
class RouteLauncherAction(
    private val route: WithdrawalDetailsRoute,
    private val backStack: Navigator,
    private val selectResult: ManagedActivityResultLauncher<*, *>,
    private val selectRate: ManagedActivityResultLauncher<*, *>,
    private val kind: Int,
) : () -> EffectHandler2 {
    override fun invoke(): EffectHandler2 = WithdrawalDetailsLink(backStack)
}

/** The details screen's links: back pops it, the asked withdrawal's code screen comes next. */
class WithdrawalDetailsLink(private val backStack: Navigator) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        when (event) {
            WithdrawalDetailsEvent.Back -> backStack.pop()
            is WithdrawalDetailsEvent.OpenCode -> backStack.push(Withdrawal2FARoute(event.args, screenId(), TwoFactorState()))
            else -> super.handleEvent(event)
        }
    }
}

/**
 * The withdrawal routes' parcel reader: kind 5 the account choice, 8 the currency choice (each its
 * pick, the list, the index and the key), 11 the details (key, details, account, currency, limits,
 * then the result).
 */
@Suppress("UNCHECKED_CAST")
fun WithdrawalRouteCreator(kind: Int): Parcelable.Creator<*> = if (kind == 5) RouteCreator { p: Parcel ->
    val loader = WithdrawalAccountRoute::class.java.classLoader
    WithdrawalAccountRoute(p.readParcelable(loader)!!, List(p.readInt()) { p.readParcelable<Parcelable>(loader)!! }, p.readInt(), p.readString()!!)
} else if (kind == 8) RouteCreator { p: Parcel ->
    val loader = WithdrawalCurrencyRoute::class.java.classLoader
    WithdrawalCurrencyRoute(p.readParcelable(loader)!!, List(p.readInt()) { p.readParcelable<Parcelable>(loader)!! }, p.readInt(), p.readString()!!)
} else RouteCreator { p: Parcel ->
    val loader = WithdrawalDetailsRoute::class.java.classLoader
    WithdrawalDetailsRoute(
        p.readString()!!,
        p.readParcelable<WithdrawalDetailsData>(loader)!!,
        p.readParcelable<Account>(loader)!!,
        p.readParcelable<Currency2>(loader)!!,
        p.readParcelable<IdentityMetadata>(loader)!!,
        if (p.readByte() == 1.toByte()) Either.Right(p.readParcelable<WithdrawalResultData>(loader)!!) else Either.Left(p.readParcelable<WithdrawalError>(loader)!!),
    )
}

/** The details route's list of the fields its method asks for (its mode 1). */
object WithdrawalDetailsItemList {
    @JvmStatic
    fun show(backStack: Navigator, viewModel: WithdrawalViewModel2, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (@Composable { WithdrawalDetailsItems(viewModel) } as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** The method's details, one field each, then on to the amounts. */
@Composable
fun WithdrawalDetailsItems(viewModel: WithdrawalViewModel2) {
    val state = viewModel.stateStore.collectAsState().value
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        TopBar(weblateString("B2Core.Android.Withdrawal.Details"), viewModel::onBackClick)
        state.formFields.forEach { field ->
            DynamicTextField("WithdrawalField", field, state.fields[field.id].orEmpty(), state.fieldErrors[field.id], { viewModel.onFieldChanged(field.id, it) }, Modifier.fillMaxWidth())
        }
        PrimaryButton("WithdrawalFieldsDone", viewModel::onFieldsDone, weblateString("B2Core.Android.Common.Continue"),
            Modifier.fillMaxWidth().padding(top = 16.dp), state.formFields.isNotEmpty(), false)
    }
}

object WithdrawalDetailsScreen {
    /** The amounts (from, to) with the commission, the confirmation of the details and the question on leaving. */
    @JvmStatic
    fun render(
        state: WithdrawalDetailsState,
        onBackClick: () -> Unit,
        onRefresh: () -> Unit,
        onConfirmClick: () -> Unit,
        onFromValueChanged: (String) -> Unit,
        onToValueChanged: (String) -> Unit,
        onAmountChanged: (String) -> Unit,
        onDetailsConfirm: () -> Unit,
        onDetailsDismiss: () -> Unit,
        onBackCancel: () -> Unit,
        onBackConfirm: () -> Unit,
        viewModel: WithdrawalViewModel2,
        actions: WithdrawalViewModel2,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        (@Composable {
            Content(state, onBackClick, onRefresh, onConfirmClick, onFromValueChanged, onToValueChanged, onDetailsConfirm, onDetailsDismiss, onBackCancel, onBackConfirm, modifier)
        } as (Composer, Int) -> Unit)(composer, changed)
    }

    @Composable
    private fun Content(
        state: WithdrawalDetailsState,
        onBackClick: () -> Unit,
        onRefresh: () -> Unit,
        onConfirmClick: () -> Unit,
        onFromValueChanged: (String) -> Unit,
        onToValueChanged: (String) -> Unit,
        onDetailsConfirm: () -> Unit,
        onDetailsDismiss: () -> Unit,
        onBackCancel: () -> Unit,
        onBackConfirm: () -> Unit,
        modifier: Modifier,
    ) {
        Column(modifier) {
            TopBar(state.method.name, onBackClick)
            OutlinedTextField(
                value = state.fromValue, onValueChange = onFromValueChanged, singleLine = true, label = { Text(state.account.currency.code) },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("WithdrawalFrom"),
            )
            OutlinedTextField(
                value = state.toValue, onValueChange = onToValueChanged, singleLine = true, label = { Text(state.currency.code) },
                isError = state.error != null, supportingText = state.error?.let { { Text(textResource(it)) } },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("WithdrawalTo"),
            )
            state.rate?.let { TextLink("WithdrawalRate", "1 ${state.account.currency.code} = ${it.toPlainString()} ${state.currency.code}", onClick = onRefresh) }
            PrimaryButton("WithdrawalDetailsConfirm", onConfirmClick, weblateString("B2Core.Android.Withdrawal.Withdraw"),
                Modifier.fillMaxWidth().padding(16.dp), state.fromValue.isNotBlank(), state.isLoading)
        }
        if (state.showDetails) {
            // The first commit's confirmation sheet: what is paid and received, where from, by which method, the details given.
            val from = state.account.currency.code
            val paid = state.fromValue.toBigDecimalOrNull()?.let { state.account.currency.floor(it).toPlainString() } ?: state.fromValue
            val rate = state.rate?.let {
                WithdrawalRate("1 $from = ${it.toPlainString()} ${state.currency.code}", "${state.toValue} ${state.currency.code}",
                    state.commission?.let { c -> "${c.toPlainString()}%" }.orEmpty(), "$paid $from")
            }
            WithdrawalDialogs.WithdrawalDialogHost(
                PayState(paid, CurrencyRef(from), state.toValue, CurrencyRef(state.currency.code)), state.account.title, state.account.id,
                state.method.name, rate, state.formFields.map { WithdrawalDetailRow(it.label, state.fields[it.id].orEmpty()) }.toImmutableList(),
                onDetailsConfirm, onDetailsDismiss, Modifier, null, currentComposer, 0,
            )
        }
        if (state.showBackConfirm) {
            AlertDialog(
                onDismissRequest = onBackCancel,
                text = { Text(weblateString("B2Core.Android.Withdrawal.LeaveQuestion")) },
                confirmButton = { TextButton(onBackConfirm, Modifier.testTag("WithdrawalLeave")) { Text(weblateString("B2Core.Android.Common.Yes")) } },
                dismissButton = { TextButton(onBackCancel) { Text(weblateString("B2Core.Android.Common.No")) } },
            )
        }
    }
}

// The view-model lookup's types under the names the details route's lowered body gives them.
typealias ClassReflection = KClassFactory
typealias ClassReferenceFactory = KClassMapper
typealias ComponentProvider = UserIdUseCase
typealias CreationExtras = androidx.lifecycle.viewmodel.CreationExtras
typealias Exceptions = Errors
typealias ViewModelKeySet = ComponentRegistry2
typealias ViewModelStore = androidx.lifecycle.ViewModelStore
typealias ViewModelStoreOwner = androidx.lifecycle.ViewModelStoreOwner
