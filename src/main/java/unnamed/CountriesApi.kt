/*
 * Fetches the country list with one suspending GET. Failures come back as ApiError on the left.
 */
package unnamed

import arrow.core.Either
import retrofit2.http.GET

interface CountriesApi {

    @GET("countries")
    suspend fun getCountries(): Either<ApiError, ApiResponse<List<CountryItem>>>
}
