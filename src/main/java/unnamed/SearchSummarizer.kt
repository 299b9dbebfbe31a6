/*
 * A use case that turns an optional date range into one label, formatting start and end with the
 * same pattern and time zone and joining them with a spaced dash.
 */
package unnamed

class SearchSummarizer(
    dispatcher: xx4,
    private val source: DateFormatter,
) : UseCase<DateRange?, String>(dispatcher) {

    private val timeZone = jbe.b

    override suspend fun execute(params: DateRange?): String {
        // A missing range yields an empty label rather than a failure.
        if (params == null) return ""

        val s1 = source.format(params.start, SEPARATOR_FORMAT, timeZone)
        val s2 = source.format(params.end, SEPARATOR_FORMAT, timeZone)

        return "$s1 — $s2"
    }

    companion object {
        /**
         * Built once in the companion and shared by both ends of every range.
         */
        private val SEPARATOR_FORMAT = sz8(
            c5h.k(
                rz8(ed0(0)).apply {
                    u()
                    ayg.g(this, ' ')
                    d(ft9.c)
                    ayg.g(this, ' ')
                    f()
                }
            )
        )
    }
}
