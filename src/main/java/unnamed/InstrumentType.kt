package unnamed

/** The kind of market: spot (assets change hands) or CFD (lots with leverage). */
enum class InstrumentType {
    SPOT,
    CFD;

    companion object {
        fun of(marketType: String): InstrumentType = if (marketType.equals("Cfd", ignoreCase = true)) CFD else SPOT
    }
}
