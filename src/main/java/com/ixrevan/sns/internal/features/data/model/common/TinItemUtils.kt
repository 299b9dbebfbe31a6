package com.ixrevan.sns.internal.features.data.model.common

/**
 * An item of the applicant data form.
 */
sealed class TinItemUtils {

    /**
     * A field of the form: its name, whether it must be filled, and whether its TIN block takes more
     * than one tax id. Its id is its name's key.
     */
    data class Field(
        val fieldName: FieldName,
        val required: Boolean,
        val supportMultipleTins: Boolean? = null,
    ) : TinItemUtils() {
        val id: String get() = fieldName.value
    }
}
