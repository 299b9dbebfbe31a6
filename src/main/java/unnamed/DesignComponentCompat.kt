// Pieces the design system's components (com/selvilin/designsystem2/component) are written with: the
// click callback type, padding by its four sides, and the spinner they draw while loading.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
