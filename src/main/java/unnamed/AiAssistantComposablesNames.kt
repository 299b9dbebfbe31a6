// The names the first commit's AI assistant gauge (AiAssistantComposables.ScoreGauge, lowered Compose) draws by,
// written from its calls: the canvas and the gauge's drawing over the five colours it captures.
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

/** A canvas that [onDraw] draws on. */
object CanvasComposables {
    @JvmStatic
    fun canvas(changed: Int, composer: Composer, modifier: Modifier, onDraw: (DrawScope) -> Unit) =
        draw(composer) { Canvas(modifier) { onDraw(this) } }
}

/**
 * The score gauge: a half ring from 0 (left) to 100 (right) in the signal's zones (sell below 40 in
 * [negative], neutral to 60 in [warning], buy above in [positive]) on a [divider] track, and a needle
 * in [text] at [rating].
 */
class ScoreGaugeDrawer(
    private val negative: Long, private val warning: Long, private val positive: Long,
    private val rating: Int, private val divider: Long, private val text: Long,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = with(scope) {
        val stroke = size.minDimension / 10
        val radius = min(size.width / 2, size.height) - stroke
        val center = Offset(size.width / 2, size.height - stroke / 2)
        val topLeft = Offset(center.x - radius, center.y - radius)
        val arc = Size(radius * 2, radius * 2)
        drawArc(divider.toColor(), 180f, 180f, false, topLeft, arc, style = Stroke(stroke * 1.4f))
        listOf(Triple(0, 40, negative), Triple(40, 60, warning), Triple(60, 100, positive)).forEach { (from, to, color) ->
            drawArc(color.toColor(), 180f + from * 1.8f, (to - from) * 1.8f, false, topLeft, arc, style = Stroke(stroke, cap = StrokeCap.Butt))
        }
        val angle = Math.toRadians(180.0 + rating.coerceIn(0, 100) * 1.8)
        val tip = Offset(center.x + (radius * cos(angle)).toFloat(), center.y + (radius * sin(angle)).toFloat())
        drawLine(text.toColor(), center, tip, stroke / 3, StrokeCap.Round)
        drawCircle(text.toColor(), stroke / 2, center)
    }
}
