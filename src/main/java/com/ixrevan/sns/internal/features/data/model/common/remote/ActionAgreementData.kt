package com.ixrevan.sns.internal.features.data.model.common.remote

import kotlinx.serialization.Serializable

/**
 * The user's agreement to an applicant action's terms.
 */
@Serializable
class ActionAgreementData
