package com.selvilin.designsystem2.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.withStyle
import com.selvilin.designsystem2.theme.B2Theme2

/**
 * How a mask shows the slots that the typed value has not filled yet (the rest of the mask after the
 * last typed character).
 */
@Immutable
data class B2MaskStyle(val placeholderColor: Color) {
    companion object {
        /** The unfilled part of the mask in the theme's secondary text colour. */
        val default: B2MaskStyle
            @Composable get() = B2MaskStyle(B2Theme2.colors.onSurfaceSecondary)
    }
}

/** A mask whose only literal is [separator] (e.g. "HH:MM" with ':'). */
fun maskedTransformation(mask: String, separator: Char, maskStyle: B2MaskStyle): VisualTransformation =
    maskedTransformation(mask, listOf(separator), maskStyle)

/**
 * Shows the stored value (bare characters, no literals) through [mask]: the characters of the mask that
 * are in [maskNumberChar] are literals kept in place, every other mask character is a slot that takes the
 * next character of the value and shows the mask character while unfilled. [prefix] is shown before it.
 * Characters beyond the mask's slots are shown after it.
 */
fun maskedTransformation(
    mask: String,
    maskNumberChar: List<Char>,
    maskStyle: B2MaskStyle,
    prefix: String? = null,
): VisualTransformation = VisualTransformation { text -> mask(text, mask, maskNumberChar, maskStyle, prefix.orEmpty()) }

private fun mask(text: AnnotatedString, mask: String, literals: List<Char>, style: B2MaskStyle, prefix: String): TransformedText {
    val value = text.text
    // transformed offset of each value character, and of the end
    val toTransformed = IntArray(value.length + 1)
    var used = 0
    val shown = buildAnnotatedString {
        append(prefix)
        var pending = StringBuilder()
        for ((i, m) in mask.withIndex()) {
            when {
                m in literals -> pending.append(m)
                used < value.length -> {
                    append(pending.toString()); pending = StringBuilder()
                    toTransformed[used] = length
                    append(value[used++])
                }
                else -> {
                    // the first unfilled slot: the rest of the mask is the placeholder
                    toTransformed[used] = length
                    withStyle(SpanStyle(color = style.placeholderColor)) {
                        append(pending.toString())
                        append(mask.substring(i))
                    }
                    return@buildAnnotatedString
                }
            }
        }
        append(pending.toString())
        while (used < value.length) {
            toTransformed[used] = length
            append(value[used++])
        }
        toTransformed[used] = length
    }
    val end = toTransformed[value.length]
    val mapping = object : OffsetMapping {
        override fun originalToTransformed(offset: Int): Int = toTransformed[offset.coerceIn(0, value.length)]

        override fun transformedToOriginal(offset: Int): Int {
            if (offset >= end) return value.length
            val i = toTransformed.indexOfFirst { it >= offset }
            return if (i < 0) value.length else i.coerceAtMost(value.length)
        }
    }
    return TransformedText(shown, mapping)
}
