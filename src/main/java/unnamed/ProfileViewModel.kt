package unnamed

import android.content.ClipboardManager
import android.net.Uri
import android.os.Build
import androidx.activity.result.ActivityResult
import androidx.lifecycle.viewModelScope
import com.selvilin.b2core.auth.signin.internal.SignInEvent
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The profile's state as the first commit's ActionHandler reads and copies it (its seven fields in
 * copy's order): the profile and its settings (ProfileItemsLoader's items), the upload target a
 * picked picture goes to, the app's version label, and the sign-out's dialog.
 */
data class ProfileState(
    val isLoading: Boolean = true,
    val isUploading: Boolean = false,
    val profile: UserProfile? = null,
    val items: List<ProfileItem> = emptyList(),
    val uploadTarget: Any? = null,
    val versionLabel: String? = null,
    val isLogoutDialogShown: Boolean = false,
    /** The verification block: the level reached and whether its levels' text is open (ComposeBodyLambda 17's expander). */
    val verification: VerificationState = VerificationState.Loading,
) {
    companion object {
        /** copy$default's shape: bit i of mask keeps field i of state, a clear bit takes the value given. */
        @JvmStatic
        fun copyWith(
            state: ProfileState, isLoading: Boolean, isUploading: Boolean, profile: UserProfile?, items: List<ProfileItem>?,
            uploadTarget: Any?, versionLabel: String?, isLogoutDialogShown: Boolean, mask: Int,
        ) = ProfileState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.isUploading else isUploading,
            if (mask and 4 != 0) state.profile else profile,
            if (mask and 8 != 0) state.items else items.orEmpty(),
            if (mask and 16 != 0) state.uploadTarget else uploadTarget,
            if (mask and 32 != 0) state.versionLabel else versionLabel,
            if (mask and 64 != 0) state.isLogoutDialogShown else isLogoutDialogShown,
            state.verification,
        )
    }
}

/** A picked picture's upload target: a new file of group, or the one stored under key. */
data class NewUploadTarget(val key: String, val group: String, val label: String)
data class ExistingUploadTarget(val key: String, val group: String, val label: String)

/** A picture picked for the profile: the route opens the cropper on it. */
data class UriSelected(val uri: Uri) : AccountEvent

/** The sign-out's activity result (its code: -1 is RESULT_OK). */
typealias ActivityOutcome = ActivityResult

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

/** The profile's tasks (kind 2: the sign-out: the session ends, the chat logs out, the start opens). */
@Suppress("UNUSED_PARAMETER")
fun ProfileTask(owner: ProfileViewModel, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Unit = { owner.signOut() }

/**
 * The picked picture's upload to the target (kind 28). No line of the tree names where the
 * backend takes a profile's picture, and nothing sets a target, so it ends the upload's state.
 */
@Suppress("UNUSED_PARAMETER")
fun UploadTask(owner: ProfileViewModel, uri: Uri, key: String, group: String, label: String, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Unit =
    { owner.updateState(owner, UploadStateReducer(kind)) }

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
) :
    StatefulViewModel<ProfileState>(ProfileState()) {

    data class OpenItem(val item: ProfileItem) : AccountEvent

    /** The state's holder, as the first commit's lambdas read it. */
    val stateHolder: ProfileViewModel get() = this

    fun currentState(): ProfileState = currentState

    @Suppress("UNUSED_PARAMETER")
    fun updateState(owner: ProfileViewModel, reducer: (ProfileState) -> ProfileState) = updateState(reducer)

    @Suppress("UNUSED_PARAMETER")
    fun sendEvent(owner: ProfileViewModel, event: AccountEvent) = send(event)

    init {
        @Suppress("UNCHECKED_CAST")
        updateState(ActionHandler(this, 3) as (ProfileState) -> ProfileState)
        // The rows and the level load while the screen is shown (ComposeBodyLambda 17's reload).
        loadProfile()
    }

    fun onRefresh() {
        loadProfile()
        onReloadMenuItems()
        onReloadVerificationLevel()
    }

    private fun loadProfile() {
        updateState { it.copy(isLoading = true) }
        launch {
            val profile = profileApi.getProfile()
            updateState { it.copy(profile = profile.getOrNull()?.toUserProfile() ?: it.profile, isLoading = false) }
            profile.onLeft { send(ErrorEvents.from(it)) }
        }
    }

    /** The rows again (ComposeBodyLambda 17 reloads them with the level while the screen is shown). */
    fun onReloadMenuItems() {
        launch { itemsLoader.loadProfileItems(FetchStrategy.REFRESH).onRight { items -> updateState { it.copy(items = items.orEmpty()) } } }
    }

    fun onReloadVerificationLevel() {
        updateState { it.copy(verification = VerificationState.Loading) }
        launch { verificationApi.getVerification().getOrNull().toVerificationState(false).let { v -> updateState { it.copy(verification = v) } } }
    }

    /** The block's button (upgrade, or view the level reached) opens the verification. */
    fun onUpgradeLevelClick() = send(FundsEvent.OpenVerificationUpgrade)

    fun onVerificationLevelExpandedChange(expanded: Boolean) = updateState {
        it.copy(verification = when (val v = it.verification) {
            is VerificationState.MaxLevelState -> v.copy(expanded = expanded)
            is VerificationState.UpgradeAvailableState -> v.copy(expanded = expanded)
            else -> v
        })
    }

    fun onMenuItemClick(item: ProfileItem) = send(OpenItem(item))

    fun onLogoutClick() = updateState { it.copy(isLogoutDialogShown = true) }

    fun onLogoutCancelClick() = updateState { it.copy(isLogoutDialogShown = false) }

    /** The app's sign-out is the session's own and starts no activity: the sign-out's result path (ActionHandler kind 1 on RESULT_OK) runs at once. */
    fun onLogoutConfirmClick() = ViewModelActions.runWithState(this, ProfileStateReducer(1), ProfileTask(this, null, 2))

    internal suspend fun signOut() {
        sessionManager.signOut()
        supportChat.logout()
        send(SignInEvent.SignedOut)
    }
}
