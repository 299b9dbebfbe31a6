/*
 * Declares a Retrofit call that posts one proactive message analytics event, tagged with a client
 * query parameter.
 */
package unnamed

interface ProactiveMessageAnalyticsApi {
    @POST("/frontendevents/pca")
    suspend fun sendProactiveMessageAnalytics(
        @Query("client") client: String,
        @Body proactiveMessageAnalyticsEvent: ProactiveMessageAnalyticsEvent,
    )
}
