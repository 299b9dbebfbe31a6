/*
 * Draws a switch-style toggle in two sizes, or a centered spinner of the same footprint while
 * loading. B2Toggle builds the semantics chain, then shows the bare Toggle when there is no
 * callback, or wraps it in a ClickableContainer that reports the flipped value. Toggle paints a
 * round track and places a thumb whose offset and size come from ThumbElement, animated with one
 * shared spring. A single interaction source goes to the container, to the thumb's ripple and to
 * ThumbElement, so all of them observe the same interactions.
 */
package com.selvilin.designsystem2.component

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.theme.B2Theme2
import com.selvilin.designsystem2.utils.enabled

/**
 * Per-size dimensions. For M, the track is 48 by 28 and the checked thumb is 22, which leaves 3 dp
 * above and below it; the unchecked thumb is 18 and the ripple radius is 20. For S, the track is
 * 28 by 16, the thumbs are 12 and 10, and the ripple radius is 10.5.
 */
private val IndicationSizeM = 40.dp
private val IndicationSizeS = 21.dp
private val SwitchHeightM = 28.dp
private val SwitchHeightS = 16.dp
private val SwitchWidthM = 48.dp
private val SwitchWidthS = 28.dp
private val ThumbSizeM = 22.dp
private val ThumbSizeS = 12.dp
private val TrackBorderWidth = 1.dp
private val UncheckedThumbSizeM = 18.dp
private val UncheckedThumbSizeS = 10.dp

/**
 * A damping ratio just below 1 lets the thumb overshoot slightly before it settles. This spec is
 * handed to ThumbElement.
 */
private val defaultAnimationSpec: AnimationSpec<Float> =
    spring(dampingRatio = 0.9f, stiffness = 1400f)

@Composable
fun B2Toggle(
    testTag: String,
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    size: B2ToggleSize = B2ToggleSize.M,
    loading: Boolean = false,
    interactionSource: MutableInteractionSource? = null,
) {
    // When the caller passes no source, one is remembered at this call site so that it survives
    // recomposition.
    val actualInteractionSource = interactionSource ?: remember { MutableInteractionSource() }

    val enabledModifier = modifier.enabled(enabled)

    // Reports on or off from checked alone. The component keeps no state of its own, so the caller
    // must feed back the new value.
    val semanticsModifier = enabledModifier.semantics(mergeDescendants = false) {
        toggleableState = ToggleableState(checked)
    }

    val testTagModifier = semanticsModifier.testTag(testTag)

    // Adds the Switch role, plus a disabled flag when not enabled. This chain is used only by the
    // loading and read-only branches.
    val clickableModifier = testTagModifier.semantics(mergeDescendants = false) {
        role = Role.Switch
        if (!enabled) {
            disabled()
        }
    }

    // While loading, the spinner keeps the toggle's exact footprint so that the layout does not
    // jump, and clicks are not wired.
    if (loading) {
        Box(
            modifier = clickableModifier.size(size.dpSize()),
            contentAlignment = Alignment.Center,
        ) {
            B2Spinner(
                modifier = Modifier
                    .testTag(B2ToggleTestTags.LOADING),
                size = when (size) {
                    B2ToggleSize.M -> B2SpinnerSize.S
                    B2ToggleSize.S -> B2SpinnerSize.XS
                },
            )
        }
    } else {
        // A null callback gives a read-only toggle that carries the full semantics chain directly.
        if (onCheckedChange == null) {
            Toggle(size, checked, actualInteractionSource, clickableModifier)
        } else {
            // The container handles clicks and flips the checked state
            ClickableContainer(
                testTag = testTag,
                onClick = { onCheckedChange(!checked) },
                modifier = semanticsModifier,
                contentPadding = PaddingValues(8.dp),
                indication = null,
                enabled = enabled,
                role = Role.Switch,
                interactionSource = actualInteractionSource,
            ) {
                Toggle(size, checked, actualInteractionSource)
            }
        }
    }
}

@Composable
private fun Toggle(
    size: B2ToggleSize,
    checked: Boolean,
    interactionSource: InteractionSource,
    modifier: Modifier = Modifier,
) {
    val trackColor = trackColor(checked)
    val thumbColor = thumbColor(checked)
    val shape = CircleShape
    val dpSize = size.dpSize()
    val thumbSize = when (size) {
        B2ToggleSize.M -> ThumbSizeM
        B2ToggleSize.S -> ThumbSizeS
    }
    val uncheckedThumbSize = when (size) {
        B2ToggleSize.M -> UncheckedThumbSizeM
        B2ToggleSize.S -> UncheckedThumbSizeS
    }
    val indicationSize = when (size) {
        B2ToggleSize.M -> IndicationSizeM
        B2ToggleSize.S -> IndicationSizeS
    }
    // wrapContentSize centers the track when the incoming constraints are larger than its fixed
    // size.
    Box(
        modifier = modifier
            .wrapContentSize(Alignment.Center)
            .size(dpSize.width, dpSize.height)
            .border(TrackBorderWidth, borderColor(checked), shape)
            .background(trackColor, shape),
    ) {
        // Thumb position and size are driven by ThumbElement
        Box(
            modifier = Modifier
                .align(Alignment.CenterStart)
                .then(
                    ThumbElement(
                        dpSize,
                        thumbSize,
                        uncheckedThumbSize,
                        interactionSource,
                        checked,
                        defaultAnimationSpec,
                    ),
                )
                .indication(interactionSource, ripple(bounded = false, radius = indicationSize / 2))
                .background(thumbColor, shape),
        )
    }
}

/**
 * Shows a checked and an unchecked toggle at the default M size with no-op callbacks.
 */
@Composable
private fun Preview() {
    PreviewColumn2(Modifier.padding(16.dp), 16.dp) {
        B2Toggle(testTag = "toggle_checked", checked = true, onCheckedChange = {})
        B2Toggle(testTag = "toggle_unchecked", checked = false, onCheckedChange = {})
    }
}

@Composable
private fun borderColor(checked: Boolean): Color {
    // When checked, the border matches the brand track color, so only the unchecked state shows a
    // distinct outline.
    return if (checked) {
        B2Theme2.colors.brand
    } else {
        B2Theme2.colors.outline
    }
}

/**
 * Width comes first, then height, for each size.
 */
private fun B2ToggleSize.dpSize(): DpSize = when (this) {
    B2ToggleSize.M -> DpSize(SwitchWidthM, SwitchHeightM)
    B2ToggleSize.S -> DpSize(SwitchWidthS, SwitchHeightS)
}

@Composable
private fun thumbColor(checked: Boolean): Color {
    return if (checked) {
        B2Theme2.colors.onBrand
    } else {
        B2Theme2.colors.onSurfaceSecondary
    }
}

@Composable
private fun trackColor(checked: Boolean): Color {
    return if (checked) {
        B2Theme2.colors.brand
    } else {
        B2Theme2.colors.surfaceHigh
    }
}
