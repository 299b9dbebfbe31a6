package com.ixrevan.sns.internal.core.analytics

/**
 * Tracks what the user does on a screen.
 */
class AnalyticsDelegate {
    fun trackClick(control: Control, params: Map<String, Any?>? = null) {
        Analytics.record(AnalyticsEvent("click_${control.name}", params.orEmpty(), System.currentTimeMillis()))
    }
}
