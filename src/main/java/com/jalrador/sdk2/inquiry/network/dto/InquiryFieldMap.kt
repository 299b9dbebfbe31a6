package com.jalrador.sdk2.inquiry.network.dto

import unnamed.UnknownField
import unnamed.cu8
import unnamed.hkd
import unnamed.omd
import unnamed.ond
import unnamed.s5n
import unnamed.toa
import unnamed.xb0

/**
 * The inquiry's fields by name.
 */
class InquiryFieldMap(val fields: Map<String, InquiryField>) {
    /**
     * Moshi Adapter for [InquiryFieldMap].
     */
    companion object : hkd<InquiryFieldMap>() {
        override fun e(writer: ond, value: InquiryFieldMap?) {
            toJson(writer, value)
        }

        @toa
        override fun a(reader: omd): InquiryFieldMap {
            TODO("Not yet implemented")
        }

        @s5n
        fun toJson(writer: ond, value: InquiryFieldMap?) {
            // For a null map there is one writer call, no keys are visited, and the method returns
            // early.
            if (value == null) {
                writer.s()
                return
            }

            writer.b()

            // Each entry writes its key, then a value picked by the field's concrete class. Only the
            // field's value is written, never its type string.
            for ((key, field) in value.fields) {
                writer.r(key)

                when (field) {
                    is InquiryField.BooleanField -> writer.x(field.value)
                    is InquiryField.ChoicesField -> writer.z(field.value)
                    is InquiryField.DateField -> writer.z(field.value)
                    is InquiryField.DatetimeField -> writer.z(field.value)
                    is InquiryField.FloatField -> writer.y(field.value)
                    is InquiryField.IntegerField -> writer.y(field.value)
                    is InquiryField.MultiChoicesField -> {
                        writer.a()
                        // A null choices array still gets the surrounding calls, just with no elements
                        // between them.
                        field.value?.forEach(writer::z)
                        writer.f()
                    }
                    is InquiryField.StringField -> writer.z(field.value)
                    is UnknownField -> {
                        xb0.m("Attempted to write field with type `Unknown`.")
                        return
                    }
                    else -> {
                        cu8.j()
                        return
                    }
                }
            }

            writer.g()
        }
    }
}
