/*
 * Fetches the applications of one type by putting that type into the request path.
 */
package unnamed

import unnamed.GET
import retrofit2.http.Path
import arrow.core.Either

interface ApplicationsApi {

    @GET("applications/{applicationType}")
    suspend fun getApplications(
        @Path("applicationType") userApplicationType: String
    ): Either<NetworkError, ApplicationsResponse>
}
