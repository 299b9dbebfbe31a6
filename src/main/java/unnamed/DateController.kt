package unnamed

/**
 * Holds the date a date input shows and the month names it offers.
 */
class DateController(
    var value: String?,
    val monthPlaceholder: String?,
    val monthList: List<String>,
)
