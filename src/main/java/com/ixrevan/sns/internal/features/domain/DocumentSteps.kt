package com.ixrevan.sns.internal.features.domain

import com.ixrevan.sns.internal.features.data.model.common.remote.StepTextKeys

/**
 * The steps of a document.
 */
class DocumentSteps {
    class Step(val id: String, val textKeys: StepTextKeys?)
}
