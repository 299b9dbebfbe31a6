package com.ixrevan.sns.internal.features.data.model.common

import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository.DynamicStrings

/**
 * The name of a document type, such as a passport or an ID card.
 */
data class DocTypeName(val value: String) {

    /** The document type's title among the SDK's texts. */
    fun titleOf(strings: DynamicStrings): String? = strings.getString("sns_iddoc_type_$value")

    companion object {
        fun fromValue(value: String): DocTypeName = DocTypeName(value)
    }
}
