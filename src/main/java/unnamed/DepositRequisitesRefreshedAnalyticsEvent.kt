/*
 * An analytics event, logged as deposit_requisites_refreshed, that carries the provider name.
 */
package unnamed

@EventName("deposit_requisites_refreshed")
data class DepositRequisitesRefreshedAnalyticsEvent(
    val providerName: String,
) : AnalyticsEvent
