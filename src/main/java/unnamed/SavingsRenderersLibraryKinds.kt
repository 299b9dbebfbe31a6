// Library code the shrinker merged into SavingsRenderers; not built: a byte channel's read-all into a
// buffer (ScopeHolder, Buffer2) and Compose's Float.toStringAsFixed.
package unnamed

import kotlin.math.pow

/**
 * Fills a new buffer from source, then closes the holder: on failure with the error, which is
 * rethrown; on success with null.
 */
suspend fun ScopeHolder.awaitWithScope(): Buffer2 {
    val entries: Buffer2
    try {
        entries = Buffer2()
        this.source.fillInto(entries)
    } catch (t: Throwable) {
        close(t)
        throw t
    }
    // Kept outside the try, so a throw from close(null) is not passed to close a second time.
    close(null)
    return entries
}

fun Float.formatFloat(): String {
    // NaN and infinities return early because toInt would turn NaN into 0 and clamp infinities.
    if (this.isNaN()) return "NaN"
    if (this.isInfinite()) return if (this < 0) "-Infinity" else "Infinity"

    // This always yields 1, so the multiplier is 10.
    val decimalPlaces = maxOf(1, 0)
    val multiplier = 10.0.pow(decimalPlaces).toFloat()
    // For 1.25f: 12.5 becomes 13, giving 1.3. For -1.25f: -12.5 has fraction -0.5, so it stays
    // -12, giving -1.2.
    val rounded = (this * multiplier).let {
        val intPart = it.toInt()
        // Check the fractional part to decide rounding
        if (it - intPart >= 0.5f) intPart + 1 else if (it - intPart < -0.5f) intPart - 1 else intPart
    } / multiplier

    // With one decimal place the first branch is always taken, so 3f prints as "3.0".
    return if (decimalPlaces > 0) rounded.toString() else rounded.toInt().toString()
}
