package com.ixrevan.sns.internal.features.data.model.common.remote

import kotlinx.serialization.Serializable

/**
 * The value the server holds for an applicant data field.
 */
@Serializable
sealed class RemoteValue {

    /** The tax ids: each a number and the file that proves it. */
    @Serializable
    class TinList(val items: List<TinPair>? = null) : RemoteValue()
}
