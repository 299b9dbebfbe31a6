package com.selvilin.b2trader.sdk

/**
 * The push application that owns the push token.
 */
public enum class PushApp { B2Core, Standalone }
