/*
 * Changes the account's password to the given value through the view model's account repository
 * and reports the outcome as view events. run first shows a loading overlay, then calls
 * changePassword with the view model's current source value as the account id. Each outcome sends
 * an error, success or failure message, and then hides the overlay on both Left and Right results.
 */
package unnamed

import arrow.core.Either
import com.selvilin.localization.translations.textresource.TextResource

internal class RandomPasswordChangeAction(
    private val viewModel: ChangePasswordViewModel,
    private val password: String,
) {
    suspend fun run() {
        viewModel.bindValue(viewModel, ChangePasswordViewModel.ChangePasswordViewEvent.ShowLoadingOverlay)
        val result = run {
            val service = viewModel.accountRepository.service
            val accountId = viewModel.source.value
            service.changePassword(accountId, password)
        }
        // A Left sends the error mapped by ErrorMapper3 and leaves the screen open.
        if (result is Either.Left) {
            viewModel.connect(viewModel, ErrorMapper3.mapError(result.value))
            viewModel.bindValue(viewModel, ChangePasswordViewModel.ChangePasswordViewEvent.HideLoadingOverlay)
        }
        if (result is Either.Right) {
            // A Right(true) closes the screen, while a Right(false) keeps it open and shows only
            // the failure message.
            if (result.value) {
                viewModel.bindValue(viewModel, ChangePasswordViewModel.ChangePasswordViewEvent.CloseScreen)
                viewModel.connect(viewModel, ErrorMapper3.mapMessage(TextResource("B2Core.Android.AccountSettings.ChangePassword.ToRandomSuccess")))
            } else {
                viewModel.connect(viewModel, ErrorMapper3.mapMessage(TextResource("B2Core.Android.AccountSettings.ChangePassword.ToRandomFailure")))
            }
            viewModel.bindValue(viewModel, ChangePasswordViewModel.ChangePasswordViewEvent.HideLoadingOverlay)
        }
    }
}
