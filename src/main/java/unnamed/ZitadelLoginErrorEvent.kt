/*
 * A payload-free analytics event reported under the name given in its EventName annotation.
 */
package unnamed

@EventName("zitadel_login_error")
data object ZitadelLoginErrorEvent : AnalyticsEvent
