/*
 * Declares the "Order details" screen as a singleton AppBase object.
 */
package unnamed

@ScreenName("Order details")
object OrderDetails2 : AppBase()
