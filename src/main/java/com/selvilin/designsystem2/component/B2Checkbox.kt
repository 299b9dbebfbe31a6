/*
 * Draws an animated checkbox in two sizes that is either clickable or display-only. The Boolean
 * overload turns `checked` into a ToggleableState and forwards to the state overload. That
 * overload picks the outer and drawn sizes and adds toggleable semantics. It then either tags the
 * drawing directly or hands it to ClickableContainer with an unbounded ripple. The private
 * Checkbox runs one transition over the state to animate how much of the check path is drawn and
 * how far its vertex moves toward the centre, while three animated colour states feed a Canvas
 * that calls drawBox and then drawCheck.
 */
package com.selvilin.designsystem2.component

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.theme.B2Theme2
import com.selvilin.designsystem2.utils.enabled

@Composable
public fun B2Checkbox(
    testTag: String,
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    size: B2CheckboxSize = B2CheckboxSize.M,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    useSemanticColor: Boolean = false,
) {
    B2Checkbox(
        testTag = testTag,
        state = ToggleableState(checked),
        onClick = onCheckedChange?.let { { it(!checked) } },
        modifier = modifier,
        size = size,
        enabled = enabled,
        interactionSource = interactionSource,
        useSemanticColor = useSemanticColor,
    )
}

@Composable
public fun B2Checkbox(
    testTag: String,
    state: ToggleableState,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    size: B2CheckboxSize = B2CheckboxSize.M,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    useSemanticColor: Boolean = false,
) {
    // first: size of the whole component, second: size of the drawn checkbox
    val sizeOfIconPx = when (size) {
        // M reserves a 24dp area around an 18dp drawn box; S uses 16dp for both, so the drawn box
        // fills its whole area.
        B2CheckboxSize.M -> 24.dp to CheckboxSizeM
        B2CheckboxSize.S -> CheckboxSizeS to CheckboxSizeS
    }
    // Both branches build on this modifier, so the outer box always reports the toggleable state
    // with mergeDescendants left false.
    val boxModifier = modifier
        .size(sizeOfIconPx.first)
        .enabled(enabled)
        .semantics(mergeDescendants = false) {
            toggleableState = state
        }

    // Without a click handler the role and disabled flag are set here by hand; the clickable
    // branch passes Role.Checkbox and `enabled` to ClickableContainer instead.
    if (onClick == null) {
        val newModifier = boxModifier
            .testTag(testTag)
            .semantics {
                applyCheckedSemantics(enabled)
            }

        Checkbox(
            sizeOfIcon = sizeOfIconPx.second,
            state = state,
            useSemanticColor = useSemanticColor,
            modifier = newModifier
        )
    } else {
        ClickableContainer(
            testTag,
            onClick,
            boxModifier,
            contentPadding = PaddingValues(4.dp),
            indication = ripple(bounded = false, radius = (sizeOfIconPx.first + 8.dp) / 2),
            enabled = enabled,
            role = Role.Checkbox,
            interactionSource = interactionSource,
            content = {
                Checkbox(
                    sizeOfIcon = sizeOfIconPx.second,
                    state = state,
                    useSemanticColor = useSemanticColor,
                )
            }
        )
    }
}

private val CheckboxSizeM = 18.dp
private val CheckboxSizeS = 16.dp
private const val CheckAnimationDuration = 100
/**
 * Colour tweens toward a checked state take 50ms; BoxOutDuration gives tweens toward Off 100ms and
 * also serves as the snap delay when unchecking.
 */
private const val BoxInDuration = 50
private const val BoxOutDuration = 100
/**
 * This spring drives the check-drawing fraction and the morph between On and Indeterminate.
 */
private val defaultAnimationSpec = spring<Float>(dampingRatio = 0.9f, stiffness = 700f)
private val CheckSize = 2.dp
private val StrokeSize = 1.dp
private val RadiusSize = 4.dp

