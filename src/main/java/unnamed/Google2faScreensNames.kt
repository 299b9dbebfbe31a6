// The names the first commit's authenticator set-up screen (Google2faScreens.googleCodeSheet, its steps and the
// app's code; lowered Compose) draws by, in the shapes its Java calls them (the composer and the $changed/$default
// masks last): the set-up's step, the step's indicator, the spaced groups of the step's column, the contents left
// empty, the shapes, and the setup key's field with its copy.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import android.content.ClipData
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size24.Copy
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

/** The set-up's step: adding the setup key to the app (ProceedMethod), then the app's code (GoogleAuthMethod). */
sealed interface AuthMethod

data object ProceedMethod : AuthMethod

/** The app's code as typed, and the backend's refusal of it. */
data class GoogleAuthMethod(@JvmField val code: String = "", @JvmField val error: TextResource? = null) : AuthMethod

/** The biometric scan block's prompt: its text, on the block's clickable full-width modifier (the colour the call leaves out: 0L, default mask 2). */
object PromptText {
    @JvmStatic
    fun show(changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Modifier, text: String) = draw(composer) {
        Text(text, modifier, color = if (defaults and 2 != 0) AppColors.current.primary else Color(color.toULong()))
    }
}

/** The line under a step's number that leads to the next step. */
object StepIndicator {
    @JvmStatic
    fun show(modifier: Modifier?, composer: Composer, changed: Int) = draw(composer) {
        Spacer((modifier ?: Modifier).size(2.dp, 24.dp).background(AppColors.current.primary))
    }
}

/** A replace group in a column that starts, or ends, with [height] dp of space. */
object ComposeSpacing {
    @JvmStatic
    fun startSpacedGroup(composer: Composer, key: Int, modifier: Modifier, height: Float, spacerComposer: Composer) {
        composer.startReplaceGroup(key)
        draw(spacerComposer) { Spacer(modifier.height(height.dp)) }
    }

    @JvmStatic
    fun endSpacedGroup(modifier: Modifier, height: Float, composer: Composer, isNode: Boolean) {
        draw(composer) { Spacer(modifier.height(height.dp)) }
        if (isNode) composer.endNode() else composer.endReplaceGroup()
    }
}

/** A step's content that shows nothing (NO_OP where the call leaves it out, EMPTY where a step has none). */
object DefaultLambdas {
    @JvmField val NO_OP: (Composer, Int) -> Unit = { _, _ -> }
    @JvmField val EMPTY: (Composer, Int) -> Unit = NO_OP
}

object RoundedShapes {
    @JvmField val DEFAULT: Shape = CircleShape
}

object RectangleShapes {
    @JvmField val DEFAULT: Shape = RectangleShape
}

/** Puts [text] on the [clipboard] from the composition's [scope]. */
class CopyClickAction(private val scope: CoroutineScope, private val text: String, private val clipboard: Clipboard, private val kind: Int) : () -> Unit {
    override fun invoke() {
        scope.launch { clipboard.setClipEntry(ClipEntry(ClipData.newPlainText(null, text))) }
    }
}

/** A read-only field: its [text] (tagged [testTag]) and a copy button that calls [onCopy]. */
fun copyField(composer: Composer, onCopy: () -> Unit, modifier: Modifier?, testTag: String, text: String) = draw(composer) {
    Row((modifier ?: Modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(text, Modifier.weight(1f).testTag(testTag), style = AppTypography.current.subtitle)
        IconButton(onCopy, Modifier.testTag(testTag + "Copy")) { Icon(B2Icons.Default.Size24.Copy, null) }
    }
}

/** The button that opens the authenticator app's page in the store. */
object GooglePlayButtons {
    @JvmStatic
    fun GooglePlayButton(testTag: String, onClick: () -> Unit, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        OutlinedButton(onClick, modifier.testTag(testTag)) { Text("Google Play") }
    }
}
