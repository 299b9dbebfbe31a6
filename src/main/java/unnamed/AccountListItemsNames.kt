package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Constraints
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size16.Check
import com.selvilin.designsystem2.icons.size16.Copy
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The names the first commit's AccountListItems (the trader's account list row and its id row) calls that stand nowhere.

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

/** The row's header slot (kind 0): the account's name. */
class AccountHeaderLambda(private val item: PolicyRequest, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
            draw(composer) { text(item.title, color = AppTheme.colors.primaryText(), maxLines = 1, overflow = 2, style = AppTheme.typography.body) }
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/** SlotLayout's measure policy. */
interface SlotMeasurePolicy : MeasurePolicy

/**
 * Kind 10, SlotLayout's two slots on one line: the second (the id row) at the end at its own width, the first (the name) in
 * the width left at the start; both centred on the taller one's height.
 */
class SwitchMeasurePolicy(private val kind: Int) : SlotMeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val second = measurables[1].measure(loose)
        val left = if (constraints.hasBoundedWidth) (constraints.maxWidth - second.width).coerceAtLeast(0) else Constraints.Infinity
        val first = measurables[0].measure(loose.copy(maxWidth = left))
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else first.width + second.width
        val height = maxOf(first.height, second.height).coerceIn(constraints.minHeight, constraints.maxHeight)
        return layout(width, height) {
            first.place(0, (height - first.height) / 2)
            second.place(width - second.width, (height - second.height) / 2)
        }
    }
}

/** A copy's feedback: [copied] for a moment after each copy. */
class CopyState {
    var copied by mutableStateOf(false)
        private set

    private var taps = 0

    suspend fun showCopied() {
        val tap = ++taps
        copied = true
        delay(COPIED_MILLIS)
        if (tap == taps) copied = false
    }

    companion object {
        const val COPIED_MILLIS = 2_000L
    }
}

object CopyStates {
    /** The composition's copy state, kept in its remembered slot. */
    @JvmStatic
    fun remember(composer: Composer): CopyState {
        val kept = composer.rememberedValue()
        if (kept is CopyState) return kept
        return CopyState().also { composer.updateRememberedValue(it) }
    }
}

/** The id row's click (kind 0): the copy, then its feedback in the row's scope. */
class CopyClickLambda(private val state: CopyState, private val scope: CoroutineScopeHolder, private val onCopy: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() {
        onCopy()
        scope.scope.launch { state.showCopied() }
    }
}

object CopyButtons {
    /** The copy button ([modifier] left out by defaults bit 2): a tap copies; it shows a check while [state] is copied. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun CopyButton(testTag: String, onClick: () -> Unit, modifier: Modifier?, state: CopyState, composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        val scope = rememberCoroutineScope()
        IconButton({ onClick(); scope.launch { state.showCopied() } }, (modifier ?: Modifier).testTag(testTag)) {
            Icon(if (state.copied) B2Icons.Default.Size16.Check else B2Icons.Default.Size16.Copy, null)
        }
    }
}

/** The id template's argument (kind 0): the account's id. */
class IdArgumentLambda(private val id: String, private val kind: Int) : (WeblateStringRequestBuilder) -> Unit {
    override fun invoke(builder: WeblateStringRequestBuilder) {
        builder.replaceWith("id", id)
    }
}
