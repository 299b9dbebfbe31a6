package unnamed

/** The side of an order or a position, as the front office names it. */
enum class PositionSide {
    BUY, SELL;

    companion object {
        /** The side of the front office's name for it ("Buy" or "Sell", in any case), or null. */
        fun of(name: String): PositionSide? = entries.firstOrNull { it.name.equals(name, ignoreCase = true) }
    }
}
