package unnamed

interface FrontendEventsApi {
    /**
     * Returns nothing, so callers get no response content from this call.
     */
    @hpa("/frontendevents/dl")
    suspend fun sendEvents(
        @fob("client") clientId: String,
        @je2 events: AnalyticsEventsDto,
    )
}
