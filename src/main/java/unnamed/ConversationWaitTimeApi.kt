/*
 * Declares a Retrofit call that fetches one conversation's wait time, sending the authorization
 * header and the conversation id in the path.
 */
package unnamed

import retrofit2.http.Headers
import retrofit2.http.Path

interface ConversationWaitTimeApi {
    @GET("api/services/end_user_connector/wait_time/conversations/{conversationId}")
    @Headers("Content-Type:application/json")
    suspend fun getWaitTime(
        @Header("Authorization") authorization: String,
        @Path("conversationId") conversationId: String
    ): WaitTimeResponse
}
