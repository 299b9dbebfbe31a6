package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/** AnimatedVisibilityKt under the name R8 gave it. */
object a {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in R8's shape: its content the ComposableLambda the caller remembers. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun f(visible: Boolean, modifier: Modifier?, enter: EnterTransition, exit: ExitTransition, label: String?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        (@Composable {
            AnimatedVisibility(visible, modifier ?: Modifier, enter, exit, label ?: "AnimatedVisibility") {
                (content as ComposableLambda).invoke(this, currentComposer, 0)
            }
        } as (Composer, Int) -> Unit)(composer, 1)
}