@Composable
private fun Checkbox(
    sizeOfIcon: Dp,
    state: ToggleableState,
    useSemanticColor: Boolean,
    modifier: Modifier = Modifier
) {
    val transition = updateTransition(state, label = "checkState")
    val checkDrawFraction = transition.animateFloat(
        transitionSpec = {
            when {
                // Leaving Off, the check strokes in from 0 to 1 with the spring.
                initialState == ToggleableState.Off -> defaultAnimationSpec
                // Toward Off, snap holds the current value for 100ms and then jumps to 0, so the
                // check stays visible while the colours fade out over the same 100ms.
                targetState == ToggleableState.Off -> snap(BoxOutDuration)
                else -> defaultAnimationSpec
            }
        }
    ) {
        when (it) {
            ToggleableState.On -> 1f
            ToggleableState.Off -> 0f
            // Indeterminate is also fully drawn; only the gravitation value below tells it apart
            // from On.
            ToggleableState.Indeterminate -> 1f
        }
    }
    val checkCenterGravitationShiftFraction = transition.animateFloat(
        transitionSpec = {
            when {
                // Leaving Off, the shape jumps at once, so Indeterminate strokes in as a flat dash
                // instead of morphing out of a check.
                initialState == ToggleableState.Off -> snap()
                targetState == ToggleableState.Off -> snap(BoxOutDuration)
                else -> defaultAnimationSpec
            }
        }
    ) {
        // A value of 1 pulls the vertex and the right end onto the middle line, producing a dash;
        // On and Indeterminate swap through the spring.
        when (it) {
            ToggleableState.On -> 0f
            ToggleableState.Off -> 0f
            ToggleableState.Indeterminate -> 1f
        }
    }

    // The remembered cache keeps the same path objects across recompositions, and drawCheck resets
    // them on every draw.
    val drawingCache = remember { CheckDrawingCache() }
    // The semantic palette draws a checked box in the neutral colour instead of the brand one.
    val checkColor = checkColor(state, useSemanticColor)
    val boxColor = boxColor(state, useSemanticColor)
    val borderColor = borderColor(state, useSemanticColor)

    Canvas(
        modifier
            .wrapContentSize(Alignment.Center)
            .requiredSize(sizeOfIcon)
    ) {
        // The box is painted before the check so the check stroke lies on top.
        drawBox(
            boxColor = boxColor.value,
            borderColor = borderColor.value,
            radius = RadiusSize.toPx(),
            stroke = Stroke(width = StrokeSize.toPx())
        )
        drawCheck(
            checkColor = checkColor.value,
            checkFraction = checkDrawFraction.value,
            crossCenterGravitation = checkCenterGravitationShiftFraction.value,
            stroke = Stroke(width = CheckSize.toPx(), cap = StrokeCap.Round),
            drawingCache = drawingCache
        )
    }
}

@Composable
private fun checkColor(
    state: ToggleableState,
    useSemanticColor: Boolean,
): State<Color> =
    animateColorAsState(
        when {
            state == ToggleableState.Off -> Color.Unspecified
            useSemanticColor -> B2Theme2.colors.onNeutral
            else -> B2Theme2.colors.onBrand
        },
        tween(durationMillis = if (state == ToggleableState.Off) BoxOutDuration else BoxInDuration)
    )

@Composable
private fun boxColor(
    state: ToggleableState,
    useSemanticColor: Boolean,
): State<Color> =
    animateColorAsState(
        when (state) {
            ToggleableState.On, ToggleableState.Indeterminate ->
                if (useSemanticColor) B2Theme2.colors.neutral else B2Theme2.colors.brand
            ToggleableState.Off -> B2Theme2.colors.surfaceHigh
        },
        tween(durationMillis = if (state == ToggleableState.Off) BoxOutDuration else BoxInDuration)
    )

@Composable
private fun borderColor(
    state: ToggleableState,
    useSemanticColor: Boolean,
): State<Color> =
    animateColorAsState(
        when (state) {
            ToggleableState.On, ToggleableState.Indeterminate ->
                if (useSemanticColor) B2Theme2.colors.neutral else B2Theme2.colors.brand
            ToggleableState.Off -> B2Theme2.colors.outline
        },
        tween(durationMillis = if (state == ToggleableState.Off) BoxOutDuration else BoxInDuration)
    )

