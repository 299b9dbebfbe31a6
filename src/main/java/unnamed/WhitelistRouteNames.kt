@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SheetState

// What the payout whitelist's route (WhitelistRoute) calls, under its names: its navigator, its
// chain, the result a finished change leaves it, its effect and the deletion's sheet with what its description
// (ComposeScreenLambda 16) calls.

/** The navigator of the shown route, which a route always has. */
object CurrentNavController {
    val current: Navigator @Composable get() = cafe.adriel.voyager.navigator.LocalNavigator.currentOrThrow
}

/** The whitelist's chain: onBack closes the route, the whitelist's link opens the add screen and the changes' codes. */
@Composable
fun rememberWhitelistHandler(onBack: () -> Any?): EffectHandler2 = EventEffects.rememberHandler(onBack)

/** What a finished change of the whitelist leaves its route (the security flows' result). */
typealias AddressResult = SecuritySettingsChanged

/** LaunchedEffect keyed by two values. */
@Composable
fun KeyedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(key1, key2, block)

/**
 * The deletion of item, asked first in a sheet over the first commit's description (ComposeScreenLambda 16, the
 * item's address cut into its text); the texts left null take ConfirmationDialogs' (Confirmation, Delete and Cancel), and
 * dismissing cancels.
 */
@Composable
fun DeleteConfirmationSheet(
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    item: RemoteWhitelistAddress?,
    modifier: Modifier?,
    title: TextResource?,
    confirmText: TextResource?,
    cancelText: TextResource?,
    sheetState: SheetState,
    onDismissRequest: (() -> Unit)?,
) = DialogSheet(onDismissRequest ?: onCancel, modifier ?: Modifier, sheetState) {
    ComposeScreenLambda(
        title ?: TextResource("B2Core.Android.Common.Confirmation"),
        confirmText ?: TextResource("B2Core.Android.Common.Delete"), onConfirm,
        cancelText ?: TextResource("B2Core.Android.Common.Cancel"), onCancel, item, 16,
    ).invoke(this, currentComposer, 0)
}

/** The whitelisted address the deletion's description names. */
typealias WhitelistEntry = RemoteWhitelistAddress

/** CharSequence.indexOf as R8 left it: `defaults` bit 1 leaves startIndex at 0, bit 2 ignoreCase at false. */
object TextSearch {
    @JvmStatic fun indexOf(text: CharSequence, other: String, startIndex: Int, ignoreCase: Boolean, defaults: Int): Int =
        text.indexOf(other, if (defaults and 2 == 0) startIndex else 0, defaults and 4 == 0 && ignoreCase)
}

/** The styled text's builder under the names the description calls. */
fun AnnotatedString.Builder.push(style: SpanStyle): Int = pushStyle(style)
fun AnnotatedString.Builder.appendRange(text: String, start: Int, end: Int) = append(text, start, end)
val AnnotatedString.Builder.text: Appendable get() = this
fun AnnotatedString.Builder.build(): AnnotatedString = toAnnotatedString()

/** The deletion's sheet body: the first commit's ConfirmationDialogs content (the title, the styled description, Delete and Cancel). */
object DeleteWhitelistViews {
    @JvmStatic fun content(
        title: TextResource?, description: AnnotatedString, confirmText: TextResource?, onConfirm: ClickAction?,
        cancelText: TextResource?, onCancel: ClickAction?, modifier: Modifier?, composer: Composer, changed: Int,
    ) = (@Composable {
        ConfirmationDialogs.showConfirmationContent(title!!, description, confirmText!!, onConfirm!!, cancelText!!, onCancel!!, modifier ?: Modifier)
    } as (Composer, Int) -> Unit)(composer, 1)
}

/** What ConfirmationDialogs names: its sheet, its state's message, its button and text. */
@Composable
fun DialogSheet(onDismiss: () -> Unit, modifier: Modifier, state: SheetState, content: @Composable ColumnScope.() -> Unit) =
    ModalSheet(onDismiss, modifier, state, content = content)

class WhitelistItemState(val message: AnnotatedString)

/** A full-width button; variant 2 the secondary one. */
@Composable
fun ActionButton(tag: String, onClick: ClickAction, text: String, modifier: Modifier, variant: Int) =
    actionButton(tag, onClick, text, modifier, variant = variant)

@Composable
fun AppText(text: AnnotatedString, modifier: Modifier, textAlign: TextAlign?, style: TextStyle) =
    Text(text, modifier, textAlign = textAlign, style = style)
