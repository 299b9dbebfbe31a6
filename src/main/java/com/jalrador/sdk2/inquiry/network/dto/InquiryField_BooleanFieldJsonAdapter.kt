package com.jalrador.sdk2.inquiry.network.dto

import java.lang.reflect.Constructor
import unnamed.azn
import unnamed.duo
import unnamed.hkd
import unnamed.l3d
import unnamed.omd
import unnamed.ond
import unnamed.zmf

class InquiryField_BooleanFieldJsonAdapter(moshi: zmf) : hkd<InquiryField.BooleanField>() {
    val options: l3d = l3d.x(
        "value",
        "type"
    )
    val booleanAdapter: hkd<Boolean?> = moshi.c(Boolean::class.javaObjectType, emptySet(), "value")
    val stringAdapter: hkd<String> = moshi.c(String::class.java, emptySet(), "type")
    @Volatile
    var constructorRef: Constructor<InquiryField.BooleanField>? = null

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("InquiryField.BooleanField").append(')')
    }

    override fun a(reader: omd): InquiryField.BooleanField {
        reader.b()
        var value_: Boolean? = null
        var type: String? = null
        // Starting at -1 sets every bit. Bit 1 stays set while type is absent, which tells the
        // defaults constructor to use "boolean".
        var mask0 = -1
        while (reader.m()) {
            when (reader.A(options)) {
                0 -> value_ = booleanAdapter.a(reader)
                1 -> {
                    // A JSON null for type fails here rather than falling back to the default.
                    type = stringAdapter.a(reader) ?: throw duo.l("type", "type",
                        reader)
                    // Clearing bit 1 turns -1 into 0xfffffffd, recording that type was supplied.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.C()
                    reader.D()
                }
            }
        }
        reader.f()
        // The primary constructor runs only when type was read. type!! cannot fail, since the bit
        // is cleared only after a non-null read.
        return if (mask0 == 0xfffffffd.toInt()) {
            InquiryField.BooleanField(
                value = value_,
                type = type!!
            )
        } else {
            // Otherwise the Kotlin defaults constructor (params, mask, marker) is looked up once
            // and cached. Concurrent first calls only repeat the lookup.
            val localConstructor = constructorRef ?: InquiryField.BooleanField::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
                String::class.java, Int::class.javaPrimitiveType, duo.c)!!.also { constructorRef = it }
            localConstructor.newInstance(
                value_,
                type,
                mask0,
                null
            )
        }
    }

    /**
     * Null instances are not written here; the message points callers to nullSafe().
     */
    override fun e(writer: ond, value_: InquiryField.BooleanField?) {
        if (value_ == null) {
            azn.r("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.b()
        writer.r("value")
        booleanAdapter.e(writer, value_.value)
        writer.r("type")
        stringAdapter.e(writer, value_.type)
        writer.g()
    }
}
