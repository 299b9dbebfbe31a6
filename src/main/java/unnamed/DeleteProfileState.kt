package unnamed

/** The deletion of the profile: loading, possible, asked for (waiting), or not loaded. */
sealed interface DeleteProfileState : ActionItem {
    data object Loading : DeleteProfileState

    /** The profile can be deleted; the dialog asks for confirmation first. */
    data class Active(val isDialogShown: Boolean = false, val isDeleting: Boolean = false) : DeleteProfileState

    /** The deletion was asked for and waits for the backend. */
    data object Pending : DeleteProfileState

    data object Error : DeleteProfileState
}
