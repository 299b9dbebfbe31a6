/*
 * Sends an account rename to the repository and reports the result through the view model's
 * dispatch. Success dispatches a name-changed event and a confirmation snackbar, and failure
 * dispatches an error mapped from the failure message.
 */
package unnamed

import arrow.core.Either
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.CoroutineScope

// Renaming an account
class RenameAccountCoroutine(val viewModel: RenameAccountViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val repositories = viewModel.repositories
        val state = viewModel.state
        val accountId = state.value.accountId
        val name = state.value.name
        val wq = repositories.authRepository.editAccount(accountId, name).await()
        if (wq is Either.Right) {
            // The name is read again from state after the await and trimmed before dispatch, so it
            // can differ from the untrimmed value that was sent.
            viewModel.dispatch(viewModel, AccountNameChanged(viewModel.state.value.name.trim()))
            viewModel.dispatch(
                viewModel,
                SnackbarMessage(
                    TextResource("B2Core.Android.Platforms.EditAccount.NameRenamedMessage"),
                ),
            )
        }
        if (wq is Either.Left) {
            val mapped = ErrorMapper3.fromMessage(wq.error.message())
            viewModel.dispatch(viewModel, mapped)
        }
    }
}
