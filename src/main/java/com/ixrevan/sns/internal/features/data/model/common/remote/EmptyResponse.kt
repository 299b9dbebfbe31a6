package com.ixrevan.sns.internal.features.data.model.common.remote

import kotlinx.serialization.Serializable

/**
 * A server answer whose body carries nothing the SDK reads.
 */
@Serializable
class EmptyResponse
