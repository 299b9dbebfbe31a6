package unnamed

interface ConversationWaitTimeApi {
    /**
     * Callers pass the full Authorization header value. Nothing here adds a prefix.
     */
    @jw6("api/services/end_user_connector/wait_time/conversations/{conversationId}")
    @n97("Content-Type:application/json")
    suspend fun getWaitTime(
        @h97("Authorization") authorization: String,
        @jva("conversationId") conversationId: String
    ): WaitTimeResponse
}
