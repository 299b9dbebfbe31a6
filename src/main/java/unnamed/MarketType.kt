package unnamed

/** The kinds of market the terminal trades, with the name an order's header shows. */
enum class MarketType(@JvmField val text: String) { CFD("CFD"), SPOT("Spot"), PERPETUAL("Perpetual") }
