package unnamed

import android.content.ClipData
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import com.selvilin.b2core.funds.deposit.staticdeposit.edit.IdentityEditRoute
import com.selvilin.b2core.funds.deposit.staticdeposit.form.IdentityFormRoute
import com.selvilin.b2core.funds.deposit.staticdeposit.identities.IdentitiesRoute
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
import java.io.File
import java.math.BigDecimal
import java.security.KeyFactory
import java.security.spec.MGF1ParameterSpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.withContext
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.collections.immutable.ImmutableList

// The static deposit: a deposit method whose address is the user's own, kept under a named
// identity (one a user may hold several of). The deposit opens the identities of the method
// (IdentitiesRoute), whose form makes a new one (IdentityFormRoute) and whose name can be changed
// (IdentityEditRoute); StaticDepositEventHandler is their link. Over StaticDepositApi.

/** The route the identity form hands its result to, by key. */
@Parcelize
data class IdentityFormData(val resultKey: String) : Parcelable

/** The route the rename hands its result to, by key. */
@Parcelize
data class IdentityIdRoute(val resultKey: String) : Parcelable

/** ImmutableList (an immutable list of parcelables) in a parcel: its size, then each element. */
/** The identities' link under their route's name. */
internal typealias IdentitiesEventHandler = StaticDepositEventHandler

object ListFlowParceler : Parceler<ImmutableList<Any?>> {
    override fun create(parcel: Parcel): ImmutableList<Any?> =
        List(parcel.readInt()) { parcel.readParcelable<Parcelable>(ListFlowParceler::class.java.classLoader) }.toImmutableList()

    override fun ImmutableList<Any?>.write(parcel: Parcel, flags: Int) {
        parcel.writeInt(size)
        forEach { parcel.writeParcelable(it as Parcelable?, flags) }
    }
}

/** A new identity was made. */
data class IdentityFormResult(val identityId: String)

/** An identity got a new name. */
data class IdentityEditResult(val identityId: String, val name: String)

/** Opens the form of a new identity (title, the currencies paid and credited, the method). */
data class IdentityFormEvent(val gateway: String, val account: Currency2, val config: Currency2, val service: IdentityMetadata) : AccountEvent

/** Opens the rename of the identity (its id, its name, and its type, which names its input). */
data class IdentityEditEvent(val identityId: String, val name: String, val value: String) : AccountEvent

/** Shares the identity's address as an image. */
data class IdentitySubmitEvent(val identity: DepositIdentity, val address: DepositIdentityAddress) : AccountEvent

data object ChangesSavedEvent : AccountEvent

data class ShareEvent(val uri: Uri) : AccountEvent

/** Copies the address with its type and, where the network has one, its tag. */
data class AddressEvent(val address: String, val type: String, val tag: String?, val network: String) : AccountEvent

/** A result to hand to the route of key, closing the screen that sends it. */
data class IdentityResultEvent(val key: String, val result: Any) : AccountEvent

val LocalClipboardSource get() = LocalClipboard

object GlobalEvent {
    fun showMessage(text: TextResource): AccountEvent = SnackbarMessage(text)
}

object RouteIds {
    fun newId(): String = screenId()
}

/** The label of a network's tag (the memo some networks need besides the address). */
object QtAddressFormatter {
    fun format(network: String, resolver: TextResourceResolver): String =
        resolver.resolve(TextResource("finance.static_deposit.requisite.label.tag.$network"))
}

/** The link's copy: the text goes to the clipboard, and the screen says so. */
internal class TextSuspendBlock(private val text: String, private val handler: StaticDepositEventHandler, continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.settings.setClipEntry(ClipEntry(ClipData.newPlainText(null, text)))
        handler.handleEvent(GlobalEvent.showMessage(TextResource("B2Core.Android.Common.Copied")))
    }
}

