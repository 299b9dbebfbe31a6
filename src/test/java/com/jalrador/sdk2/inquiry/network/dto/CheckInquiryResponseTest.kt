/*
 * Checks that the inquiry response adapters decode a polymorphic next step and a field map holding
 * both known and unknown field types. It also checks that writing the map back emits only the
 * fields it is given.
 */
package com.jalrador.sdk2.inquiry.network.dto

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.UnknownField

@RunWith(RobolectricTestRunner::class)
class CheckInquiryResponseTest {

    /**
     * Moshi tries factories in the order they were added. The custom adapters therefore win over
     * KotlinJsonAdapterFactory, the reflective fallback.
     */
    private val moshi = Moshi.Builder()
        .add(nextStepJsonAdapterFactory)
        .add(inquiryFieldJsonAdapterFactory)
        .add(InquiryFieldMap)
        .add(KotlinJsonAdapterFactory())
        .build()

    @Test
    fun nextStepAndFieldsAreReadAndTheFieldsWrittenBack() {
        // The drawing-typed "signature" field must decode to UnknownField instead of failing the
        // parse.
        val json = """
            {"data": {"id": "inq_1", "type": "inquiry", "attributes": {
                "status": "pending",
                "nextStep": {"type": "selfie", "name": "selfie_1", "config": {}, "styles": null},
                "fields": {
                    "name_first": {"type": "string", "value": "Ada"},
                    "consent": {"type": "boolean", "value": true},
                    "signature": {"type": "drawing", "value": "x"}
                },
                "waitForTransition": {"timeoutMs": 5000, "pollIntervalMs": 500, "strategy": "None"}
            }},
            "status": "ok", "included": [], "meta": {"requestId": "req_1"}}
        """.trimIndent()

        val attributes = moshi.adapter(CheckInquiryResponse::class.java).fromJson(json)!!.data.attributes
        val step = attributes.nextStep as NextStep.Selfie
        assertEquals("selfie_1", step.name)
        val fields = attributes.fields!!
        assertEquals(InquiryField.StringField("Ada"), fields["name_first"])
        assertEquals(InquiryField.BooleanField(true), fields["consent"])
        assertTrue(fields["signature"] is UnknownField)

        // filterValues keeps iteration order, so the expected JSON lists the two known fields in
        // input order.
        val known = InquiryFieldMap(fields.filterValues { it !is UnknownField })
        // Each known field is written as its bare value, with no type wrapper: a string for
        // StringField and a boolean for BooleanField.
        assertEquals("""{"name_first":"Ada","consent":true}""", moshi.adapter(InquiryFieldMap::class.java).toJson(known))
    }
}
