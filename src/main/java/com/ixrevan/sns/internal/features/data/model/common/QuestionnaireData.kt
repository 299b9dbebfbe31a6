package com.ixrevan.sns.internal.features.data.model.common

import kotlinx.serialization.Serializable

/**
 * The answers to a questionnaire.
 */
@Serializable
class QuestionnaireData