/** The link's share (kind 29): the address drawn as an image into the app's cache, shared through the app's file provider. */
internal class EventSuspendBlock(private val event: IdentitySubmitEvent, private val handler: StaticDepositEventHandler, continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = handler.context
        val lines = listOfNotNull(event.identity.name, event.address.network, event.address.address, event.address.memo)
        val uri = withContext(Dispatchers.IO) {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 32f; color = Color.BLACK }
            val width = (lines.maxOf { paint.measureText(it) } + 64).toInt()
            val bitmap = Bitmap.createBitmap(width, 48 * lines.size + 48, Bitmap.Config.ARGB_8888)
            Canvas(bitmap).apply {
                drawColor(Color.WHITE)
                lines.forEachIndexed { index, line -> drawText(line, 32f, 64f + 48 * index, paint) }
            }
            val file = File(File(context.cacheDir, "shared").apply { mkdirs() }, "identity-${event.identity.id}.jpg")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
            FileProvider.getUriForFile(context, context.packageName + ".provider", file)
        }
        handler.handleEvent(ShareEvent(uri))
    }
}

/**
 * The static deposit's identities (the screen's IdentityRoute): the identities, the one chosen with
 * its address on the network chosen (the address type), the rate and the amounts. The backend's
 * identities are kept as they came; the screen's are made from them.
 */
