package com.ixrevan.sns.internal.features.data.model.common

import kotlinx.serialization.Serializable

/**
 * What the SDK sends to create an applicant action.
 */
@Serializable
class ApplicantActionsData
