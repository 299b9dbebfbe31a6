package com.ixrevan.sns.internal.features.data.model.common.remote

import kotlinx.serialization.Serializable

/**
 * One tax id and the file that proves it; either may be missing.
 */
@Serializable
data class TinPair(
    val value: String? = null,
    val file: String? = null,
)
