package com.ixrevan.sns.internal.features.data.model.common.remote

import kotlinx.serialization.Serializable

/**
 * Asks for a confirmation code for the applicant's phone number or email.
 */
@Serializable
class IdentifierRequest(
    val identifier: String,
)
