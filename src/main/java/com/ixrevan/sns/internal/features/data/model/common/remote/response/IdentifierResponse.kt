package com.ixrevan.sns.internal.features.data.model.common.remote.response

import kotlinx.serialization.Serializable

/**
 * The state of a phone or email confirmation: its id, its status, and the code length and the
 * seconds until a new code may be asked for, which the OTP input shows.
 */
@Serializable
class IdentifierResponse(
    val id: String? = null,
    val status: String? = null,
    val codeLength: Int? = null,
    val resendTtl: Int? = null,
)
