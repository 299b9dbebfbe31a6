package com.jalrador.sdk2.inquiry.tracking.model

/**
 * The inquiry's configuration as the inquiry start event reports it.
 */
class InquiryConfigData
