package com.ixrevan.sns.internal.features.data.model.common.remote.response

import kotlinx.serialization.Serializable

/**
 * The server's answer to a skipped electronic identity check.
 */
@Serializable
class EkycSkipResponse
