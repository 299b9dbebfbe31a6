package unnamed

/** Analytics event for a click on the Zitadel login. */
@AnalyticsEventName("zitadel_login_clicked")
data object ZitadelLoginClickedEvent : AnalyticsEvent
