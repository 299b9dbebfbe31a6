package unnamed

/** The kinds of market the terminal trades. */
enum class MarketType { CFD, SPOT, PERPETUAL }
