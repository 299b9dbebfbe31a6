package com.ixrevan.sns.internal.features.data.repository.applicant.data

import kotlinx.serialization.Serializable

/**
 * The server's answer to the applicant's agreements.
 */
@Serializable
class AgreementsResult
