package unnamed

/**
 * The devices the user is signed in on; one may be asked to be signed out (the dialog), or shown
 * in detail.
 */
data class DelegatingViewModelState(
    val devices: List<Device> = emptyList(),
    val isLoading: Boolean = true,
    val isError: Boolean = false,
    val pendingDeletion: Device? = null,
    val shownDevice: Device? = null,
)
