package unnamed

import android.content.ClipboardManager
import android.net.Uri
import android.os.Build
import androidx.activity.result.ActivityResult
import androidx.lifecycle.viewModelScope
import com.selvilin.b2core.auth.signin.internal.SignInEvent
import com.selvilin.b2core.profile.ProfileUiState
// The profile screen's state under the name the first commit's ActionHandler reads and copies it (unnamed's ProfileState is the header's).
import com.selvilin.b2core.profile.ProfileUiState as ProfileState
import kotlinx.coroutines.flow.StateFlow
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** A picked picture's upload target: a new file of group, or the one stored under key. */
data class NewUploadTarget(val key: String, val group: String, val label: String)
data class ExistingUploadTarget(val key: String, val group: String, val label: String)

/** A picture picked for the profile: the route opens the cropper on it. */
data class UriSelected(val uri: Uri) : AccountEvent

/** The cropped picture handed back to the profile's route. */
typealias PickedFile = ImageResult

val ImageResult.uri: Uri get() = imageUri

/** The view model's messages to the screen: an error is the snackbar's. */
object UiMessages {
    @JvmStatic
    fun error(message: TextResource): AccountEvent = SnackbarMessage(message)
}

/** The profile's view model under the name ActionDispatcher3's client ID copy (kind 24) gives it. */
typealias ClientDetailsViewModel = ProfileViewModel

