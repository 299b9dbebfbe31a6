package unnamed

interface ProactiveMessageAnalyticsApi {
    /**
     * Same shape as sendEvents, but with its own path and payload type.
     */
    @hpa("/frontendevents/pca")
    suspend fun sendProactiveMessageAnalytics(
        @fob("client") client: String,
        @je2 proactiveMessageAnalyticsEvent: ProactiveMessageAnalyticsEvent,
    )
}
