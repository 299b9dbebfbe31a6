/*
 * Renders a form label: secondary-colored text, an optional red asterisk, and, when the tooltip is
 * non-blank, a dotted underline plus a tap target that opens a plain Material3 tooltip. B2Label
 * nests the text in ClickableContainer and a TooltipBox whose bubble comes from tooltipContent. A
 * click calls showTooltip, which launches the suspending show() on a composition-remembered scope.
 * The underline is drawn by drawDashedBorder inside drawBehind.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package com.selvilin.designsystem2.component

import android.graphics.PathDashPathEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TooltipState
import androidx.compose.material3.rememberTooltipState
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.toComposePathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.theme.B2Theme2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * tooltipState defaults to a persistent state, so a shown tooltip stays until dismissed; callers
 * may pass their own state to control it.
 */
@Suppress("FUNCTION_NAME", "FunctionName")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun B2Label(
    label: String,
    id: String,
    modifier: Modifier = Modifier,
    size: B2LabelSize = B2LabelSize.M,
    enabled: Boolean = false,
    tooltip: String? = null,
    tooltipState: TooltipState = rememberTooltipState(isPersistent = true),
    maxLines: Int = 1,
) {
    // Coroutines launched here are cancelled when the label leaves composition.
    val scope = rememberCoroutineScope()
    val onClick = { showTooltip(scope, tooltipState) }
    // This when is an expression over the enum, so it must stay exhaustive; a new B2LabelSize
    // value needs a branch here.
    val textStyle = when (size) {
        B2LabelSize.M -> B2Theme2.typography.bodyM
        B2LabelSize.S -> B2Theme2.typography.bodyS
    }
    // Shared by the label text and its dotted underline.
    val color = B2Theme2.colors.onSurfaceSecondary

    // Clickable only when there is a tooltip to show
    ClickableContainer(
        id,
        onClick,
        modifier,
        contentPadding = PaddingValues(3.dp),
        indication = ripple(bounded = false),
        enabled = tooltip?.isNotBlank() == true,
    ) {
        TooltipBox(
            positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
            tooltip = {
                tooltipContent(tooltip)
            },
            state = tooltipState,
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = label,
                    color = color,
                    maxLines = maxLines,
                    style = textStyle,
                    modifier = if (tooltip?.isNotBlank() == true) {
                        // Uses the same non-blank check that enables clicks, so only tappable
                        // labels get the underline.
                        Modifier.drawBehind {
                            drawDashedBorder(color, this)
                        }
                    } else Modifier
                )
                // enabled does not change clicking; it only appends a space and an asterisk in the
                // negative color.
                if (enabled) {
                    Text(
                        text = " *",
                        color = B2Theme2.colors.negative,
                        style = textStyle
                    )
                }
            }
        }
    }
}

@Composable
private fun tooltipContent(tooltip: String?) {
    // Because background comes before padding, it fills the padded area; widthIn after padding
    // caps only the text, so the bubble can reach 280 + 24 dp wide. A null tooltip shows an empty
    // string.
    Text(
        text = tooltip.orEmpty(),
        modifier = Modifier
            .background(
                color = B2Theme2.colors.surfaceInverse,
                shape = B2Theme2.shapes.s
            )
            .padding(
                horizontal = 12.dp,
                vertical = 8.dp,
            )
            .widthIn(max = 280.dp),
        color = B2Theme2.colors.onSurfaceInverse,
        textAlign = TextAlign.Center,
        style = B2Theme2.typography.bodyM,
    )
}

/**
 * Draws a dotted line along the bottom edge by stamping a small circle along it.
 */
private fun drawDashedBorder(
    color: Color,
    drawScope: DrawScope
) = with(drawScope) {
    // Dot diameter and gap both equal this width: at density 2 it is 4 px, so dots repeat every 8
    // px with 4 px gaps.
    val strokeWidth = 2.dp.toPx()
    val intervals = strokeWidth
    // Placed 1 dp above the bottom so each 1 dp-radius dot's lower edge meets the bottom of the
    // text bounds.
    val lineY = size.height - 1.dp.toPx()
    val stampedCircle = Path()
    // Centered on the origin so each stamp is centered on the line.
    stampedCircle.addOval(Rect(center = Offset.Zero, radius = strokeWidth / 2))
    // Advance is intervals × 2; phase 0 puts the first dot at x = 0; TRANSLATE moves the shape
    // without rotating it, enough for a horizontal line.
    val pathEffect = PathDashPathEffect(stampedCircle.asAndroidPath(), intervals * 2, 0f, PathDashPathEffect.Style.TRANSLATE).toComposePathEffect()
    drawLine(color, Offset(0f, lineY), Offset(size.width, lineY), cap = StrokeCap.Round, pathEffect = pathEffect)
}

private fun showTooltip(scope: CoroutineScope, tooltipState: TooltipState) {
    // show() is a suspend function, so it is launched instead of called from the click lambda.
    scope.launch {
        tooltipState.show()
    }
}
