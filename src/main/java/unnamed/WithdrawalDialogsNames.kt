// The names the first commit's withdrawal confirmation sheet (WithdrawalDialogs.java) draws by: its header's
// states (what is paid and what is received, or what is received only), the sheet with its state and shape.
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag

/** The confirmation's header: what is paid and received ([PayState]) or what is received only ([ReceiveState]). */
sealed interface PayReceiveState

/** A currency by its code. */
class CurrencyRef(@JvmField val a: String?)

/** The amount paid ([a]) in [b], and the amount received ([c]) in [d]. */
class PayState(@JvmField val a: String, @JvmField val b: CurrencyRef?, @JvmField val c: String, @JvmField val d: CurrencyRef?) : PayReceiveState

/** The amount received ([a]) in [b]. */
class ReceiveState(@JvmField val a: String?, @JvmField val b: CurrencyRef?) : PayReceiveState

/** The sheet's state, fully expanded when shown. */
object RememberHelper {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun f(changed: Int, defaults: Int, composer: Composer): SheetState = readOn(composer) { rememberModalBottomSheetState(skipPartiallyExpanded = true) }
}

/** A modal sheet around [content] (drawn in its ColumnScope); dismissing it calls [onDismiss]. */
object ComposeCommons {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(onDismiss: () -> Unit, modifier: Modifier, state: SheetState, properties: Any?, shape: Shape, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        // Material's drag handle off, as in ScaffoldHost.modalSheet: its tooltip's popup asks for a frame each frame.
        ModalBottomSheet(onDismiss, modifier.testTag("WithdrawalConfirmationDialog"), state, shape = shape, dragHandle = null) {
            content.invoke(this, currentComposer, 0)
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

@Suppress("UNCHECKED_CAST")
private fun <T> readOn(composer: Composer, value: @Composable () -> T): T = (value as (Composer, Int) -> T)(composer, 0)
