package unnamed

/** An event the app reports to its analytics, sent under the name its [AnalyticsEventName] gives. */
interface AnalyticsEvent

/** The name an [AnalyticsEvent], or one of its properties, is reported under. */
@Target(kotlin.annotation.AnnotationTarget.CLASS, kotlin.annotation.AnnotationTarget.VALUE_PARAMETER)
@Retention(kotlin.annotation.AnnotationRetention.RUNTIME)
annotation class AnalyticsEventName(val value: String)

typealias EventName = AnalyticsEventName
typealias AnalyticsName = AnalyticsEventName
typealias DisplayName = AnalyticsEventName
typealias EventDescription = AnalyticsEventName
typealias Description = AnalyticsEventName
typealias ScreenLabel = AnalyticsEventName
typealias ScreenName = AnalyticsEventName

/** The trading screens' events share [AppBase] under this name too. */
typealias AppAnalyticsEvent = AppBase
