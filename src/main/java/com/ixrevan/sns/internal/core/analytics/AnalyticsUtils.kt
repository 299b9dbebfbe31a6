@file:JvmName("AnalyticsUtils")

package com.ixrevan.sns.internal.core.analytics

/** Tracks a press on a control of the screen. */
@JvmOverloads
fun AnalyticsDelegate.trackControl(control: Control, params: Map<String, Any?>? = null) = trackClick(control, params)
