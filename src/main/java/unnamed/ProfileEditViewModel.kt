package unnamed

import android.content.ClipboardManager

/**
 * The profile's details (the profile info's body, ComposeBodyLambda 16): the profile loaded when
 * shown and again when the nickname's sheet closes; its callbacks dispatch the profile's deletion
 * and the nickname's edit (ReceiverActionFunction 12, 13) and copy the client ID (ActionDispatcher3 22).
 */
class ProfileEditViewModel(
    private val profileApi: ProfileApi,
    /** Where the client ID is copied (ActionDispatcher3 kind 22). */
    @JvmField val clipboard: ClipboardManager?,
) : StatefulViewModel<ProfileEditUiState>(ProfileEditUiState()), EventDelegate {

    /** The state's holder, as ComposeBodyLambda 16 collects it. */
    @JvmField val stateHolder: StatefulViewModel<ProfileEditUiState> = this

    override fun sendEvent(event: Any) = send(event as AccountEvent)

    @Suppress("UNUSED_PARAMETER")
    fun dispatch(owner: ProfileEditViewModel, event: AccountEvent) = send(event)

    @Suppress("UNUSED_PARAMETER")
    fun sendEvent(owner: ProfileEditViewModel, event: AccountEvent) = send(event)

    fun reload() {
        updateState { it.copy(isLoading = true) }
        launch {
            val profile = profileApi.getProfile()
            updateState { it.copy(profile = profile.getOrNull()?.toUserProfile() ?: it.profile, isLoading = false) }
            profile.onLeft { send(ErrorEvents.from(it)) }
        }
    }
}
