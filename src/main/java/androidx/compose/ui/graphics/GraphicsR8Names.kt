package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** GraphicsLayerModifierKt under the name R8 gave it. */
object a {
    @JvmStatic fun a(modifier: Modifier, block: GraphicsLayerScope.() -> Unit) = modifier.graphicsLayer(block)
}
