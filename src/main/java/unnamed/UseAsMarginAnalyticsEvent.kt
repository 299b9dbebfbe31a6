/*
 * Analytics event sent under the "Use as margin" name that carries a single state string.
 */
package unnamed

@EventName("Use as margin")
internal data class UseAsMarginAnalyticsEvent(
    val state: String
) : AppBase() {

    companion object {

        fun noop() {
            //No operation
        }

    }
}
