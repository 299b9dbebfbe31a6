package com.selvilin.b2core.model.signup

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** A kind of registration the backend offers ("individual", "company"). */
@Parcelize
data class RegistrationType(val name: String) : Parcelable {
    companion object {
        /** The types of the answer of GET signup/list. */
        fun listOf(answer: JsonElement): List<RegistrationType> =
            answer.jsonObject["types"]?.jsonArray?.map { RegistrationType(it.jsonPrimitive.content) }.orEmpty()
    }
}
