package com.ixrevan.sns.internal.features.domain.documents

import com.ixrevan.sns.internal.features.domain.DocumentSteps

/**
 * The instructions shown before a document is captured.
 */
class DocumentInstructions {
    /** Which texts to build: for the primary or the secondary step, the document types, the steps. */
    class Request(
        val isPrimary: Boolean,
        val docTypes: List<String>,
        val steps: List<DocumentSteps.Step?>,
    )
}
