/*
 * The data type of InquiryVideoStartEvent; it declares no fields.
 */
package com.jalrador.sdk2.inquiry.tracking.model

internal class VideoStartEventData