class IdentitiesViewModel(private val route: IdentitiesRoute, private val api: StaticDepositApi) :
    StatefulViewModel<IdentityRoute>(
        IdentityRoute(
            route.leadingParcelable, route.secondaryParcelable, route.extraParcelable, persistentListOf(), null, false, null, null, false,
            route.footer, true, false, ConfigMapper(route.leadingParcelable, route.secondaryParcelable, loading = true),
        ),
    ) {
    val stateStore: IdentitiesViewModel get() = this
    private val method = route.extraParcelable
    private var identities: List<DepositIdentity> = emptyList()
    private var selected: DepositIdentity? = null
    private var network: String? = null

    init {
        load(route.itemList.filterIsInstance<Identity>().firstOrNull()?.id)
        refreshRate()
    }

    private fun load(selectId: String?) {
        launch {
            api.getIdentities(method.accountId, route.leadingParcelable.id, method.methodId).fold(
                { error -> send(ErrorEvents.from(error)) },
                { list ->
                    val chosen = list.identities.firstOrNull { it.id == (selectId ?: selected?.id) } ?: list.identities.firstOrNull()
                    show(list.identities, chosen, network.takeIf { chosen?.id == selected?.id })
                },
            )
        }
    }

    /** The screen's state from the identities, the one chosen and its network (else its first). */
    private fun show(identities: List<DepositIdentity>, chosen: DepositIdentity?, network: String?) {
        this.identities = identities
        selected = chosen
        this.network = chosen?.addresses?.firstOrNull { it.network == network }?.network ?: chosen?.addresses?.firstOrNull()?.network
        updateState {
            it.copy(
                requisites = identities.map { identity -> identity.toIdentity(null) }.toImmutableList(),
                identity = chosen?.toIdentity(this.network),
                flags = chosen?.addresses?.firstOrNull { address -> address.network == this.network }?.toFlags(),
                depositOptions = chosen?.addresses?.map { address -> address.toFlags() }?.toImmutableList(),
            )
        }
    }

    private fun DepositIdentity.toIdentity(network: String?): Identity {
        val address = addresses.firstOrNull { it.network == network } ?: addresses.firstOrNull()
        val item = address?.let {
            val header = persistentListOf<Any?>(IdentityListEntry("networks", addresses.joinToString { other -> other.network }))
            IdentityListItem(header, StaticIdentityAddress(it.network, addresses.map { other -> other.toFlags() }.toImmutableList(), route.leadingParcelable.code, "", "", it.minAmount))
        }
        val status = IdentityStatus.entries.firstOrNull { it.name.equals(status, ignoreCase = true) } ?: IdentityStatus.INACTIVE
        return Identity(id, name, status.ordinal + 1, IdentityDetails(item, if (item == null) name else null))
    }

    /** An address as an address type: the address, its network, and the network's tag with its label. */
    private fun DepositIdentityAddress.toFlags() = IdentityFlags(address, network, memo, TextResource("finance.static_deposit.requisite.label.tag.$network"))

    fun onAddNew() = send(IdentityFormEvent(route.title, route.leadingParcelable, route.secondaryParcelable, method))

    fun onShowIdentities() = updateState { it.copy(showRequisites = true) }

    fun onDismissIdentities() = updateState { it.copy(showRequisites = false) }

    fun onSelectIdentity(identity: Identity) {
        updateState { it.copy(showRequisites = false) }
        show(identities, identities.firstOrNull { it.id == identity.id } ?: return, null)
    }

    /** The chosen identity read again (after its address failed to show). */
    fun reloadIdentity() {
        val id = selected?.id ?: return load(null)
        launch {
            api.getIdentity(id).fold(
                { error -> send(ErrorEvents.from(error)) },
                { identity -> show(identities.map { if (it.id == id) identity else it }, identity, network) },
            )
        }
    }

    fun onCopyAll() {
        val address = selected?.addresses?.firstOrNull { it.network == network } ?: return
        send(AddressEvent(address.address, address.network, address.memo, address.network))
    }

    /** The rename of an identity of the list, which closes. */
    fun onIdentityEdit(identity: Identity) {
        val edited = identities.firstOrNull { it.id == identity.id } ?: return
        updateState { it.copy(showRequisites = false) }
        send(IdentityEditEvent(edited.id, edited.name, edited.type))
    }

    fun onSelectAddressType() = updateState { it.copy(showDepositOptions = true) }

    fun onDismissAddressType() = updateState { it.copy(showDepositOptions = false) }

    fun onSelectRequisite(flags: IdentityFlags) {
        updateState { it.copy(showDepositOptions = false) }
        show(identities, selected, flags.label)
    }

    fun onShareClick() {
        val identity = selected ?: return
        send(IdentitySubmitEvent(identity, identity.addresses.firstOrNull { it.network == network } ?: return))
    }

    fun refreshRate() {
        updateState { it.copy(options = it.options.copy(loading = true, empty = false)) }
        launch {
            api.getExchangeRate(method.accountId, route.leadingParcelable.id, method.methodId).fold(
                { updateState { it.copy(options = it.options.copy(loading = false, empty = true, content = null, exchangeRate = null)) } },
                { rate ->
                    val currency = CurrencyInfo(route.leadingParcelable.code, route.leadingParcelable.precision)
                    updateState { it.copy(options = it.options.copy(loading = false, empty = false, content = rate, exchangeRate = currency)) }
                },
            )
        }
    }

    /** What is paid: what is credited follows, as the backend works it out. */
    fun onFromValueChanged(value: String) {
        updateState { it.copy(options = it.options.copy(fromValue = value)) }
        preview(value, null)
    }

    /** What is to be credited: what is paid follows. */
    fun onToValueChanged(value: String) {
        updateState { it.copy(options = it.options.copy(toValue = value)) }
        preview(null, value)
    }

    private fun preview(fromAmount: String?, toAmount: String?) {
        if ((fromAmount ?: toAmount)?.toBigDecimalOrNull() == null) return
        launch {
            api.previewStaticDeposit(StaticDepositPreviewRequest(method.accountId, route.leadingParcelable.id, method.methodId, fromAmount, toAmount)).onRight { preview ->
                // An answer for a value typed over since is dropped.
                updateState { state ->
                    val options = state.options
                    when {
                        fromAmount != null && options.fromValue == fromAmount -> state.copy(options = options.copy(toValue = preview.toAmount.toPlainString()))
                        toAmount != null && options.toValue == toAmount -> state.copy(options = options.copy(fromValue = preview.fromAmount.toPlainString()))
                        else -> state
                    }
                }
            }
        }
    }

    fun onIndicativeAmountExpandedChange(expanded: Boolean) = updateState { it.copy(isEnabled = expanded) }

    fun onIdentityCreated(result: IdentityFormResult) = load(result.identityId)

    fun onIdentityEdited(result: IdentityEditResult) {
        show(identities.map { if (it.id == result.identityId) it.copy(name = result.name) else it }, selected?.let { s -> if (s.id == result.identityId) s.copy(name = result.name) else s }, network)
        send(ChangesSavedEvent)
    }

    fun interface Factory {
        fun create(route: IdentitiesRoute): IdentitiesViewModel
    }
}

