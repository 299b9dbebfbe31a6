package com.ixrevan.sns.internal.features.data.model.common.remote.response

import kotlinx.serialization.Serializable

/**
 * The server's answer to an applicant action's agreement.
 */
@Serializable
class ActionAgreementResponse
