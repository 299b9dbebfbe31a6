// Pieces the design system's components (com/selvilin/designsystem2/component) are written with: the
// click callback type, padding by its four sides, the spinner they draw while loading, the conditional
// modifier and the clickable surfaces.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import com.selvilin.designsystem2.theme.B2Theme2
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

typealias ClickHandler = () -> Unit

fun PaddingInsets(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues = PaddingValues(start, top, end, bottom)

/**
 * A spinning ring [size] across with a [strokeWidth] line in [color], over [backgroundColor], inset by
 * [padding]; clickable when [clickHandler] is given.
 */
@Composable
fun SpinnerIndicator(
    size: Dp,
    color: Color,
    strokeWidth: Dp,
    modifier: Modifier,
    backgroundColor: Color,
    clickHandler: ClickHandler?,
    padding: PaddingValues,
) {
    Box(
        modifier = modifier
            .size(size)
            .background(backgroundColor)
            .then(if (clickHandler != null) Modifier.clickable(onClick = clickHandler) else Modifier)
            .padding(padding),
    ) {
        CircularProgressIndicator(modifier = Modifier.fillMaxSize(), color = color, strokeWidth = strokeWidth)
    }
}

/** [other] appended when [condition] holds. */
fun Modifier.thenIf(condition: Boolean, other: Modifier): Modifier = if (condition) then(other) else this

/**
 * A box clickable with [indication] while [enabled], announced by [contentDescription] when given.
 */
@Composable
fun B2Clickable(
    contentDescription: String?,
    onClick: () -> Unit,
    modifier: Modifier,
    indication: Indication?,
    enabled: Boolean,
    content: @Composable BoxScope.() -> Unit,
) {
    Box(
        modifier = modifier
            .clickable(interactionSource = null, indication = indication, enabled = enabled, onClick = onClick)
            .semantics { if (contentDescription != null) this.contentDescription = contentDescription },
        content = content,
    )
}

/**
 * The tappable area of a component, tagged [id]: clickable without an indication of its own (the
 * [InteractionSurface] inside shows presses from the same [interactionSource]), outlined by [border].
 */
@Composable
fun ClickableSurface(
    id: String,
    onClick: () -> Unit,
    modifier: Modifier,
    contentPadding: PaddingValues,
    border: BorderStroke?,
    enabled: Boolean,
    interactionSource: MutableInteractionSource,
    content: @Composable BoxScope.() -> Unit,
) {
    Box(
        modifier = modifier
            .testTag(id)
            .then(if (border != null) Modifier.border(border, RectangleShape) else Modifier)
            .clickable(interactionSource = interactionSource, indication = null, enabled = enabled, role = Role.Button, onClick = onClick)
            .padding(contentPadding),
        content = content,
    )
}

/** Content in [shape] that takes the theme's pressed colour while [interactionSource] is pressed. */
@Composable
fun InteractionSurface(
    interactionSource: InteractionSource,
    contentPadding: PaddingValues,
    shape: Shape,
    content: @Composable BoxScope.() -> Unit,
) {
    val pressed by interactionSource.collectIsPressedAsState()
    Box(
        modifier = Modifier
            .clip(shape)
            .background(if (pressed) B2Theme2.colors.statePressed else Color.Transparent)
            .padding(contentPadding),
        content = content,
    )
}

/** The picture at [url], loaded by Coil and cropped to fill the bounds [modifier] gives it. */
@Composable
fun RemoteImage(url: String, modifier: Modifier) {
    AsyncImage(model = url, contentDescription = null, modifier = modifier, contentScale = ContentScale.Crop)
}
