package com.jalrador.sdk2.inquiry.tracking.model

/**
 * The metadata every tracking event may carry.
 */
class TrackingMetadata
