package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

/** DrawModifierKt under the name R8 gave it. */
object a {
    @JvmStatic fun c(modifier: Modifier, onDraw: DrawScope.() -> Unit) = modifier.drawBehind(onDraw)
}
