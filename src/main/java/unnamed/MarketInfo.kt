/*
 * Declares the single MarketInfo app object, labelled "Market info".
 */
package unnamed

@DisplayName("Market info")
object MarketInfo : AppBase()
