package com.ixrevan.sns.internal.features.data.model.esign

import kotlinx.serialization.Serializable

/**
 * What requests an electronic signature.
 */
@Serializable
class ESignRequestData
