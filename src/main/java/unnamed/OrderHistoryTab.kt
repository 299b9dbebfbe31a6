/*
 * Singleton order-history tab object, extending AppBase with a description annotation.
 */
package unnamed

@Description("Order history tab")
object OrderHistoryTab : AppBase()
