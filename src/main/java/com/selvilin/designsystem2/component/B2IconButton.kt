package com.selvilin.designsystem2.component

import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.utils.enabled
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/**
 * IconButton is a type of button that contains only an icon and no label. to support context, it
 * can be customized to variations such as Icon Button, Icon Button with a counter Badge, or Icon
 * Button with an Indicator Badge.
 *
 * - Mode: Primary, Secondary, tertiary
 * - Appearance: Brand,Alternative, Medium, Negative, Neutral, Overlay, Positive
 * - State: Pressed, Hover, Focused, Disabled, Read-only
 * - Counter: On, Off
 * - Size: L, M, S, XS
 * - Scale: L, XS
 *
 * @param icon Icon displayed inside button.
 * @param onClick An optional callback that defines the behaviour of a button when it is clicked.
 *   This action will be disabled if the button is in **disabled** or **read only** mode.
 * @param state Defines optional **counter** or **indicator** rendered on top of the button. See
 *   [B2IconButtonCounterState] for more detailed explanation.
 * @param appearance Defines button appearance. See [B2IconButtonAppearance] for more detailed
 *   explanation.
 * @param mode Defines button mode. See [B2IconButtonMode] for more detailed explanation. Default:
 *   [B2IconButtonMode.Primary].
 * @param enabled Defines whether button is **enabled** or **disabled**. Default: true.
 * @param size Defines button **size**. See [B2IconButtonSize] for more detailed expramation.
 *   Default [B2IconButtonSize.L].
 * @param loading Defines whether the button is currently in **loading** state. Default: false. If
 *   this parameter is set to true, the button content (icon) will be replaced with loading spinner.
 *   The **enabled** parameter doesn't affect the loading state. Default: false.
 * @param extraModifier Defines animations for a icon button.
 */
@Composable
fun B2IconButton(
    testTag: String,
    onClick: (() -> Unit)?,
    icon: ImageVector,
    modifier: Modifier = Modifier,
    state: B2IconButtonCounterState? = null,
    appearance: B2IconButtonAppearance = B2IconButtonAppearance.Brand,
    mode: B2IconButtonMode = B2IconButtonMode.Primary,
    enabled: Boolean = true,
    size: B2IconButtonSize = B2IconButtonSize.L,
    loading: Boolean = false,
    extraModifier: Modifier? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    // The painter is remembered per icon, so recomposition with the same vector reuses it.
    val iconPainter = rememberVectorPainter(icon)

    // The Painter overload builds the badge and the button.
    B2IconButton(
        modifier = modifier,
        icon = iconPainter,
        onClick = onClick,
        state = state,
        appearance = appearance,
        mode = mode,
        enabled = enabled,
        size = size,
        loading = loading,
        extraModifier = extraModifier,
        testTag = testTag,
        interactionSource = interactionSource,
    )
}

@Composable
fun B2IconButton(
    testTag: String,
    onClick: (() -> Unit)?,
    icon: Painter,
    modifier: Modifier = Modifier,
    state: B2IconButtonCounterState? = null,
    appearance: B2IconButtonAppearance = B2IconButtonAppearance.Brand,
    mode: B2IconButtonMode = B2IconButtonMode.Primary,
    enabled: Boolean = true,
    size: B2IconButtonSize = B2IconButtonSize.L,
    loading: Boolean = false,
    extraModifier: Modifier? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    // Counter or indicator badge drawn at the top end corner of the button.
    val counterBadge: (@Composable BoxScope.() -> Unit)? =
        if (state != null) {
            {
                // The offset depends on the badge kind as well as on mode and size, so Count and
                // Indicator sit differently on the same button.
                val indicatorOffset = counterOffset(state, mode, size)

                // The offset is negated on x and kept on y, so one number moves the badge
                // diagonally along the corner.
                val badgeModifier = Modifier
                    .align(alignment = Alignment.TopEnd)
                    .offset(x = -indicatorOffset.dp, y = indicatorOffset.dp)

                B2BadgeCounter(
                    modifier = badgeModifier,
                    count = when (state) {
                        is B2IconButtonCounterState.Count -> state.count
                        // Indicator carries no number, so the badge gets a null counter; Count
                        // passes its count through unchanged.
                        B2IconButtonCounterState.Indicator -> null
                    },
                    negative = enabled,
                    tag = "B2IconButtonCounter"
                )
            }
        } else {
            // Without a state nothing is drawn over the button.
            null
        }

    B2BaseIconButton(
        modifier = modifier,
        icon = icon,
        onClick = onClick,
        appearance = appearance,
        mode = mode,
        enabled = enabled,
        size = size,
        loading = loading,
        drawTick = counterBadge,
        extraModifier = extraModifier,
        testTag = testTag,
        interactionSource = interactionSource,
    )
}

/**
 * Base IconButton implementation.
 *
 * @param icon Icon displayed inside button.
 * @param onClick An optional callback that defines the behaviour of a button when it is clicked.
 * @param appearance Defines button appearance. See [B2IconButtonAppearance] for more detailed
 *   explanation.
 * @param mode Defines button mode. See [B2IconButtonMode] for more detailed explanation.
 * @param enabled Defines whether button is enabled.
 * @param size Defines button size. See [B2IconButtonSize] for more detailed expramation.
 * @param loading Defines whether the button is in loading state.
 * @param drawTick Optional content drawn on top of the button, such as the counter badge.
 */
