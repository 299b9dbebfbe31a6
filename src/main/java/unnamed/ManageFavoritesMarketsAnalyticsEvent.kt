/*
 * Event for a change to favorite markets, with actionType as a string such as the ADD or REMOVE
 * constants.
 */
package unnamed

@EventDescription("Manage favorites markets")
data class ManageFavoritesMarketsAnalyticsEvent(
    val actionType: String
) : AppBase() {
    companion object {
        const val ADD = "add"
        const val REMOVE = "remove"
    }
}
