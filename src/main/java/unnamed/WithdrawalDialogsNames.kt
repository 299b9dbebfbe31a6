// The names the first commit's withdrawal confirmation sheet (WithdrawalDialogs.java) draws by: its header's
// states (what is paid and what is received, or what is received only); the sheet is IdentitiesScreensNames'
// ScaffoldHost.modalSheet; the trade button's faces, its content (title over subtitle) and its semantics.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.dp

/** The confirmation's header: what is paid and received ([PayState]) or what is received only ([ReceiveState]). */
sealed interface PayReceiveState

/** A currency by its code. */
class CurrencyRef(@JvmField val a: String?)

/** The amount paid ([a]) in [b], and the amount received ([c]) in [d]. */
class PayState(@JvmField val a: String, @JvmField val b: CurrencyRef?, @JvmField val c: String, @JvmField val d: CurrencyRef?) : PayReceiveState

/** The amount received ([a]) in [b]. */
class ReceiveState(@JvmField val a: String?, @JvmField val b: CurrencyRef?) : PayReceiveState

/**
 * The trade button's two faces in [shape] and the colours given: [c] Material's filled button running [onClick]
 * (its colours the same whether enabled or not: the caller has picked them by its state), [a] the loading
 * face, a spinner on the button's surface that takes no tap. The elevation, border, padding and the loading
 * face's own two sizes and style the trade button leaves at their defaults (its defaults masks).
 */
object MaterialButtons {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(modifier: Modifier, shape: Shape, containerColor: Long, contentColor: Long, size: Float, strokeWidth: Float, style: Any?,
          composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        Box(modifier.background(Color(containerColor.toULong()), shape), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(Modifier.size(24.dp), Color(contentColor.toULong()), 2.dp)
        }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape, containerColor: Long, contentColor: Long, elevation: Float,
          border: BorderStroke?, contentPadding: PaddingValues?, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        val container = Color(containerColor.toULong())
        val text = Color(contentColor.toULong())
        Button(onClick, modifier, enabled, shape, ButtonDefaults.buttonColors(container, text, container, text), border = border,
            contentPadding = contentPadding ?: ButtonDefaults.ContentPadding) { content.invoke(this, currentComposer, 0) }
    }
}

/** The trade button's content: its title over its subtitle, centred. */
class TradeButtonContent(private val title: String, private val subtitle: String) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = draw(composer) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title, style = AppTypography.current.button)
            Text(subtitle, style = AppTypography.current.caption)
        }
    }
}

/** A semantics block by its kind: 11 the trade button's, telling it is a button. */
class ShellViewState(private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        if (kind == 11) receiver.role = Role.Button
    }
}

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)