@Composable
private fun B2BaseIconButton(
    testTag: String,
    onClick: (() -> Unit)?,
    icon: Painter,
    modifier: Modifier = Modifier,
    appearance: B2IconButtonAppearance = B2IconButtonAppearance.Brand,
    mode: B2IconButtonMode = B2IconButtonMode.Primary,
    enabled: Boolean = true,
    size: B2IconButtonSize = B2IconButtonSize.L,
    loading: Boolean = false,
    drawTick: (@Composable BoxScope.() -> Unit)? = null,
    extraModifier: Modifier? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    // These mappings are one-to-one and exhaustive, so a new icon button enum value fails to
    // compile until it is mapped here.
    val buttonAppearance =
        when (appearance) {
            B2IconButtonAppearance.Brand -> B2ActionButtonAppearance.Brand
            B2IconButtonAppearance.Alternative -> B2ActionButtonAppearance.Alternative
            B2IconButtonAppearance.Medium -> B2ActionButtonAppearance.Medium
            B2IconButtonAppearance.Negative -> B2ActionButtonAppearance.Negative
            B2IconButtonAppearance.Neutral -> B2ActionButtonAppearance.Neutral
            B2IconButtonAppearance.Overlay -> B2ActionButtonAppearance.Overlay
            B2IconButtonAppearance.Positive -> B2ActionButtonAppearance.Positive
        }

    val buttonMode =
        when (mode) {
            B2IconButtonMode.Primary -> B2ActionButtonMode.Primary
            B2IconButtonMode.Secondary -> B2ActionButtonMode.Secondary
            B2IconButtonMode.Tertiary -> B2ActionButtonMode.Tertiary
        }
    val buttonSize =
        when (size) {
            B2IconButtonSize.L -> B2ActionButtonSize.L
            B2IconButtonSize.M -> B2ActionButtonSize.M
            B2IconButtonSize.S -> B2ActionButtonSize.S
            B2IconButtonSize.XS -> B2ActionButtonSize.XS
        }

    // The button is square, so its width is taken from the size's height.
    val height = height(buttonSize)
    // The colors come from the mode and enabled flag, not from loading, so a loading button keeps
    // its background.
    val backgroundColor = backgroundColor(buttonAppearance, buttonMode, enabled)
    val contentColor = contentColor(buttonAppearance, buttonMode, enabled)

    // While loading, the icon is hidden and the spinner takes the content color.
    val actualContentColor = if (loading) Color.Transparent else contentColor

    // Zero minimum interactive size keeps Material from enlarging the button to its default touch
    // target, so the square DpSize(height, height) below is the size actually laid out.
    CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides 0.dp) {
        // The enabled modifier is applied to the caller's modifier before it reaches the shared
        // button content.
        val buttonModifier = modifier.enabled(enabled)
        val contentPadding = PaddingValues(0.dp)
        // These arguments are positional, so their order must match the parameter order of
        // BaseButton; swapping two values of the same type still compiles.
        // The badge is drawn over the button, in a box of the button's size.
        Box {
            BaseButton(
                testTag,
                onClick ?: {},
                DpSize(height, height),
                shape(buttonSize),
                backgroundColor,
                actualContentColor,
                PaddingValues(0.dp),
                {
                    // The spinner takes contentColor directly, because the icon color is transparent
                    // while loading.
                    B2Spinner(
                        modifier = Modifier.testTag("B2IconButtonLoading"),
                        size = when (buttonSize) {
                            // L and M share the M spinner.
                            B2ActionButtonSize.L -> B2SpinnerSize.M
                            B2ActionButtonSize.M -> B2SpinnerSize.M
                            B2ActionButtonSize.S -> B2SpinnerSize.S
                            B2ActionButtonSize.XS -> B2SpinnerSize.XS
                        },
                        color = contentColor,
                    )
                },
                0.dp,
                null,
                buttonModifier.then(extraModifier ?: Modifier),
                icon,
                null,
                enabled && onClick != null,
                loading,
                contentPadding,
                interactionSource ?: remember { MutableInteractionSource() },
            )
            drawTick?.invoke(this)
        }
    }
}

/**
 * Offset of the counter badge from the top end corner of the button.
 *
 * @param counterState Defines shape and content for the counter badge (`+3, 05`, red dot).
 * @param mode Button mode. See [B2IconButtonMode].
 * @param size Button size. See [B2IconButtonSize].
 */
private fun counterOffset(
    counterState: B2IconButtonCounterState,
    mode: B2IconButtonMode,
    size: B2IconButtonSize
): Float =
    when (counterState) {
        is B2IconButtonCounterState.Count ->
            when (mode) {
                // For Count, positive values pull the badge inward, away from the corner, and
                // negative values push it outward. For example, Primary gives -10, so x = 10dp and
                // y = -10dp, and the badge extends 10dp right and 10dp above the top end corner.
                B2IconButtonMode.Tertiary ->
                    when (size) {
                        B2IconButtonSize.L -> 2f
                        B2IconButtonSize.M -> -2f
                        B2IconButtonSize.S -> -2f
                        B2IconButtonSize.XS -> -8f
                    }

                // Primary and Secondary use one offset for every size; only Tertiary varies with
                // size.
                B2IconButtonMode.Primary,
                B2IconButtonMode.Secondary -> -10f
            }

        // The same sign rule applies to Indicator. For example, Tertiary L gives 8, so the dot
        // moves 8dp left and 8dp down, inside the button.
        B2IconButtonCounterState.Indicator ->
            when (mode) {
                B2IconButtonMode.Tertiary ->
                    when (size) {
                        B2IconButtonSize.L -> 8f
                        B2IconButtonSize.M -> 4f
                        B2IconButtonSize.S -> 4f
                        B2IconButtonSize.XS -> -2f
                    }

                B2IconButtonMode.Primary,
                B2IconButtonMode.Secondary -> -4f
            }
    }

@Preview
@Composable
private fun Preview() {
    PreviewColumn2(modifier = Modifier.padding(8.dp).fillMaxWidth(), spacing = 8.dp) {
        IconButtonDemoContent()
    }
}
