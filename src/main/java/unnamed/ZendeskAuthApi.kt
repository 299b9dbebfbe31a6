/*
 * Declares a Retrofit call fetching Zendesk messaging auth as Either ApiError or ZendeskAuth.
 */
package unnamed

import arrow.core.Either

interface ZendeskAuthApi {
    @POST("helpdesk/zendesk/auth/messaging")
    suspend fun fetchMessagingAuth(): Either<ApiError, ZendeskAuth>
}
