@file:JvmName("AppText")

package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

// Material 3 Text in the shape R8 left the decompiled Java calling it with: colors as Long and no Dp or other
// value-class parameter, so the JVM name is not mangled. It is a top-level function, so that its
// $changed and $default slots are the callers' (an object's function adds a slot for the object).
// R8 dropped the parameter of slot 3; it stands here unused, with its default. The alignment comes as
// TextAlign or, from Java, which can't make one, as TextColorProvider.

internal fun Long.toColor() = Color(toULong())

private fun textOverflow(value: Int) = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

@Composable
@JvmName("text")
fun text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    dropped: Any? = null,
    textAlign: Any? = null,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
    fontFamily: Any? = null,
) = Text(
    text, modifier, color.toColor(), fontFamily = fontFamily as? FontFamily, textAlign = textAlignOf(textAlign),
    overflow = textOverflow(overflow), softWrap = softWrap, maxLines = maxLines, minLines = minLines,
    onTextLayout = onTextLayout, style = style,
)

/**
 * Text of an AnnotatedString, as the Java callers call it: R8 dropped slot 3 from the arguments but
 * not from `defaults`, so its bits number the slots as text()'s do (bit 4 the alignment, bit 10 the
 * style). It takes the composer itself and draws through a composable lambda, like BackPressHandler.
 */
@Suppress("UNCHECKED_CAST")
fun annotatedText(
    text: AnnotatedString, modifier: Modifier?, color: Long, textAlign: Any?, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?,
    composer: Composer, changed: Int, defaults: Int,
) {
    fun given(slot: Int) = defaults and (1 shl slot) == 0
    (@Composable {
        Text(
            text, if (given(1)) modifier ?: Modifier else Modifier,
            if (given(2)) color.toColor() else Color.Unspecified,
            textAlign = if (given(4)) textAlignOf(textAlign) else null,
            overflow = textOverflow(if (given(5)) overflow else 1), softWrap = !given(6) || softWrap,
            maxLines = if (given(7)) maxLines else Int.MAX_VALUE, minLines = if (given(8)) minLines else 1,
            onTextLayout = (if (given(9)) onTextLayout else null) ?: {},
            style = (if (given(10)) style else null) ?: LocalTextStyle.current,
        )
    } as (Composer, Int) -> Unit)(composer, changed and 1)
}

/** The same, under the capitalised name one caller gives it. */
fun AnnotatedText(
    text: AnnotatedString, modifier: Modifier?, color: Long, textAlign: Any?, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?,
    composer: Composer, changed: Int, defaults: Int,
) = annotatedText(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, defaults)

/** The same for a text with its links (AnnotatedText), as the new-account agreement (AlertsScreenComposables) calls it. */
fun show(
    text: AnnotatedText, modifier: Modifier?, color: Long, textAlign: Any?, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?,
    composer: Composer, changed: Int, defaults: Int,
) = annotatedText(text.string, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, defaults)

/**
 * TextStyle's constructor as R8 left it (a synthetic one, out of Java's reach), for the calls that
 * set only the color; `defaults` is TextStyle's own $default mask (bit 0: the color).
 */
fun textStyle(color: Long, defaults: Int) = TextStyle(color = if (defaults and 1 == 0) color.toColor() else Color.Unspecified)

/** The same text for the Kotlin screens, which name it AppText and pass Compose's own Color. */
@Composable
@JvmName("appText")
fun AppText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current,
) = Text(text, modifier, color, textAlign = textAlign, maxLines = maxLines, style = style)

/** A card with a title over its content (a composable lambda); a tap runs onClick. */
@Suppress("UNCHECKED_CAST")
fun card(title: String, onClick: Function0<*>, modifier: Modifier, content: androidx.compose.runtime.internal.ComposableLambda, composer: Composer, changed: Int) =
    (@Composable {
        androidx.compose.material3.Card({ onClick() }, modifier) {
            androidx.compose.foundation.layout.Column(Modifier.padding(16.dp)) {
                Text(title)
                content.invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    } as (Composer, Int) -> Unit)(composer, changed and 1)
