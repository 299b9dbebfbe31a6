/*
 * Models the SDK's tracking events as a sealed class with eight subclasses, each pairing an event
 * id and a creation time with one nullable data type. Every subclass carries
 * @JsonClass(generateAdapter = true), so Moshi's code generation builds a separate adapter for
 * each. A when over TrackingEvent must cover all eight.
 */
package com.jalrador.sdk2.inquiry.tracking.model

import com.squareup.moshi.JsonClass

/**
 * An event the SDK reports about an inquiry: its id, its data and when it happened.
 */
internal sealed class TrackingEvent {
    /**
     * Non-null in every subclass, so a generated adapter fails on JSON that lacks it or sends
     * null.
     */
    abstract val eventId: String
    /**
     * Kept as the raw string; nothing here parses or checks its format.
     */
    abstract val createdAt: String

    /**
     * Its data is InquiryStartEventData, whose fields all default to null.
     */
    @JsonClass(generateAdapter = true)
    class InquiryStartEvent(
        override val eventId: String,
        val eventData: InquiryStartEventData?,
        override val createdAt: String,
    ) : TrackingEvent()

    @JsonClass(generateAdapter = true)
    class InquirySelfiePoseDetectEvent(
        override val eventId: String,
        val eventData: SelfiePoseDetectEventData?,
        override val createdAt: String,
    ) : TrackingEvent()

    @JsonClass(generateAdapter = true)
    class InquirySelfiePoseEvent(
        override val eventId: String,
        val eventData: SelfiePoseEventData?,
        override val createdAt: String,
    ) : TrackingEvent()

    @JsonClass(generateAdapter = true)
    class InquiryUiStepButtonEvent(
        override val eventId: String,
        val eventData: UiStepButtonEventData?,
        override val createdAt: String,
    ) : TrackingEvent()

    @JsonClass(generateAdapter = true)
    class InquiryVideoErrorEvent(
        override val eventId: String,
        val eventData: VideoErrorEventData?,
        override val createdAt: String,
    ) : TrackingEvent()

    @JsonClass(generateAdapter = true)
    class InquiryVideoIceCompleteEvent(
        override val eventId: String,
        val eventData: VideoIceCompleteEventData?,
        override val createdAt: String,
    ) : TrackingEvent()

    @JsonClass(generateAdapter = true)
    class InquiryVideoStartEvent(
        override val eventId: String,
        val eventData: VideoStartEventData?,
        override val createdAt: String,
    ) : TrackingEvent()

    @JsonClass(generateAdapter = true)
    class InquiryVideoStopEvent(
        override val eventId: String,
        val eventData: VideoStopEventData?,
        override val createdAt: String,
    ) : TrackingEvent()
}
