package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The test tags of DialogContentLambda's confirmation (variant 0): its text, its don't-ask-again row and its two buttons. */
class DialogContent(
    @JvmField val textTag: String,
    @JvmField val checkboxTag: String,
    @JvmField val backTag: String,
    @JvmField val confirmTag: String,
)

/** A row's check box showing [checked] (kind 4: the confirmation's don't-ask-again); a tap on the row changes it. */
class CheckedBoxLambda(private val checked: Boolean, private val kind: Int) : (Any?, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        (@Composable { AppCheckbox("DialogCheckbox", checked, null) } as (Composer, Int) -> Unit)(composer, 1)
}
