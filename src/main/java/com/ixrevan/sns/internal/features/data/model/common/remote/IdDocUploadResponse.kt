package com.ixrevan.sns.internal.features.data.model.common.remote

import kotlinx.serialization.Serializable

/**
 * The server's answer to an uploaded identity document.
 */
@Serializable
class IdDocUploadResponse
