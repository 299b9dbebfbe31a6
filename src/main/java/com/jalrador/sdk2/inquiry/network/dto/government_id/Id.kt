package com.jalrador.sdk2.inquiry.network.dto.government_id

/**
 * One class of government ID the step accepts.
 */
class Id
