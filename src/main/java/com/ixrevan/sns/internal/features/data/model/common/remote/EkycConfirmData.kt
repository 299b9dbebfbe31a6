package com.ixrevan.sns.internal.features.data.model.common.remote

import kotlinx.serialization.Serializable

/**
 * What confirms an electronic identity check.
 */
@Serializable
class EkycConfirmData
