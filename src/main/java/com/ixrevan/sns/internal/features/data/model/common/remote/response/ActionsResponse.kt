package com.ixrevan.sns.internal.features.data.model.common.remote.response

import kotlinx.serialization.Serializable

/**
 * The server's answer about an applicant action or questionnaire.
 */
@Serializable
class ActionsResponse