/** The rename: the identity's name, whether it may be saved, and the save under way. */
data class IdentityFilterState(@JvmField val name: String, @JvmField val inputType: String, @JvmField val loading: Boolean = false) {
    @JvmField val nameValid: Boolean = name.isNotBlank() && name.length <= 50
    @JvmField val saveEnabled: Boolean = nameValid && !loading
}

/** The rename of an identity; the route's name is the identity's id, number its name, country its type. */
class IdentityEditViewModel(private val route: IdentityEditRoute, private val api: StaticDepositApi) :
    StatefulViewModel<IdentityFilterState>(IdentityFilterState(route.number, route.country)) {
    val uiState = StateView(state)

    fun onBack() = send(NavigateBack)

    fun onNameChange(name: String) = updateState { it.copy(name = name) }

    fun onSave() {
        if (!currentState.saveEnabled) return
        val name = currentState.name.trim()
        updateState { it.copy(loading = true) }
        launch {
            api.renameIdentity(route.name, RenameIdentityRequest(name)).fold(
                { error ->
                    updateState { it.copy(loading = false) }
                    send(ErrorEvents.from(error))
                },
                { send(IdentityResultEvent(route.identity.resultKey, IdentityEditResult(route.name, name))) },
            )
        }
    }

    fun interface Factory {
        fun create(route: IdentityEditRoute): IdentityEditViewModel
    }
}

/** The form of a new identity: its fields as the backend asks them, the values typed, and the back that asks first. */
data class IdentityFormState(
    val isLoading: Boolean = true,
    val error: TextResource? = null,
    val form: IdentityForm? = null,
    val values: Map<String, String> = emptyMap(),
    val isCreating: Boolean = false,
    val confirmBack: Boolean = false,
    /** The form's fields as the first commit's DynamicFormParser maps them, and what each value fails on once checked. */
    val fields: List<TextFormField> = emptyList(),
    val fieldErrors: Map<String, ValidationError> = emptyMap(),
) {
    val canCreate: Boolean get() = form != null && fields.isNotEmpty() && !isCreating
}

