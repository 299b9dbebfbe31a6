package com.ixrevan.sns.internal.features.data.model.common.remote.response

import kotlinx.serialization.Serializable

/**
 * The server's answer to an electronic identity check.
 */
@Serializable
class EkycResponse
