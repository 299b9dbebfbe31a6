/*
 * Renders a themed action button in Compose by looking up its colors, padding, shape, height and
 * text style from an appearance, mode and size, then handing them all to BaseButton. Default
 * appearance and size come from two composition locals, so a parent can change them for a whole
 * subtree. Presses on the interaction source drive a springy scale animation. While loading, the
 * label is made transparent and a spinner sized to the button is supplied instead. When disabled,
 * colors fall back to surfaceHigh and onSurface, except for the Overlay appearance, which keeps
 * its own colors.
 */
package com.selvilin.designsystem2.component

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.theme.B2Theme2
import com.selvilin.designsystem2.utils.enabled

/**
 * A static local suits values that rarely change: providing a new value recomposes the whole
 * subtree under the provider. Brand is used when no provider is present.
 */
val LocalB2ActionButtonAppearance = staticCompositionLocalOf { B2ActionButtonAppearance.Brand }
/**
 * Buttons use the L size when no ancestor provides one.
 */
val LocalB2ActionButtonSize = staticCompositionLocalOf { B2ActionButtonSize.L }

@Composable
fun B2ActionButton(
    testTag: String,
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    appearance: B2ActionButtonAppearance = LocalB2ActionButtonAppearance.current,
    mode: B2ActionButtonMode = B2ActionButtonMode.Primary,
    leadingContent: Painter? = null,
    trailingContent: Painter? = null,
    enabled: Boolean = true,
    size: B2ActionButtonSize = LocalB2ActionButtonSize.current,
    loading: Boolean = false,
    interactionSource: MutableInteractionSource? = null,
    showRipple: Boolean = true,
) {
    // Remembered so the press state survives recomposition. Passing your own source lets the
    // caller watch the same presses that drive the scale animation.
    val source = interactionSource ?: remember { MutableInteractionSource() }
    val backgroundColor = backgroundColor(appearance = appearance, mode = mode, enabled = enabled)
    val contentColor = contentColor(appearance = appearance, mode = mode, enabled = enabled)
    // The label is hidden while the loading spinner is shown
    val textColor = if (loading) Color.Transparent else contentColor
    // Horizontal padding goes either outside or inside, never both. For size M, Primary gets 12dp
    // here and 0dp in innerPadding, while Tertiary gets 0dp here and 12dp inside.
    val buttonPadding = PaddingValues(
        horizontal = if (mode == B2ActionButtonMode.Tertiary) 0.dp else contentPadding(size)
    )
    // The subtitle is only shown on the large size
    val renderSubtitle: String? = subtitle?.takeIf { it.isNotBlank() && size == B2ActionButtonSize.L }
    // The target is read from the press state, so pressing and releasing recompose and retarget
    // the spring. A damping ratio of 0.5 is underdamped, so the button overshoots slightly when it
    // springs back to 1.
    val pressScale by animateFloatAsState(
        targetValue = if (source.collectIsPressedAsState().value) 0.95f else 1f,
        animationSpec = spring(dampingRatio = 0.5f, stiffness = 200f),
        label = "scale",
    )

    // A zero minimum interactive size stops Material3 components inside from being enlarged to the
    // touch-target minimum, so XS can really be 24dp tall. With showRipple false, B2NoIndication
    // replaces the inherited indication.
    CompositionLocalProvider(
        LocalMinimumInteractiveComponentSize provides 0.dp,
        LocalIndication provides if (showRipple) LocalIndication.current else B2NoIndication,
    ) {
        // Scale is applied after the caller's modifiers, so their layout, such as padding, is not
        // scaled. Scaling only affects drawing, so pressing never shifts neighbouring layout.
        val buttonModifier = modifier
            .enabled(enabled)
            .scale(pressScale, pressScale)
        val innerPadding = PaddingValues(
            horizontal = if (mode == B2ActionButtonMode.Tertiary) contentPadding(size) else 0.dp
        )
        val buttonShape = shape(size = size)
        // Only the height is fixed. The unspecified width lets the content decide how wide the
        // button is.
        val buttonSize = DpSize(Dp.Unspecified, height(size))
        val buttonIconPadding = iconPadding(size)
        // Blank text passes null rather than an empty Text, and then renderSubtitle is ignored.
        val textContent: (@Composable () -> Unit)? = if (text.isNotBlank()) {
            if (renderSubtitle != null) {
                @Composable {
                    // The title and subtitle stack start-aligned, each clipped to one line. Both
                    // use textColor, so both vanish together while loading.
                    Column(
                        horizontalAlignment = Alignment.Start,
                    ) {
                        Text(
                            text = text,
                            color = textColor,
                            maxLines = 1,
                            style = textStyle(size = size),
                        )
                        Text(
                            text = renderSubtitle,
                            color = textColor,
                            maxLines = 1,
                            style = B2Theme2.typography.bodyXS,
                        )
                    }
                }
            } else {
                @Composable {
                    Text(
                        text = text,
                        color = textColor,
                        maxLines = 1,
                        style = textStyle(size = size),
                    )
                }
            }
        } else {
            null
        }

        // Arguments are positional, so their order must match BaseButton's parameter list exactly.
        // Swapping two values of the same type, such as the two colors or two padding values,
        // would still compile.
        BaseButton(
            testTag,
            onClick,
            buttonSize,
            buttonShape,
            backgroundColor,
            textColor,
            buttonPadding,
            {
                // The spinner uses contentColor rather than textColor, so it stays visible while
                // the label is transparent.
                B2Spinner(
                    modifier = Modifier
                        .testTag("B2ActionButtonLoading"),
                    size = when (size) {
                        // L and M share the M spinner, so only S and XS get smaller ones.
                        B2ActionButtonSize.L -> B2SpinnerSize.M
                        B2ActionButtonSize.M -> B2SpinnerSize.M
                        B2ActionButtonSize.S -> B2SpinnerSize.S
                        B2ActionButtonSize.XS -> B2SpinnerSize.XS
                    },
                    color = contentColor,
                )
            },
            buttonIconPadding,
            textContent,
            buttonModifier,
            leadingContent,
            trailingContent,
            enabled,
            loading,
            innerPadding,
            source,
        )
    }
}

