package com.selvilin.b2trader.sdk.runtime.theme

private const val HEX_DIGITS_RRGGBB = 6
private const val HEX_DIGITS_RRGGBBAA = 8

private const val HEX_DIGITS_RGB = 3
private const val ALPHA_CHANNEL_BITS = 8
private const val OPAQUE_ALPHA = 0xFFL shl 24
private const val ALPHA_SHIFT_BITS = 24
private const val ALPHA_MASK = 0xFFL

/**
 * Parses an `#RGB`, `#RRGGBB`, `#RRGGBBAA`, `RGB`, `RRGGBB`, or `RRGGBBAA`
 * hex string into a non-premultiplied ARGB `Long` (`alpha << 24 | red << 16 | green << 8 | blue`).
 *
 * RRGGBB inputs assume an opaque alpha (`0xFF`); RRGGBBAA has its trailing alpha byte moved
 * to the front. Returns null for null, blank or malformed input rather than throwing.
 */
fun String?.hexToArgbLong(): Long? {
    if (this == null) return null
    val trimmed = trim().removePrefix("#")
    if (trimmed.isEmpty()) return null

    val normalized = when (trimmed.length) {
        // Each digit is doubled, e.g. "F0A" becomes "FF00AA".
        HEX_DIGITS_RGB -> trimmed.flatMap { listOf(it, it) }.joinToString(separator = "") { it.toString() }
        HEX_DIGITS_RRGGBB, HEX_DIGITS_RRGGBBAA -> trimmed
        else -> return null
    }

    // A Long keeps 8-digit values with a high alpha, such as 0xFF112233, positive.
    val raw = normalized.toLongOrNull(radix = 16) ?: return null

    return when (normalized.length) {
        HEX_DIGITS_RRGGBB -> raw or OPAQUE_ALPHA
        // Moves the trailing alpha byte to the front, e.g. "11223380" becomes 0x80112233.
        HEX_DIGITS_RRGGBBAA -> ((raw and ALPHA_MASK) shl ALPHA_SHIFT_BITS) or (raw ushr ALPHA_CHANNEL_BITS)
        else -> null
    }
}
