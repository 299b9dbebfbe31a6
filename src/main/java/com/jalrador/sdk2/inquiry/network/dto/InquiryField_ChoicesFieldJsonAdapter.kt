package com.jalrador.sdk2.inquiry.network.dto

import java.lang.reflect.Constructor
import unnamed.azn
import unnamed.duo
import unnamed.hkd
import unnamed.l3d
import unnamed.omd
import unnamed.ond
import unnamed.zmf

class InquiryField_ChoicesFieldJsonAdapter(moshi: zmf) : hkd<InquiryField.ChoicesField>() {
    val options: l3d = l3d.x(
        "value",
        "type"
    )
    /**
     * value and type are both String but use separate adapters, because only value may be null.
     */
    val nullableStringAdapter: hkd<String?> = moshi.c(String::class.java, emptySet(), "value")
    val stringAdapter: hkd<String> = moshi.c(String::class.java, emptySet(), "type")
    @Volatile
    var constructorRef: Constructor<InquiryField.ChoicesField>? = null

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("InquiryField.ChoicesField").append(')')
    }

    override fun a(reader: omd): InquiryField.ChoicesField {
        reader.b()
        var value_: String? = null
        var type: String? = null
        var mask0 = -1
        while (reader.m()) {
            when (reader.A(options)) {
                0 -> value_ = nullableStringAdapter.a(reader)
                1 -> {
                    // A null type is rejected here, not replaced by the default "choices".
                    type = stringAdapter.a(reader) ?: throw duo.l("type", "type",
                        reader)
                    // Clearing bit 1: -1 and 0xfffffffd gives 0xfffffffd, meaning type was
                    // present.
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
        // With type present the primary constructor is used. type!! holds because the bit clears
        // only after a non-null read.
        return if (mask0 == 0xfffffffd.toInt()) {
            InquiryField.ChoicesField(
                value = value_,
                type = type!!
            )
        } else {
            // With type absent, the set mask bit makes the cached defaults constructor fill in
            // "choices".
            val localConstructor = constructorRef ?: InquiryField.ChoicesField::class.java.getDeclaredConstructor(String::class.java,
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
     * A null instance writes nothing; callers wanting null output must wrap the adapter with
     * nullSafe().
     */
    override fun e(writer: ond, value_: InquiryField.ChoicesField?) {
        if (value_ == null) {
            azn.r("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.b()
        writer.r("value")
        nullableStringAdapter.e(writer, value_.value)
        writer.r("type")
        stringAdapter.e(writer, value_.type)
        writer.g()
    }
}