/**
 * Works in two steps: a table lookup by appearance and mode, then an adjustment in the run block.
 * Tertiary is always Color.Unspecified. Overlay keeps its color even when disabled. Every other
 * case becomes surfaceHigh when disabled. For example, a disabled Negative Secondary gives
 * surfaceHigh instead of negativeMuted.
 */
@Composable
fun backgroundColor(
    appearance: B2ActionButtonAppearance,
    mode: B2ActionButtonMode,
    enabled: Boolean,
) = when (appearance) {
    B2ActionButtonAppearance.Brand -> when (mode) {
        B2ActionButtonMode.Primary -> B2Theme2.colors.brand
        B2ActionButtonMode.Secondary -> B2Theme2.colors.brandMuted
        B2ActionButtonMode.Tertiary -> Color.Unspecified
    }
    B2ActionButtonAppearance.Alternative -> when (mode) {
        B2ActionButtonMode.Primary -> B2Theme2.colors.alternative
        B2ActionButtonMode.Secondary -> B2Theme2.colors.alternativeMuted
        B2ActionButtonMode.Tertiary -> Color.Unspecified
    }
    B2ActionButtonAppearance.Medium -> when (mode) {
        B2ActionButtonMode.Primary -> B2Theme2.colors.medium
        B2ActionButtonMode.Secondary -> B2Theme2.colors.mediumMuted
        B2ActionButtonMode.Tertiary -> Color.Unspecified
    }
    B2ActionButtonAppearance.Negative -> when (mode) {
        B2ActionButtonMode.Primary -> B2Theme2.colors.negative
        B2ActionButtonMode.Secondary -> B2Theme2.colors.negativeMuted
        B2ActionButtonMode.Tertiary -> Color.Unspecified
    }
    B2ActionButtonAppearance.Neutral -> when (mode) {
        B2ActionButtonMode.Primary -> B2Theme2.colors.neutral
        B2ActionButtonMode.Secondary -> B2Theme2.colors.surfaceHigh
        B2ActionButtonMode.Tertiary -> Color.Unspecified
    }
    B2ActionButtonAppearance.Overlay -> when (mode) {
        B2ActionButtonMode.Primary -> B2Theme2.colors.overlay
        B2ActionButtonMode.Secondary -> B2Theme2.colors.overlayMuted
        B2ActionButtonMode.Tertiary -> Color.Unspecified
    }
    B2ActionButtonAppearance.Positive -> when (mode) {
        B2ActionButtonMode.Primary -> B2Theme2.colors.positive
        B2ActionButtonMode.Secondary -> B2Theme2.colors.positiveMuted
        B2ActionButtonMode.Tertiary -> Color.Unspecified
    }
}.run {
    // This check comes first so a disabled Tertiary stays Color.Unspecified; otherwise
    // backgroundEnabled would fill it with surfaceHigh.
    if (mode == B2ActionButtonMode.Tertiary)
        Color.Unspecified
    else
        if (appearance != B2ActionButtonAppearance.Overlay)
            backgroundEnabled(enabled)
        else
            this
}

