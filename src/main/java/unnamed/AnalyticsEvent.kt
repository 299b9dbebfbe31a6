package unnamed

/** An event the app reports to its analytics, sent under the name its [AnalyticsEventName] gives. */
interface AnalyticsEvent

/** The name an [AnalyticsEvent] is reported under. */
@Target(kotlin.annotation.AnnotationTarget.CLASS)
@Retention(kotlin.annotation.AnnotationRetention.RUNTIME)
annotation class AnalyticsEventName(val value: String)

typealias EventName = AnalyticsEventName
typealias AnalyticsName = AnalyticsEventName
typealias DisplayName = AnalyticsEventName
typealias EventDescription = AnalyticsEventName
typealias ScreenLabel = AnalyticsEventName
typealias ScreenName = AnalyticsEventName
