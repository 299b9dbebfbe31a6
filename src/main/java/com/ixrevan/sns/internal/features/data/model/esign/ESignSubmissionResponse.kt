package com.ixrevan.sns.internal.features.data.model.esign

import kotlinx.serialization.Serializable

/**
 * The server's answer at each electronic signature stage.
 */
@Serializable
class ESignSubmissionResponse
