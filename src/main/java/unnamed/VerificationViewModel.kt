package unnamed

import android.content.Context
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvilin.b2core.verification.verification.VerificationRoute
import com.selvilin.localization.locale.LocaleController
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/** The user's verification as GET my/verifications answers it. */
@Serializable
data class UserVerification(val level: String, val status: String, val levels: List<VerificationLevelStatus> = emptyList())

/** A level: its name, status, and title (the text the screens show for it, the backend's as the first commit's level has it). */
@Serializable
data class VerificationLevelStatus(val name: String, val status: String, val title: String = name)

/** The verification screen: the user's verification once loaded, or the error that stopped it. */
data class VerificationUiState(val isLoading: Boolean = true, val error: TextResource? = null, val verification: UserVerification? = null) {
    /** The first level still open, which the upgrade leads to. */
    val nextLevel: String? get() = verification?.levels?.firstOrNull { it.status == "available" }?.name
}

/** A level's upgrade came back: the verification is read again. */
@Parcelize
data class VerificationResult(val level: String) : Parcelable

/** What the verification screen opens: the web page of a level's upgrade, or of the quiz. */
sealed interface VerificationEvent : AccountEvent {
    data class Upgrade(val upgrade: VerificationLevelUpgrade) : VerificationEvent
}

/** The user's verification level and the way to the next one; label is the screen's caption. */
class VerificationViewModel(val label: String, private val api: VerificationApi) : ViewModel(), EventSource {
    private val mutableState = MutableStateFlow(VerificationUiState())
    val state = StateView(mutableState)

    private val eventChannel = Channel<AccountEvent>(Channel.UNLIMITED)
    override val events: Flow<AccountEvent> = eventChannel.receiveAsFlow()

    init {
        onRefresh()
    }

    fun onRefresh() {
        mutableState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            api.getVerification().fold(
                { error -> mutableState.update { it.copy(isLoading = false, error = ErrorEvents.textOf(error)) } },
                { verification -> mutableState.update { VerificationUiState(false, null, verification) } },
            )
        }
    }

    fun onErrorRetry() = onRefresh()

    fun onUpgradeClick() {
        mutableState.value.nextLevel?.let(::openUpgrade)
    }

    fun onQuizClick() = openUpgrade("quiz")

    /** The level's upgrade page, as the backend gives it for the user. */
    private fun openUpgrade(level: String) {
        viewModelScope.launch {
            api.getVerificationLevels(level).fold(
                { eventChannel.trySend(ErrorEvents.from(it)) },
                { eventChannel.trySend(VerificationEvent.Upgrade(it)) },
            )
        }
    }

    fun interface Factory {
        fun create(label: String): VerificationViewModel
    }
}

/**
 * Where the identity-verification SDK would be launched for the verification's events, its
 * failure reported to onError and its success to onSuccess. No launcher of that SDK is built
 * (a device flow): the upgrade and the quiz open their web pages (VerificationUpgradeRoute) from
 * the screen's link ahead of this one, so the events go on down the chain.
 */
class VerificationErrorHandler(
    val context: Context,
    val localeController: LocaleController,
    val onError: () -> Unit,
    val onSuccess: () -> Unit,
) : EffectHandler2()

/** The activity the screen is shown in. */
val LocalCurrentActivity: ProvidableCompositionLocal<Context> get() = LocalContext

@Composable
fun <T> collectState(flow: StateFlow<T>): State<T> = flow.collectAsState()

/** Makes a route from its parcel, by the kind the route gives: 5 the verification (key, then label), 17 the wallets (key). */
@Suppress("UNCHECKED_CAST")
class CreatorFactory<T : com.selvilin.presentation.Route>(private val kind: Int) : Parcelable.Creator<T> {
    override fun createFromParcel(parcel: android.os.Parcel): T = when (kind) {
        5 -> VerificationRoute(parcel.readString()!!, parcel.readString()!!)
        17 -> com.selvilin.b2core.wallets.WalletsRoute(parcel.readString()!!)
        else -> throw IllegalArgumentException("No route of kind $kind")
    } as T

    override fun newArray(size: Int): Array<T?> = arrayOfNulls<com.selvilin.presentation.Route>(size) as Array<T?>
}

/** [CollectEvents] as the verification route calls it. */
@Composable
fun CollectEvents(events: Flow<AccountEvent>, handler: EffectHandler2, unused: Any?) = CollectEvents(events, handler)
