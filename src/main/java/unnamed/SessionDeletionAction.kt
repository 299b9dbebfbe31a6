package unnamed

import com.selvilin.localization.translations.textresource.TextResource

internal class SessionDeletionAction(
    private val viewModel: DeviceManagementViewModel,
    private val sessionId: Int,
) {
    suspend fun run() {
        // Each outcome sends its own state update before its snackbar or error.
        val result = viewModel.deviceApi.getDevice(sessionId)
        if (result is Success) {
            viewModel.updateState { it.copy(isLoading = true) }
            viewModel.send(SnackbarMessage(TextResource("B2Core.Android.DeviceManagement.SuccessfulSessionDeletionSnackbar")))
            // Only a successful deletion loads the list again.
            viewModel.load()
        }
        if (result is Failure) {
            val error = result.value
            viewModel.updateState { it.copy(isLoading = false) }
            viewModel.send(ErrorEvents.from(error))
        }
    }
}
