/*
 * Singleton AppBase entry, labelled "Stop order details" through its DisplayName annotation.
 */
package unnamed

@DisplayName("Stop order details")
object StopOrderDetails : AppBase()
