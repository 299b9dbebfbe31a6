/*
 * File-private copies of the activity name and extra keys, matching the companion constants of
 * B2TraderActivityContract. They are visible only within this file.
 */
package com.selvilin.b2trader.sdk

private const val ACTIVITY_FQN = "com.selvilin.b2trader.sdk.runtime.B2TraderActivity"
private const val EXTRA_PRESELECTED_ACCOUNT_ID = "com.selvilin.b2trader.sdk.PRESELECTED_ACCOUNT_ID"
private const val EXTRA_IS_DEMO_PLATFORM = "com.selvilin.b2trader.sdk.IS_DEMO_PLATFORM"
private const val EXTRA_RESULT_REASON = "com.selvilin.b2trader.sdk.RESULT_REASON"
private const val EXTRA_RESULT_ERROR_KIND = "com.selvilin.b2trader.sdk.RESULT_ERROR_KIND"
private const val EXTRA_RESULT_ERROR_MESSAGE = "com.selvilin.b2trader.sdk.RESULT_ERROR_MESSAGE"
