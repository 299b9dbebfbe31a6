package unnamed

import com.selvilin.localization.translations.textresource.TextResource

class NicknameEditLambda(private val viewModel: NicknameEditViewModel): suspend (WorkScope) -> Unit {

   override suspend fun invoke(scope: WorkScope) {
      // Throws ClassCastException if the current state is not a ProfileState.
      val profileId = (viewModel.stateStore.currentState() as ProfileState).profileId
      val result = viewModel.repository.api.fetchProfile(profileId, "en_US")
      if (result is Failure) {
         val error = result.error
         // Failure dismisses before showing the mapped error. Success shows the snackbar before
         // dismissing.
         viewModel.sendEffect(viewModel, DismissEffect)
         viewModel.sendEffect(viewModel, ErrorMapper.map(error.describe()))
      }

      if (result is Success<*>) {
         viewModel.sendEffect(
            viewModel,
            SnackbarMessage(TextResource.invoke("B2Core.Android.ProfileInfo.SuccessfulNicknameEdit"))
         )
         viewModel.sendEffect(viewModel, DismissEffect)
      }
   }
}
