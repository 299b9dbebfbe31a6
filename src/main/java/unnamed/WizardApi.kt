/*
 * Declares a suspending POST that updates one wizard, chosen by the uuid path value.
 */
package unnamed

import arrow.core.Either
import retrofit2.http.POST
import retrofit2.http.Path

interface WizardApi {

    @POST(value = "wizards/{uuid}")
    suspend fun updateWizard(
        @Path(value = "uuid") uuid: Int,
        @Body body: WizardRequest
    ): Either<ApiError, ApiResponse<Any>>
}
