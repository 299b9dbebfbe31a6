package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

/** The layout callbacks under the name R8 gave their class. */
object a {
    @JvmStatic fun b(modifier: Modifier, onSizeChanged: (IntSize) -> Unit) = modifier.onSizeChanged(onSizeChanged)
    @JvmStatic fun d(modifier: Modifier, onGloballyPositioned: (LayoutCoordinates) -> Unit) = modifier.onGloballyPositioned(onGloballyPositioned)
}
