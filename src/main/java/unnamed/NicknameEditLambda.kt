/*
 * Submits the trimmed nickname from the current state to the profile API, then emits navigation
 * and message events depending on whether the result is Left or Right.
 */
package unnamed

import arrow.core.Either
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.CoroutineScope

class NicknameEditLambda(private val viewModel: EditNicknameViewModel): suspend (CoroutineScope) -> Unit {

   override suspend fun invoke(scope: CoroutineScope) {
      val result = viewModel.profileApi.updateProfile(ProfileUpdate(viewModel.currentState.text.trim()))
      // Loading is cleared before either branch runs, so it resets on failure as well as on
      // success.
      viewModel.updateState { it.copy(isLoading = false) }
      if (result is Either.Left) {
         val error = result.error
         viewModel.send(NavigateBack)
         viewModel.send(ErrorEvents.from(error))
      }

      if (result is Either.Right<*>) {
         viewModel.send(
            SnackbarMessage(TextResource.invoke("B2Core.Android.ProfileInfo.SuccessfulNicknameEdit"))
         )
         viewModel.send(NavigateBack)
      }
   }
}
