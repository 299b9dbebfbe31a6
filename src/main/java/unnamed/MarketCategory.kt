package unnamed

/** A group of markets the markets screen filters by. */
data class MarketCategory(val id: String, val name: String)
