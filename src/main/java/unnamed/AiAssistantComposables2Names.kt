// The names the first commit's AI assistant disclaimer and got-it button (AiAssistantComposables2, lowered Compose)
// call, written from their calls (the info icon is FinanceComposablesNames' ThemeUtils.b): the icon drawn in a colour, and their restart lambdas.
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

/** An icon drawn in a colour (c), with no description. */
object kqg {
    @JvmStatic
    fun c(icon: ImageVector, modifier: Modifier, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        draw(composer) { Icon(icon, null, modifier, tint.toColor()) }
}

/** Runs AiAssistantComposables2.disclaimer again when its scope is invalidated (kind 17). */
class m5(private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        AiAssistantComposables2.disclaimer(ComposeCalls.updateChangedFlags(changed or 1), composer)
}

/** Runs AiAssistantComposables2.gotItButton again when its scope is invalidated, with the same click and enabled flag. */
class kn(private val onClick: () -> Any?, private val enabled: Boolean, private val changed: Int, private val defaults: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        AiAssistantComposables2.gotItButton(ComposeCalls.updateChangedFlags(changed or 1), defaults, composer, onClick, enabled)
}
