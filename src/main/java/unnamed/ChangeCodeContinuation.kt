/*
 * Runs one code-change request against the SecurityService API as a suspend lambda. A kind of 0
 * sends the primary request and any other kind sends the confirmation request, and each result is
 * wrapped in its own result type.
 */
package unnamed

class ChangeCodeContinuation(
    private val repository: ChatConnection,
    private val request: UpdateDownloadStatusAction,
    private val kind: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any =
        when (kind) {
            0 -> {
                // request.status must be a PrimaryCodeRequest here, or the cast throws
                // ClassCastException; the same holds for SecondaryCodeRequest in the other branch.
                val status = request.status as PrimaryCodeRequest
                val result = (repository.service as SecurityService).api
                    .send(status.key, CodeRequestBodyFactory(), status.code, status.confirmation)
                CodeChangeSuccess(
                    isCreation = (request.status as PrimaryCodeRequest).isCreation,
                    response = result.value,
                )
            }
            else -> {
                val status = request.status as SecondaryCodeRequest
                CodeChangeResult(
                    PageWrapper(
                        (repository.service as SecurityService).api
                            .send(status.key, ConfirmCodeRequestBodyFactory(), status.code, status.confirmation)
                    )
                )
            }
        }
}
