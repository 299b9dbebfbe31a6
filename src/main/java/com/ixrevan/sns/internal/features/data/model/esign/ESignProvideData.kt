package com.ixrevan.sns.internal.features.data.model.esign

import kotlinx.serialization.Serializable

/**
 * The data an electronic signature needs.
 */
@Serializable
class ESignProvideData
