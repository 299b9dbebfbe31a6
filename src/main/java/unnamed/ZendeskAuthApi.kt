package unnamed

interface ZendeskAuthApi {
    /**
     * The call yields either an ApiError or a ZendeskAuth for callers to branch on.
     */
    @POST("helpdesk/zendesk/auth/messaging")
    suspend fun fetchMessagingAuth(): Result<ApiError, ZendeskAuth>
}
