package com.ixrevan.sns.internal.features.data.model.common.remote

/**
 * The text keys a document step may take its texts from, best first.
 */
class StepTextKeys(
    val primaryKeys: List<String>? = null,
    val secondaryKeys: List<String>? = null,
)
