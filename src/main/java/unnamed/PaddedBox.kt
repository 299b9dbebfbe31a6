package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// A box, written from the take profit and stop loss row's call: its content on a colour (0 for
// none) within padding (start, top, end, bottom).

@Composable
fun PaddedBox(
    modifier: Modifier? = null,
    color: Long = 0L,
    start: Float = 0f,
    top: Float = 0f,
    end: Float = 0f,
    bottom: Float = 0f,
    content: @Composable () -> Unit,
) {
    val base = (modifier ?: Modifier).let { if (color != 0L) it.background(color.toColor()) else it }
    Box(base.padding(start.dp, top.dp, end.dp, bottom.dp)) { content() }
}
