package com.ixrevan.sns.internal.features.data.model.common.remote

import kotlinx.serialization.Serializable

/**
 * What an electronic identity check submits.
 */
@Serializable
class EkycSubmitData
