/*
 * Loads the deletion status and the profile's email, then shows Pending when the backend reports
 * "deactivation_requested", otherwise Active. Inside Active the dialog flag opens and closes, and
 * deleteProfile marks it deleting, asks the backend to deactivate, then sends an error or the
 * email on to the code screen.
 */
package unnamed

/** Deletes the profile: after the dialog, the backend emails a code that confirms it. */
class DeleteProfileViewModel(private val profileApi: ProfileApi) : StatefulViewModel<DeleteProfileState>(DeleteProfileState.Loading) {

    val domainState get() = state

    /**
     * Filled by load and read by deleteProfile's event; it stays empty when the profile call
     * fails.
     */
    private var email: String = ""

    init {
        load()
    }

    fun load() {
        updateState { DeleteProfileState.Loading }
        launch {
            val status = profileApi.getDeactivationStatus()
            email = profileApi.getProfile().getOrNull()?.email.orEmpty()
            status.fold(
                { updateState { DeleteProfileState.Error } },
                { loaded -> updateState { if (loaded.status == "deactivation_requested") DeleteProfileState.Pending else DeleteProfileState.Active() } },
            )
        }
    }

    fun onBackClick() = send(NavigateBack)

    /**
     * Only Active changes; any other state is kept as it is.
     */
    fun onDeleteClick() = updateState { (it as? DeleteProfileState.Active)?.copy(isDialogShown = true) ?: it }

    fun closeDialog() = updateState { (it as? DeleteProfileState.Active)?.copy(isDialogShown = false) ?: it }

    fun deleteProfile() {
        updateState { DeleteProfileState.Active(isDialogShown = false, isDeleting = true) }
        launch {
            val result = profileApi.deactivateProfile(DeactivationRequest())
            // Back to a plain Active on either result, so the dialog can be opened again after a
            // failure.
            updateState { DeleteProfileState.Active() }
            result.fold({ send(ErrorEvents.from(it)) }, { send(OpenDeleteProfileCode(email)) })
        }
    }
}

/** The deletion's code went to email. */
data class OpenDeleteProfileCode(val email: String) : AccountEvent