/** The new identity's form: what is typed goes to the backend encrypted with the form's key. */
class IdentityFormViewModel(
    private val route: IdentityFormRoute,
    private val api: StaticDepositApi,
    private val formParser: DynamicFormParser = DynamicFormParser(FieldOptionMapper, DynamicFormParser(Unit, Dispatchers.IO, 4), Dispatchers.Default),
) : StatefulViewModel<IdentityFormState>(IdentityFormState()) {
    val uiState = StateView(state)
    private val navigation = Channel<IdentityResultEvent>(Channel.UNLIMITED)
    val navigationEffects get() = navigation.receiveAsFlow()

    init {
        load()
    }

    private fun load() {
        updateState { it.copy(isLoading = true, error = null) }
        launch {
            api.getIdentityForm(IdentityFormRequest(route.option.accountId, route.firstField.id, route.option.methodId)).fold(
                { error -> updateState { it.copy(isLoading = false, error = ErrorEvents.textOf(error)) } },
                { form ->
                    val fields = formParser.textFields(form.fields)
                    updateState { it.copy(isLoading = false, form = form, fields = fields, values = fields.associate { f -> f.id to f.defaultValue }) }
                },
            )
        }
    }

    /** A field's value; an error shown for it is checked again. */
    fun onValueChange(key: String, value: String) = updateState {
        val values = it.values + (key to value)
        it.copy(values = values, fieldErrors = if (key in it.fieldErrors) FieldRules.errorsOf(it.fields, values).filterKeys { k -> k in it.fieldErrors } else it.fieldErrors)
    }

    /** Back with something typed asks first; with nothing, the form closes. */
    fun onBackClick() = if (currentState.values.values.any { it.isNotEmpty() }) updateState { it.copy(confirmBack = true) } else send(NavigateBack)

    fun onBackCancel() = updateState { it.copy(confirmBack = false) }

    fun onBackConfirm() {
        updateState { it.copy(confirmBack = false) }
        send(NavigateBack)
    }

    fun onTryAgain() = load()

    fun onCreate() {
        val state = currentState
        val form = state.form ?: return
        if (!state.canCreate) return
        // Values that break their fields' rules stay, each with its text (FormMessages).
        val errors = FieldRules.errorsOf(state.fields, state.values)
        updateState { it.copy(fieldErrors = errors) }
        if (errors.isNotEmpty()) return
        updateState { it.copy(isCreating = true) }
        launch {
            val input = JsonObject(state.fields.associate { it.id to JsonPrimitive(state.values[it.id].orEmpty()) }).toString()
            val request = CreateIdentityRequest(route.option.methodId, route.firstField.id, screenId(), form.id, route.option.accountId, encrypt(input, form.publicKey))
            api.createIdentity(request).fold(
                { error ->
                    updateState { it.copy(isCreating = false) }
                    send(ErrorEvents.from(error))
                },
                { created -> navigation.trySend(IdentityResultEvent(route.extra?.resultKey ?: return@fold, IdentityFormResult(created.id))) },
            )
        }
    }

    private fun encrypt(text: String, publicKey: String): String {
        val key = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.decode(publicKey, Base64.NO_WRAP)))
        val cipher = Cipher.getInstance("RSA/ECB/OAEPPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key, OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT))
        return Base64.encodeToString(cipher.doFinal(text.toByteArray()), Base64.NO_WRAP)
    }

    fun interface Factory {
        fun create(route: IdentityFormRoute): IdentityFormViewModel
    }
}

/** The identity screens' link that closes the screen and hands its result to the route that asked. */
class IdentityResultHandler(private val navigator: Navigator) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        if (event is IdentityResultEvent) {
            navigator.pop()
            NavigationResults.of(navigator).send(event.key, event.result)
        } else {
            super.handleEvent(event)
        }
    }
}

/** The form's result closes it on navigator, handing the new identity to the route that opened it. */
@Composable
fun NavigationEffects(navigator: Navigator, viewModel: IdentityFormViewModel) {
    LaunchedEffect(viewModel) { viewModel.navigationEffects.collect { IdentityResultHandler(navigator).handleEvent(it) } }
}

/** The same, under the form route's holder name. */
object StaticDepositEffects {
    @Composable
    fun NavigationEffects(navigator: Navigator, viewModel: IdentityFormViewModel) = unnamed.NavigationEffects(navigator, viewModel)
}

/** The static deposit's routes' parcel reader (RouteParcelCreator4): 28 the identity form, 24 its edit. */
@Suppress("UNCHECKED_CAST")
fun <T> IdentityRouteCreator(kind: Int): android.os.Parcelable.Creator<T> = RouteParcelCreator4(kind) as android.os.Parcelable.Creator<T>

@Composable
fun BackPressOverlay(onBack: () -> Unit) = BackHandler(onBack = onBack)

