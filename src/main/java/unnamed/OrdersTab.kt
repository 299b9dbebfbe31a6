/*
 * Declares the singleton screen object labelled "Orders tab", built on AppBase.
 */
package unnamed

@ScreenLabel("Orders tab")
object OrdersTab : AppBase()