/**
 * Applied to every appearance except Overlay; the caller already handles Tertiary.
 */
@Composable
private fun Color.backgroundEnabled(enabled: Boolean) =
    if (enabled) this else B2Theme2.colors.surfaceHigh

/**
 * Primary uses the on-fill color for its appearance, while Secondary and Tertiary share the
 * on-surface color. When disabled, every appearance except Overlay returns onSurface, so a
 * disabled Brand Tertiary label becomes onSurface instead of onSurfaceBrand.
 */
@Composable
fun contentColor(
    appearance: B2ActionButtonAppearance,
    mode: B2ActionButtonMode,
    enabled: Boolean,
) = when (appearance) {
    B2ActionButtonAppearance.Brand -> when (mode) {
        B2ActionButtonMode.Primary -> B2Theme2.colors.onBrand
        B2ActionButtonMode.Secondary -> B2Theme2.colors.onSurfaceBrand
        B2ActionButtonMode.Tertiary -> B2Theme2.colors.onSurfaceBrand
    }
    B2ActionButtonAppearance.Alternative -> when (mode) {
        B2ActionButtonMode.Primary -> B2Theme2.colors.onAlternative
        B2ActionButtonMode.Secondary -> B2Theme2.colors.onSurfaceAlternative
        B2ActionButtonMode.Tertiary -> B2Theme2.colors.onSurfaceAlternative
    }
    B2ActionButtonAppearance.Medium -> when (mode) {
        B2ActionButtonMode.Primary -> B2Theme2.colors.onMedium
        B2ActionButtonMode.Secondary -> B2Theme2.colors.onSurfaceMedium
        B2ActionButtonMode.Tertiary -> B2Theme2.colors.onSurfaceMedium
    }
    B2ActionButtonAppearance.Negative -> when (mode) {
        B2ActionButtonMode.Primary -> B2Theme2.colors.onNegative
        B2ActionButtonMode.Secondary -> B2Theme2.colors.onSurfaceNegative
        B2ActionButtonMode.Tertiary -> B2Theme2.colors.onSurfaceNegative
    }
    B2ActionButtonAppearance.Neutral -> when (mode) {
        B2ActionButtonMode.Primary -> B2Theme2.colors.onNeutral
        B2ActionButtonMode.Secondary -> B2Theme2.colors.onSurface
        B2ActionButtonMode.Tertiary -> B2Theme2.colors.onSurface
    }
    B2ActionButtonAppearance.Overlay -> when (mode) {
        B2ActionButtonMode.Primary -> B2Theme2.colors.onOverlay
        B2ActionButtonMode.Secondary -> B2Theme2.colors.onSurfaceOverlay
        B2ActionButtonMode.Tertiary -> B2Theme2.colors.onSurfaceOverlay
    }
    B2ActionButtonAppearance.Positive -> when (mode) {
        B2ActionButtonMode.Primary -> B2Theme2.colors.onPositive
        B2ActionButtonMode.Secondary -> B2Theme2.colors.onSurfacePositive
        B2ActionButtonMode.Tertiary -> B2Theme2.colors.onSurfacePositive
    }
}.run {
    if (appearance != B2ActionButtonAppearance.Overlay)
        contentEnabled(enabled)
    else
        this
}

