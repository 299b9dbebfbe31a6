// Pieces the design system's components and previews call that the tree lacks: the text component,
// the theme wrapper with its default colours, the optional click, the preview annotations and sample.
package com.selvilin.designsystem2.component

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.theme.B2Colors2Dark
import com.selvilin.designsystem2.theme.B2Colors2Light
import com.selvilin.designsystem2.theme.B2Theme2

/** Text in the design system's type: [style] (body M unless given) in [color] (onSurface unless given). */
@Composable
fun B2Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = B2Theme2.colors.onSurface,
    style: TextStyle = B2Theme2.typography.bodyM,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
) {
    Text(text = text, modifier = modifier, color = color, style = style, textAlign = textAlign, maxLines = maxLines, overflow = overflow)
}

/** The version 2 theme in the system's light or dark colours. */
@Composable
fun B2Theme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    B2Theme2(colors = if (darkTheme) B2Colors2Dark else B2Colors2Light, content = content)
}

/** Clickable with [indication] when [onClick] is given, unchanged otherwise. */
fun Modifier.optionalClickable(
    onClick: (() -> Unit)?,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
): Modifier = if (onClick == null) this else clickable(interactionSource, indication, onClick = onClick)

/** A preview in light and dark. */
@PreviewLightDark
annotation class B2Previews

/** A component's preview with the design system's settings (on a background). */
@Preview(showBackground = true)
annotation class B2PreviewSettings

/** A preview in light only. */
@Preview
annotation class B2LightPreviews

/** A component's preview. */
@Preview
annotation class DesignPreview

/** A preview sample under its [title]. */
@Composable
internal fun PreviewItem(title: String, content: @Composable () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        B2Text(title, color = B2Theme2.colors.onSurfaceSecondary, style = B2Theme2.typography.bodyS)
        content()
    }
}