private fun DrawScope.drawBox(
    boxColor: Color,
    borderColor: Color,
    radius: Float,
    stroke: Stroke
) {
    val strokeWidth = stroke.width
    val halfStrokeWidth = strokeWidth / 2.0f
    // Only the width is read, because requiredSize makes the canvas square.
    val checkboxSize = size.width

    // Same colors: a single filled box is enough
    if (boxColor == borderColor) {
        drawRoundRect(
            color = boxColor,
            size = Size(checkboxSize, checkboxSize),
            cornerRadius = CornerRadius(radius, radius),
            style = Fill
        )
        return
    }

    // The fill is inset by a full stroke width and its radius shrinks by the same amount, clamped
    // at 0. For an 18px box with a 1px stroke, the fill spans 1 to 17px with radius 3 when
    // RadiusSize is 4px.
    drawRoundRect(
        color = boxColor,
        topLeft = Offset(strokeWidth, strokeWidth),
        size = Size(checkboxSize - strokeWidth * 2, checkboxSize - strokeWidth * 2),
        cornerRadius = CornerRadius(maxOf(0f, radius - strokeWidth), maxOf(0f, radius - strokeWidth)),
        style = Fill
    )
    // The stroke is centred on a rect inset by half its width so its outer edge meets the canvas
    // bounds: at 0.5px with size 17px, the 1px stroke covers 0 to 18px.
    drawRoundRect(
        color = borderColor,
        topLeft = Offset(halfStrokeWidth, halfStrokeWidth),
        size = Size(checkboxSize - strokeWidth, checkboxSize - strokeWidth),
        cornerRadius = CornerRadius(radius - halfStrokeWidth, radius - halfStrokeWidth),
        style = stroke
    )
}

private fun DrawScope.drawCheck(
    checkColor: Color,
    checkFraction: Float,
    crossCenterGravitation: Float,
    stroke: Stroke,
    drawingCache: CheckDrawingCache
) {
    val width = size.width
    // At gravitation 0 the points are (0.2, 0.5), (0.4, 0.7) and (0.8, 0.3), a check; at 1 they
    // are (0.2, 0.5), (0.5, 0.5) and (0.8, 0.5), a straight dash; leftY stays at 0.5 throughout.
    val checkCrossX = lerp(0.4f, 0.5f, crossCenterGravitation)
    val checkCrossY = lerp(0.7f, 0.5f, crossCenterGravitation)
    val leftY = lerp(0.5f, 0.5f, crossCenterGravitation)
    val rightY = lerp(0.3f, 0.5f, crossCenterGravitation)
    drawingCache.checkPath.reset()
    drawingCache.checkPath.moveTo(width * 0.2f, width * leftY)
    drawingCache.checkPath.lineTo(width * checkCrossX, width * checkCrossY)
    drawingCache.checkPath.lineTo(width * 0.8f, width * rightY)
    val path = drawingCache.checkPath
    drawingCache.pathMeasure.run {
        setPath(path, false)
    }
    drawingCache.pathToDraw.reset()
    // The visible part is the first `checkFraction` of the polyline's total length, starting at
    // the left end. At 0.5 roughly half of the combined length of both segments is drawn; the
    // output path starts with a moveTo.
    drawingCache.pathMeasure.getSegment(
        0.0f,
        drawingCache.pathMeasure.length * checkFraction,
        drawingCache.pathToDraw,
        true
    )
    drawPath(drawingCache.pathToDraw, checkColor, style = stroke)
}

/**
 * Sets the checkbox role and marks the node disabled when `enabled` is false; the toggle state
 * itself is set on boxModifier.
 */
private fun SemanticsPropertyReceiver.applyCheckedSemantics(
    enabled: Boolean
) {
    role = Role.Checkbox
    if (!enabled) {
        disabled()
    }
}

@Composable
private fun Preview() {
    // Shows on, off, indeterminate and a small display-only box with a null handler.
    PreviewColumn2(
        modifier = Modifier.padding(16.dp),
        spacing = 16.dp
    ) {
        B2Checkbox(testTag = "checkbox_on", checked = true, onCheckedChange = {})
        B2Checkbox(testTag = "checkbox_off", checked = false, onCheckedChange = {})
        B2Checkbox(testTag = "checkbox_indeterminate", state = ToggleableState.Indeterminate, onClick = {})
        B2Checkbox(testTag = "checkbox_small", checked = true, onCheckedChange = null, size = B2CheckboxSize.S)
    }
}
