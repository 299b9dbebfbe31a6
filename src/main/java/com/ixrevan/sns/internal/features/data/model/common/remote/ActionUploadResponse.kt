package com.ixrevan.sns.internal.features.data.model.common.remote

import kotlinx.serialization.Serializable

/**
 * The server's answer to a file uploaded for an applicant action.
 */
@Serializable
class ActionUploadResponse
