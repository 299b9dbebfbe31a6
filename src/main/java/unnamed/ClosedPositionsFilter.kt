/*
 * Singleton ServiceHub2 object carrying the "Closed position trades" label.
 */
package unnamed

@Label("Closed position trades")
object ClosedPositionsFilter : ServiceHub2()
