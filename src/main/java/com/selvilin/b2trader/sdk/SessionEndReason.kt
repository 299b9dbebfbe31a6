package com.selvilin.b2trader.sdk

/**
 * Reason the SDK session ended: explicit logout, the user leaving the trader UI, or the
 * idle timer firing.
 */
public enum class SessionEndReason { USER_LOGOUT, USER_BACK, IDLE_TIMEOUT }
