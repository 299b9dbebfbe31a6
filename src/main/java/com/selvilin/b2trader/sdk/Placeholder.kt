package com.selvilin.b2trader.sdk

/**
 * Marker constant for the bootstrap version.
 */
public const val SDK_VERSION_MARKER: String = "0.0.1-bootstrap"
