package com.ixrevan.sns.internal.features.data.repository.applicant.data

import kotlinx.serialization.Serializable

/**
 * The agreements the applicant accepted.
 */
@Serializable
class AgreementsData
