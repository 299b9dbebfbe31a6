/*
 * Singleton analytics event carrying its reporting name. It is equal only to itself, and its hash
 * and text are fixed constants.
 */
package unnamed

@AnalyticsName("application_for_admission_to_ib")
object JoinIbProgramAnalyticsEvent : AnalyticsEvent {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is JoinIbProgramAnalyticsEvent) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return -1097429716
    }

    override fun toString(): String {
        return "JoinIbProgramAnalyticsEvent"
    }
}
