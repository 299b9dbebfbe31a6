/*
 * Declares a Retrofit call that posts analytics events tagged with a client query parameter.
 */
package unnamed

interface FrontendEventsApi {
    @POST("/frontendevents/dl")
    suspend fun sendEvents(
        @Query("client") clientId: String,
        @Body events: AnalyticsEventsDto,
    )
}
