package unnamed

import com.selvilin.b2core.auth.signin.internal.SignInEvent

/** The signed-in user's profile: who they are, and the settings it opens. Signing out ends the session. */
class ProfileViewModel(
    private val profileApi: ProfileApi,
    private val sessionManager: SessionManager,
    private val itemsLoader: ProfileItemsLoader,
    private val supportChat: ZendeskInstance,
) :
    StatefulViewModel<ProfileViewModel.State>(State()) {

    /** items: the settings the profile opens, as the first commit's ProfileItemsLoader makes them from the services. */
    data class State(val profile: UserProfile? = null, val isLoading: Boolean = true, val items: List<ProfileItem> = emptyList())

    data class OpenItem(val item: ProfileItem) : AccountEvent

    init {
        reload()
    }

    fun reload() {
        updateState { it.copy(isLoading = true) }
        launch {
            val profile = profileApi.getProfile()
            updateState { it.copy(profile = profile.getOrNull()?.toUserProfile() ?: it.profile, isLoading = false) }
            profile.onLeft { send(ErrorEvents.from(it)) }
        }
        launch { itemsLoader.loadProfileItems(FetchStrategy.REFRESH).onRight { items -> updateState { it.copy(items = items.orEmpty()) } } }
    }

    fun onItemClick(item: ProfileItem) = send(OpenItem(item))

    fun onSignOutClick() {
        launch {
            sessionManager.signOut()
            supportChat.logout()
            send(SignInEvent.SignedOut)
        }
    }
}
