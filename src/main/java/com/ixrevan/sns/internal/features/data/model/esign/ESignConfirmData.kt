package com.ixrevan.sns.internal.features.data.model.esign

import kotlinx.serialization.Serializable

/**
 * What confirms an electronic signature.
 */
@Serializable
class ESignConfirmData