/** Whether the system shows its own notice of a copy (Android 13 on), so the app shows none. */
object ClipboardSupport {
    @JvmStatic
    fun hasSystemCopyFeedback(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
}

/** The app's name, which the profile's version label starts with. */
class AppNameHolder(@JvmField val appName: String)

/** Changes owner's state with reducer, then starts task in its scope. */
object ViewModelActions {
    @JvmStatic
    fun <S> runWithState(owner: StatefulViewModel<S>, reducer: (S) -> S, task: suspend CoroutineScope.() -> Unit): Job {
        owner.updateState(reducer)
        return owner.viewModelScope.launch(block = task)
    }
}

/** The profile's reducers (kind 1: signing out, the dialog closed and the screen loading). */
@Suppress("UNUSED_PARAMETER")
fun ProfileStateReducer(kind: Int): (ProfileState) -> ProfileState = { it.copy(isLogoutDialogShown = false, isLoading = true) }

/** The picture's reducers (kind 27: its upload under way, the target taken; 28: done). */
fun UploadStateReducer(kind: Int): (ProfileState) -> ProfileState =
    if (kind == 27) { state -> state.copy(isUploading = true, uploadTarget = null) } else { state -> state.copy(isUploading = false) }

/**
 * The profile's tasks, ReceiverActionFunction's RefreshContinuation of the same shape: kind 0 the
 * level's load; 2 the sign-out (the session ends, the chat logs out, the start opens), which the
 * sign-out's activity result runs (ActionHandler 1); 1 the confirmed sign-out, which in the first
 * commit starts that activity: the app's sign-out is the session's own and starts none, so it
 * signs out as 2 does.
 */
@Suppress("UNUSED_PARAMETER")
fun ProfileTask(owner: RegisterViewModel, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Unit =
    if (kind == 0) { { (owner as ProfileViewModel).loadVerificationLevel() } } else { { (owner as ProfileViewModel).signOut() } }

/**
 * The picked picture's upload to the target (kind 28). No line of the tree names where the
 * backend takes a profile's picture, and nothing sets a target, so it ends the upload's state.
 */
@Suppress("UNUSED_PARAMETER")
fun UploadTask(owner: ProfileViewModel, uri: Uri, key: String, group: String, label: String, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Unit =
    { owner.updateState(owner, UploadStateReducer(kind)) }

/**
 * The profile view model's base under the name the first commit's merged callbacks
 * (ReceiverActionFunction 14-21) cast it to: its state's store, a reducer bound to the state, an
 * event dispatched to the screen, the rows' fetch; a StateDelegate for the launches that set a flag in it.
 */
abstract class RegisterViewModel : StatefulViewModel<ProfileUiState>(ProfileUiState()), StateDelegate<ProfileUiState> {
    @JvmField val store: RegisterViewModel = this

    fun getValue2(): ProfileUiState = currentState

    @Suppress("UNCHECKED_CAST")
    fun bindValue(owner: RegisterViewModel, reducer: Function1<*, *>) = owner.updateState(reducer as (ProfileUiState) -> ProfileUiState)

    /** The same, as ActionDispatcher3 23 (the level's expander) calls it. */
    fun setState(owner: RegisterViewModel, reducer: Function1<*, *>) = bindValue(owner, reducer)

    fun dispatch(owner: RegisterViewModel, event: AccountEvent) = owner.send(event)

    abstract fun fetch(strategy: FetchStrategy)
}

/** The signed-in user's profile: who they are, and the settings it opens. Signing out ends the session. */
class ProfileViewModel(
    private val profileApi: ProfileApi,
    private val sessionManager: SessionManager,
    private val itemsLoader: ProfileItemsLoader,
    private val supportChat: ZendeskInstance,
    @JvmField val appConfig: AppNameHolder,
    private val verificationApi: VerificationApi,
    /** Where the client ID is copied (ActionDispatcher3 kind 24, the screen's onClientIDCopyToClipboardClick). */
    @JvmField val clipboardManager: ClipboardManager?,
) : RegisterViewModel() {

    data class OpenItem(val item: ProfileItem) : AccountEvent

    /** The state's holder, as the first commit's lambdas read it. */
    val stateHolder: ProfileViewModel get() = this

    /** The screen's state, as ComposeBodyLambda 17 collects it. */
    @JvmField val config: StateFlow<ProfileUiState> = state

    fun currentState(): ProfileState = currentState

    @Suppress("UNUSED_PARAMETER")
    fun updateState(owner: ProfileViewModel, reducer: (ProfileState) -> ProfileState) = updateState(reducer)

    @Suppress("UNUSED_PARAMETER")
    fun sendEvent(owner: ProfileViewModel, event: AccountEvent) = send(event)

    init {
        @Suppress("UNCHECKED_CAST")
        updateState(ActionHandler(this, 3) as (ProfileState) -> ProfileState)
        launch { loadProfile() }
    }

    /** The profile (RegisterFetchCoroutine 4; the profile's API keeps no cache, so each strategy reads it). */
    internal suspend fun loadProfile() {
        val profile = profileApi.getProfile()
        updateState { it.copy(profile = profile.getOrNull()?.toUserProfile() ?: it.profile, isLoading = false) }
        profile.onLeft { send(ErrorEvents.from(it)) }
    }

    /** The rows (ReceiverActionFunction 20, onReloadMenuItems, and 15's refresh). */
    override fun fetch(strategy: FetchStrategy) {
        launch { itemsLoader.loadProfileItems(strategy).onRight { items -> updateState { it.copy(items = items.orEmpty()) } } }
    }

    /** The level (ProfileTask 0). */
    internal suspend fun loadVerificationLevel() {
        verificationApi.getVerification().getOrNull().toVerificationState(false).let { v -> updateState { it.copy(verification = v) } }
    }

    /** A row opens its screen (MenuClickFunction). */
    fun onMenuItemClick(item: ProfileItem) = send(OpenItem(item))

    internal suspend fun signOut() {
        sessionManager.signOut()
        supportChat.logout()
        send(SignInEvent.SignedOut)
    }
}

/** The profile's load with a fetch strategy (ReceiverActionFunction 15's refresh). */
@Suppress("UNUSED_PARAMETER")
class RegisterFetchCoroutine(private val owner: RegisterViewModel, private val strategy: FetchStrategy, continuation: Any?, kind: Int) :
    Function2<Any?, Any?, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = { (owner as ProfileViewModel).loadProfile() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/**
 * A profile task's flag, as ServiceTileUtils.launchWithDispatcher sets it (true) before the task
 * and back (false) once it ends: kind 0 the sign-out's (the screen loading), 2 the level's load (the
 * block loading; its end leaves what the task set).
 */
class ScreenLaunchFunction(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(state: Any?, loading: Any?): Any? {
        val profile = state as ProfileUiState
        return if (kind == 0) profile.copy(isLoading = loading as Boolean)
        else if (loading == true) profile.copy(verification = VerificationState.Loading) else profile
    }
}

/** The profile's level upgrade (ReceiverActionFunction 14): the verification opens. */
object ClearErrorAction : AccountEvent

/** The profile's picture (ReceiverActionFunction 19): the picture picker opens. */
object CancelAction : AccountEvent
