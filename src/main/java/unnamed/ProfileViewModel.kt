package unnamed

import com.selvilin.b2core.auth.signin.internal.SignInEvent

/** The signed-in user's profile: who they are, and the settings it opens. Signing out ends the session. */
class ProfileViewModel(
    private val profileApi: ProfileApi,
    private val sessionManager: SessionManager,
    private val featureFlags: FeatureFlags,
    private val supportChat: ZendeskInstance,
) :
    StatefulViewModel<ProfileViewModel.State>(State()) {

    /** supportCenter: the support chat is offered (flag 9, support_center). */
    data class State(val profile: Profile? = null, val isLoading: Boolean = true, val supportCenter: Boolean = false)

    /** The settings the profile opens. */
    enum class Item { INFO, SECURITY, SUPPORT_CENTER, APP_LANGUAGE }

    data class OpenItem(val item: Item) : AccountEvent

    init {
        updateState { it.copy(supportCenter = featureFlags.isEnabled(9)) }
        reload()
    }

    fun reload() {
        updateState { it.copy(isLoading = true) }
        launch {
            val profile = profileApi.getProfile()
            updateState { it.copy(profile = profile.getOrNull() ?: it.profile, isLoading = false) }
            profile.onLeft { send(ErrorEvents.from(it)) }
        }
    }

    fun onItemClick(item: Item) = send(OpenItem(item))

    fun onSignOutClick() {
        launch {
            sessionManager.signOut()
            supportChat.logout()
            send(SignInEvent.SignedOut)
        }
    }
}
