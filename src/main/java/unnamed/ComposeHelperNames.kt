// Compose's own types under the names the decompiled screens give them, in forms Java can reach
// (Java can neither make Compose's value classes nor call the members that take them).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.style.TextAlign

/**
 * A brush of one colour (Compose's SolidColor) that Java can make: [color] is the packed colour.
 * It paints through a shader whose stops are all that colour.
 */
class SolidBrush(@JvmField val color: Long) : ShaderBrush() {
    override fun createShader(size: Size): Shader =
        LinearGradientShader(Offset.Zero, Offset(size.width, 0f), listOf(color.toColor(), color.toColor()))

    override fun equals(other: Any?) = other is SolidBrush && other.color == color

    override fun hashCode() = color.hashCode()
}

/** The Kotlin screens' SolidBrush(color): Compose's own SolidColor. */
fun SolidBrush(color: Color): Brush = SolidColor(color)

/**
 * A text alignment as the Java calls pass it: TextAlign's own value (1 Left, 2 Right, 3 Center,
 * 4 Justify, 5 Start, 6 End), in a class Java can make.
 */
open class TextColorProvider(@JvmField val value: Int) {
    val align: TextAlign get() = of(value)

    companion object {
        private fun of(value: Int): TextAlign = TextAlign.values().firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified

        /** TextAlign's name for a packed value, as TextAlign.toString gives it. */
        @JvmStatic
        fun alignToString(value: Int): String = of(value).toString()
    }
}

/** A text alignment given as TextAlign or as the Java calls' TextColorProvider. */
fun textAlignOf(value: Any?): TextAlign? = when (value) {
    is TextAlign -> value
    is TextColorProvider -> value.align
    else -> null
}

/** Modifier.clip under the names the screens call it by. */
object ModifierChain {
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmStatic fun e(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmStatic fun extend(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmStatic fun styled(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmStatic fun withContainer(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    /** Modifier.background in a packed colour (the terminal's top bar's account selector). */
    @JvmStatic fun background(modifier: Modifier, color: Long): Modifier = modifier.background(color.toColor())
}

/** A composable lambda of three arguments (a scope, the composer, the changed flags): Kotlin's Function3. */
interface ComposableContent3 : Function3<Any?, Any?, Any?, Any?>