/** The first commit's identities screen (IdentitiesScreens.IdentitiesSheet), under the name and parameter names the route calls. */
@Composable
fun IdentitiesSheet(
    state: IdentityRoute,
    onCloseClick: () -> Unit,
    onCreateIdentityClick: () -> Unit,
    onSelectIdentityClick: () -> Unit,
    onCloseIdentitiesClick: () -> Unit,
    onSelectIdentity: (Identity) -> Unit,
    onReloadIdentityClick: () -> Unit,
    onCopyAllClick: () -> Unit,
    onIdentityEdit: (Identity) -> Unit,
    onSelectAddressTypeClick: () -> Unit,
    onDismissAddressTypeClick: () -> Unit,
    onSelectRequisite: (IdentityFlags) -> Unit,
    onShareClick: () -> Unit,
    onRefreshRateClick: () -> Unit,
    onFromValueChanged: (String) -> Unit,
    onToValueChanged: (String) -> Unit,
    onExpandedAmountClick: (Boolean) -> Unit,
    modifier: Modifier,
) = IdentitiesScreens.IdentitiesSheet(
    state, onCloseClick, onCreateIdentityClick, onSelectIdentityClick, onCloseIdentitiesClick, onSelectIdentity, onReloadIdentityClick, onCopyAllClick,
    onIdentityEdit, onSelectAddressTypeClick, onDismissAddressTypeClick, onSelectRequisite, onShareClick, onRefreshRateClick, onFromValueChanged,
    onToValueChanged, onExpandedAmountClick, modifier, currentComposer, 0,
)

/** The rename of an identity: the first commit's screen, ComposeScreens.renderSettingsCard (its top bar, ScreenContentLambda 1, over its field and save). */
@Composable
fun IdentityEditScreen(state: IdentityFilterState, onBackClick: () -> Unit, onNameChange: (String) -> Unit, onSaveClick: () -> Unit, modifier: Modifier) =
    ComposeScreens.renderSettingsCard(state, onBackClick, onNameChange, onSaveClick, modifier, currentComposer, 0)

/** The new identity's form: its fields, the create button, and the back that asks first. */
@Composable
fun SeriesApiState(
    state: IdentityFormState,
    viewModel: IdentityFormViewModel,
    onBackClick: () -> Unit,
    onCreate: () -> Unit,
    onTryAgain: () -> Unit,
    onBackCancel: () -> Unit,
    onBackConfirm: () -> Unit,
    modifier: Modifier,
) {
    Column(modifier) {
        TopBar(weblateString("B2Core.Android.StaticDeposit.NewIdentity"), onBackClick)
        val form = state.form
        when {
            state.isLoading -> CircularProgressIndicator(Modifier.padding(16.dp).testTag("Loading"))
            state.error != null || form == null -> Column(Modifier.padding(16.dp)) {
                state.error?.let { Text(textResource(it)) }
                TextLink("IdentityFormTryAgain", weblateString("B2Core.Android.Common.TryAgain"), onClick = onTryAgain)
            }
            else -> {
                state.fields.forEach { field ->
                    DynamicTextField("IdentityFormField", field, state.values[field.id].orEmpty(), state.fieldErrors[field.id],
                        { viewModel.onValueChange(field.id, it) }, Modifier.fillMaxWidth().padding(horizontal = 16.dp))
                }
                PrimaryButton("IdentityFormCreate", onCreate, weblateString("B2Core.Android.StaticDeposit.IdentityCreated"), Modifier.fillMaxWidth().padding(16.dp), state.canCreate, state.isCreating)
            }
        }
    }
    if (state.confirmBack) {
        AlertDialog(
            onDismissRequest = onBackCancel,
            confirmButton = { TextLink("IdentityFormLeave", weblateString("B2Core.Android.Common.Ok"), onClick = onBackConfirm) },
            dismissButton = { TextLink("IdentityFormStay", weblateString("B2Core.Android.Common.Cancel"), onClick = onBackCancel) },
            text = { Text(weblateString("B2Core.Android.StaticDeposit.IdentityCreating")) },
        )
    }
}
