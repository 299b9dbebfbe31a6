package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

/** KeyInputModifierKt under the name R8 gave it. */
object a {
    @JvmStatic fun b(modifier: Modifier, onKeyEvent: (KeyEvent) -> Boolean) = modifier.onKeyEvent(onKeyEvent)
}
