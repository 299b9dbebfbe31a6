/*
 * Declares the singleton screen object labelled "Order history details", built on AppBase.
 */
package unnamed

@ScreenLabel("Order history details")
object OrderHistoryDetails : AppBase()
