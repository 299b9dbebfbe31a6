package unnamed

import retrofit2.http.POST as Route

interface WizardApi {

    /**
     * The uuid is substituted into the path; failures come back as ApiError.
     */
    @Route(value = "wizards/{uuid}")
    suspend fun updateWizard(
        @PathValue(value = "uuid") uuid: Int,
        @JsonBody body: WizardRequest
    ): Result<ApiError, ApiResponse<Any>>
}
