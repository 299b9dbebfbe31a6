package unnamed

import android.content.ClipboardManager
import com.selvilin.localization.translations.textresource.TextResource

// The payout whitelist: its addresses, adding one and deleting one, each change confirmed by codes.

/** Opens the addition of an address to the whitelist. */
data class AddWhitelistAction(val address: String) : AccountAction

/** A whitelist change waits for the code of type ("EMAIL", "SMS") sent to target. */
data class OpenWhitelistCode(val params: WhitelistCodeParams, val type: String, val target: String, val title: WhitelistTitle) : AccountEvent

/** Where a change goes after the backend took it or its code: the next code, or back to parentKey's route. */
internal fun continueChange(send: (AccountEvent) -> Unit, result: RemoteWhitelistResultModel, parentKey: String, title: WhitelistTitle) {
    val uuid = result.uuid
    if (uuid == null) send(SecurityEvent.Done(parentKey, TextResource("B2Core.Android.AccountSecurity.Whitelist.Saved")))
    else send(OpenWhitelistCode(WhitelistCodeParams(uuid, parentKey), result.type.orEmpty(), result.target.orEmpty(), title))
}

/** The HTTP code of the first page's refusal, which closes the whitelist (none: null). */
data class WhitelistStatus(private val httpCode: Int? = null) {
    fun code(): Int? = httpCode
}

/** The whitelist's page load, as its top bar (ComposeContentLambda4 15) reads it. */
enum class ListLoadState { IDLE, LOADING }

data class WhitelistUiState(
    val items: List<RemoteWhitelistAddress> = emptyList(),
    val total: Int = 0,
    val isLoading: Boolean = false,
    val error: TextResource? = null,
    val pendingDeletion: RemoteWhitelistAddress? = null,
    val status: WhitelistStatus = WhitelistStatus(),
) {
    /** What the first commit's top bar reads: the addresses, a page loading, a page or a deletion in flight. */
    @JvmField val entries: List<RemoteWhitelistAddress> = items
    @JvmField val loadState: ListLoadState = if (isLoading) ListLoadState.LOADING else ListLoadState.IDLE
    @JvmField val isBusy: Boolean = isLoading
    val showDeleteConfirmation: Boolean get() = pendingDeletion != null
    /** The pages loaded and loading, which the route's effect is keyed by. */
    val pagingState: Pair<Int, Boolean> get() = items.size to isLoading
    val canLoadMore: Boolean get() = items.size < total && !isLoading
}

/** The whitelist, a page at a time; deleting an address asks first. */
class WhitelistViewModel(private val api: PayoutWhitelistApi, @JvmField val clipboard: ClipboardManager?) : StatefulViewModel<WhitelistUiState>(WhitelistUiState()) {

    init {
        onReload()
    }

    fun onReload() = load(0)

    /** Loads the page that failed again. */
    fun onRetryPage() = load(currentState.items.size)

    fun loadMore() {
        if (currentState.canLoadMore) load(currentState.items.size)
    }

    private fun load(offset: Int) {
        updateState { it.copy(isLoading = true, error = null) }
        launch {
            api.getWhitelist(PAGE_SIZE, offset).fold(
                { error ->
                    // The first page refused by the backend closes the list; a later page's failure shows with its retry.
                    if (offset == 0 && error is ApiError.HttpError) send(ErrorEvents.from(error))
                    updateState { it.copy(isLoading = false, error = ErrorEvents.textOf(error), status = WhitelistStatus((error as? ApiError.HttpError)?.code?.takeIf { offset == 0 })) }
                },
                { page -> updateState { it.copy(items = it.items.take(offset) + page.data.list, total = page.data.total, isLoading = false) } },
            )
        }
    }

    fun onAddClick() = send(AddWhitelistAction(""))

    fun onDeleteClick(item: RemoteWhitelistAddress) = updateState { it.copy(pendingDeletion = item) }

    fun onDeleteConfirmationCancel() = updateState { it.copy(pendingDeletion = null) }

    /** The confirmed deletion returns to the route on top, the whitelist's (its link gives the key). */
    fun onDeleteConfirmationConfirm() {
        val parentKey = ""
        val item = currentState.pendingDeletion ?: return
        updateState { it.copy(pendingDeletion = null, isLoading = true) }
        launch {
            val result = api.deleteWhitelistAddress(item.id, RemotePhoneEmailResendRequest())
            updateState { it.copy(isLoading = false) }
            result.fold({ send(ErrorEvents.from(it)) }, { continueChange(::send, it.data, parentKey, WhitelistTitle.DELETE) })
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}

/**
 * The add-whitelist form, as the first commit's form (ComposeScreenLambda 0) reads it: the currencies' load, the chosen
 * currency (selection), the address, the destination tag unless "no destination tag" is on, and the fields' refusals.
 */
data class AddWhitelistState(
    val currencies: List<RemoteWhitelistCurrencyModel> = emptyList(),
    val selection: RemoteWhitelistCurrencyModel? = null,
    val walletAddress: String = "",
    val noDestinationTag: Boolean = true,
    val destinationTag: String = "",
    val loadStatus: LoadStatus = LoadStatus.LOADING,
    val errors: List<FieldError> = emptyList(),
    val isLoading: Boolean = false,
    val error: TextResource? = null,
) {
    /** A chosen currency's address may take a destination tag. */
    val hasDestinationTag: Boolean get() = selection != null

    /** An address said to have a destination tag needs the tag. */
    val canSubmit: Boolean
        get() = selection != null && walletAddress.isNotBlank() && !isLoading && (noDestinationTag || destinationTag.isNotBlank())
}

/** A code that confirms a whitelist change; the change may ask for another code after it. */
abstract class WhitelistCodeViewModel(
    private val params: WhitelistCodeParams,
    val target: String,
    private val title: WhitelistTitle,
    private val api: PayoutWhitelistApi,
) : CodeEntryViewModel() {

    override suspend fun confirm(code: String) = api.updateWizard(params.uuid, RemoteWizardUpdateRequest(code)).map { it.data }

    override fun onConfirmed(result: Any?) = continueChange(::send, result as RemoteWhitelistResultModel, params.parentKey, title)
}

class WhitelistEmailCodeViewModel(params: WhitelistCodeParams, target: String, title: WhitelistTitle, api: PayoutWhitelistApi) :
    WhitelistCodeViewModel(params, target, title, api) {
    fun interface Factory {
        fun create(params: WhitelistCodeParams, target: String, title: WhitelistTitle): WhitelistEmailCodeViewModel
    }
}

class WhitelistSmsCodeViewModel(params: WhitelistCodeParams, target: String, title: WhitelistTitle, api: PayoutWhitelistApi) :
    WhitelistCodeViewModel(params, target, title, api) {
    fun interface Factory {
        fun create(params: WhitelistCodeParams, target: String, title: WhitelistTitle): WhitelistSmsCodeViewModel
    }
}
