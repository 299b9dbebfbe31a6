package unnamed

/** The profile's details, with the nickname to edit and the account's management; loaded when shown. */
class ProfileInfoViewModel(private val profileApi: ProfileApi) : StatefulViewModel<ProfileState>(ProfileState()) {

    /** What the details open: the nickname's editor, the devices, the profile's deletion. */
    enum class Item { NICKNAME, DEVICES, DELETE_PROFILE }

    data class OpenItem(val item: Item) : AccountEvent

    fun reload() {
        updateState { it.copy(isLoading = true) }
        launch {
            val profile = profileApi.getProfile()
            updateState { it.copy(profile = profile.getOrNull()?.toUserProfile() ?: it.profile, isLoading = false) }
            profile.onLeft { send(ErrorEvents.from(it)) }
        }
    }

    fun onItemClick(item: Item) {
        if (item != Item.NICKNAME || currentState.profile?.allowChangeNickname == true) send(OpenItem(item))
    }
}