/**
 * Unlike the background, this is applied to Tertiary too, so disabled Tertiary text is recolored.
 */
@Composable
private fun Color.contentEnabled(enabled: Boolean) =
    if (enabled) this else B2Theme2.colors.onSurface

/**
 * L and M share buttonL, so those two sizes differ only in height, shape and padding.
 */
@Composable
private fun textStyle(size: B2ActionButtonSize) = when (size) {
    B2ActionButtonSize.L -> B2Theme2.typography.buttonL
    B2ActionButtonSize.M -> B2Theme2.typography.buttonL
    B2ActionButtonSize.S -> B2Theme2.typography.buttonM
    B2ActionButtonSize.XS -> B2Theme2.typography.buttonS
}

/**
 * Heights step down by 8dp per size, from 48dp to 24dp. It is internal, so code elsewhere in the
 * module can match these heights.
 */
internal fun height(size: B2ActionButtonSize) = when (size) {
    B2ActionButtonSize.L -> 48.dp
    B2ActionButtonSize.M -> 40.dp
    B2ActionButtonSize.S -> 32.dp
    B2ActionButtonSize.XS -> 24.dp
}

/**
 * Used as outer padding for Primary and Secondary, and as inner padding for Tertiary. M and S
 * share 12dp.
 */
private fun contentPadding(size: B2ActionButtonSize) = when (size) {
    B2ActionButtonSize.L -> 16.dp
    B2ActionButtonSize.M, B2ActionButtonSize.S -> 12.dp
    B2ActionButtonSize.XS -> 8.dp
}

/**
 * Passed to BaseButton as buttonIconPadding. Only XS narrows it, to 6dp.
 */
private fun iconPadding(size: B2ActionButtonSize) = when (size) {
    B2ActionButtonSize.L, B2ActionButtonSize.M, B2ActionButtonSize.S -> 8.dp
    B2ActionButtonSize.XS -> 6.dp
}

/**
 * M and S share the small shape. Like height, it is internal so other code in the module can match
 * the button's corners.
 */
@Composable
internal fun shape(size: B2ActionButtonSize) = when (size) {
    B2ActionButtonSize.L -> B2Theme2.shapes.m
    B2ActionButtonSize.M -> B2Theme2.shapes.s
    B2ActionButtonSize.S -> B2Theme2.shapes.s
    B2ActionButtonSize.XS -> B2Theme2.shapes.xs
}

/**
 * Every `when` over these enums has no else branch, so there are 3 modes, 7 appearances and 4
 * sizes. Each grid therefore draws 84 buttons: the first grid enabled and the second disabled, 168
 * in total.
 */
@Composable
private fun Preview() {
    PreviewColumn2(
        modifier = Modifier.padding(8.dp).fillMaxWidth(),
        spacing = 8.dp,
    ) {
        B2ActionButtonMode.values().forEach { mode ->
            B2ActionButtonAppearance.values().forEach { appearance ->
                B2ActionButtonSize.values().forEach { size ->
                    B2ActionButton(
                        testTag = "B2ActionButton",
                        onClick = {},
                        text = "Text",
                        size = size,
                        appearance = appearance,
                        mode = mode,
                    )
                }
            }
        }

        B2ActionButtonMode.values().forEach { mode ->
            B2ActionButtonAppearance.values().forEach { appearance ->
                B2ActionButtonSize.values().forEach { size ->
                    B2ActionButton(
                        testTag = "B2ActionButton",
                        onClick = {},
                        text = "Text",
                        size = size,
                        appearance = appearance,
                        mode = mode,
                        enabled = false,
                    )
                }
            }
        }
    }
}
