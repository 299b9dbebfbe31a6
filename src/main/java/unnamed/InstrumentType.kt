package unnamed

/** The kind of market: spot (assets change hands) or CFD (lots with leverage); [value] is its market type as the markets give it. */
enum class InstrumentType(@JvmField val value: String) {
    SPOT("Spot"),
    CFD("Cfd");

    companion object {
        fun of(marketType: String): InstrumentType = if (marketType.equals("Cfd", ignoreCase = true)) CFD else SPOT
    }
}
