package com.ixrevan.sns.internal.features.data.model.common.remote

import com.ixrevan.sns.internal.features.data.model.common.FieldName
import kotlinx.serialization.Serializable

/**
 * The applicant data fields the server asks for.
 */
class RemoteFields {

    /** One field: its name, whether it takes several values, and its value. */
    @Serializable
    class Field(
        val name: String,
        val allowMultiple: Boolean = false,
        val value: RemoteValue? = null,
    )
}

/** The name the form knows a remote field by. */
fun toFieldName(field: RemoteFields.Field): FieldName = FieldName.fromValue(field.name)
