/*
 * Arguments for placeholders in translated text: each holds a Serializable value, and Named adds
 * the placeholder name; both are Parcelable.
 */
package com.selvilin.localization.translations.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.io.Serializable

sealed interface FormatArg : Parcelable {

    val value: Serializable

    @Parcelize
    data class Named(
        val name: String,
        override val value: Serializable
        ) : FormatArg

    @Parcelize
    data class Positional(
        override val value : Serializable
        ) : FormatArg
}

/**
 * A named argument: the value that fills the {name} placeholder.
 */
fun replaceWith(name: String, value: Serializable): FormatArg.Named = FormatArg.Named(name, value)

/**
 * Without its own JVM name this extension would clash with the top-level replaceWith, whose JVM
 * signature is identical.
 */
@JvmName("replaceWithValue")
infix fun String.replaceWith(value: Serializable): FormatArg.Named = FormatArg.Named(this, value)
