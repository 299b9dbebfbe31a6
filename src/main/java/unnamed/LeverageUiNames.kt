// The names the first commit's leverage control (LeverageUiKt.LeverageControl, lowered Compose) draws by:
// its field's callbacks and its stepper's icons.
package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.vector.ImageVector
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size16.Minus
import com.selvilin.designsystem2.icons.size16.Plus

/** The field's keyboard action (kind 5, the leverage's Done): the focus leaves the field. */
class FocusCallbacks(private val focus: FocusManager, @Suppress("unused") private val kind: Int) : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) = focus.clearFocus()
}

/** The field's typed text handed on (kind 24, the leverage's): without the "x" the field shows after the value. */
class ValueCallbacks(@Suppress("unused") private val kind: Int, private val onValueChange: (String) -> Unit) : (String) -> Unit {
    override fun invoke(text: String) = onValueChange(text.removeSuffix("x"))
}

object MinusIcon {
    @JvmStatic fun get(): ImageVector = B2Icons.Default.Size16.Minus
}

object PlusIcon {
    @JvmStatic fun get(): ImageVector = B2Icons.Default.Size16.Plus
}
