package com.ixrevan.sns.internal.features.data.model.common

/**
 * The name of an applicant data field, as its key in the field values. The tax id (TIN) block has a
 * base field and, per index, a value and a file.
 */
sealed class FieldName(val value: String) {

    object Tin : FieldName("tin")

    data class TinValue(val index: Int) : FieldName("tin_value_$index") {
        companion object {
            /** The file field of the same TIN pair. */
            fun pairedField(field: TinValue): FieldName = TinFile(field.index)
        }
    }

    data class TinFile(val index: Int) : FieldName("tin_file_$index")

    /** Any other field. */
    data class Other(val name: String) : FieldName(name)

    companion object {
        fun fromValue(value: String): FieldName {
            if (value == Tin.value) return Tin
            value.removePrefix("tin_value_").takeIf { it != value }?.toIntOrNull()?.let { return TinValue(it) }
            value.removePrefix("tin_file_").takeIf { it != value }?.toIntOrNull()?.let { return TinFile(it) }
            return Other(value)
        }
    }
}
