/*
 * Sends a program join request for the view model, turns the response into a snackbar message and
 * closes the view model on success. It sets the loading flag first and writes to the view model's
 * analytics tracker. Success and failure each emit exactly one snackbar.
 */
package unnamed

import arrow.core.Either
import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource
import java.util.Collections

class JoinToProgramRequestContinuation(private val viewModel: JoinToProgramViewModel, private val request: JoinRequest) {
  suspend operator fun invoke() {
    this.viewModel.isLoading = true
    val programId: String = this.request.programId
    val result: Either<ApiError, JoinResponseEntity> = this.viewModel.joinService.sendJoinRequest(programId)
    if (result is Either.Right) {
      val resource: TextResource
      val data: JoinResponseEntity = result.value
      this.viewModel.analytics.tracker.send(JoinIbProgramAnalyticsEvent)
      // The status ordinal picks the text: 0 gives the pending text with the program name filled
      // in, and 1 gives the sent text. Any other ordinal throws.
      val ordinal: Int = data.status.ordinal
      if (ordinal != 0) {
        if (ordinal != 1) {
          throw NoWhenBranchMatchedException()
        } else {
          resource = TextResource.invoke("B2Core.Android.IbProgram.JoinToProgramRequest.Sent")
        }
      } else {
        resource = TextResource.invoke("B2Core.Android.IbProgram.JoinToProgramRequest.Pending [name]", formatArgs = Collections.singletonList(replaceWith("name", data.name)))
      }
      this.viewModel.emit(this.viewModel, SnackbarMessage(resource))
      // Closing happens only after the message is emitted, and only on success. A failure leaves
      // the screen open.
      this.viewModel.close()
    }
    if (result is Either.Left) {
      this.viewModel.emit(this.viewModel, SnackbarMessage(result.error.toResource()))
    }
  }
}
