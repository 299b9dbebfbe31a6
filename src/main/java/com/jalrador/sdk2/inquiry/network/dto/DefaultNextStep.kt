package com.jalrador.sdk2.inquiry.network.dto

/**
 * The next step of an inquiry whose response carries no attributes: a step with no name.
 */
internal object DefaultNextStep : NextStep(null)
