package com.ixrevan.sns.internal.features.data.model.common.remote.response

import kotlinx.serialization.Serializable

/**
 * The settings of a proof-of-address step.
 */
@Serializable
class PoaStepSettings
