package unnamed

/** How long an order stays working, as the front office names it. */
enum class TimeInForce {
    Gtc, Gtd, Day, Fok, Ioc;

    companion object {
        /** The time in force of the front office's name for it (e.g. "Gtc", in any case), or null. */
        fun of(name: String): TimeInForce? = entries.firstOrNull { it.name.equals(name, ignoreCase = true) }
    }
}
