package unnamed

/** A group of the new account's flow, by its name (the trading terminal's product group). */
data class Endpoint(val name: String)
