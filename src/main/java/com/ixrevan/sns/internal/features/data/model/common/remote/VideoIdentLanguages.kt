package com.ixrevan.sns.internal.features.data.model.common.remote

import kotlinx.serialization.Serializable

/**
 * The languages a video identification call can be held in.
 */
@Serializable
class VideoIdentLanguages
