package unnamed

/** The code that confirms the profile's deletion; the deletion screen then shows it pending. */
class DeleteProfileEmailCodeViewModel(email: String, private val profileApi: ProfileApi) : CodeEntryViewModel(SmsCodeState(email = email)) {

    val domainState get() = StateView(state)

    override suspend fun confirm(code: String) = profileApi.confirmDeactivation(ConfirmRequest(code))

    override fun onConfirmed(result: Any?) = send(DeletionConfirmed)

    /** The deletion is asked for: the code screen closes and the deletion screen reloads. */
    data object DeletionConfirmed : AccountEvent

    fun interface Factory {
        fun create(email: String): DeleteProfileEmailCodeViewModel
    }
}
