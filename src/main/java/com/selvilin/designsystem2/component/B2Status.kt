/*
 * Renders a status pill: a small colored dot followed by one line of text, tinted by status type
 * and scaled by size. Two public B2Status overloads feed the same private Status renderer. The
 * display overload passes showIcon = false and adds a test tag plus merged semantics. The
 * clickable overload wraps the renderer in ClickableSurface and InteractionSurface, which share
 * one interaction source, and passes showIcon = true so an info icon follows the text. Colors come
 * from B2Theme2 through the backgroundColor and indicatorColor lookups.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size12.Info
import com.selvilin.designsystem2.icons.size16.Info
import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.theme.B2Theme2
import com.selvilin.designsystem2.utils.enabled
import unnamed.ClickHandler
import unnamed.ClickableSurface
import unnamed.InteractionSurface
import unnamed.thenIf

/**
 * Display status component
 *
 * @param id Component id for tests
 * @param text Text of the status
 * @param modifier Custom modifier
 * @param size Status size
 * @param type Status type (Positive, Neutral etc)
 * @param isStart Draws the status on its background with extra start and end padding
 * @param outline Draws an outline around the status
 */
@Composable
fun B2Status(
    id: String,
    text: String,
    modifier: Modifier = Modifier,
    size: B2StatusSize = B2StatusSize.M,
    type: B2StatusType = B2StatusType.Brand,
    isStart: Boolean = false,
    outline: Boolean = false,
) {
    // mergeDescendants = true makes the dot and text one semantics node, so accessibility reads
    // the status as a single item; the tag lets tests find it by id.
    Status(
        showIcon = false,
        type = type,
        size = size,
        text = text,
        isStart = isStart,
        outline = outline,
        modifier = modifier
            .testTag(id)
            .semantics(mergeDescendants = true) {},
    )
}

/**
 * Interactive status component that works as a button
 *
 * @param id Component id for tests
 * @param onClick Listener that is fired on user click event
 * @param text Text of the status
 * @param modifier Custom modifier
 * @param enabled Enable status for interaction
 * @param size Status size
 * @param type Status type (Positive, Neutral etc)
 * @param isStart Draws the status on its background with extra start and end padding
 * @param interactionSource Interaction source
 * @param outline Draws an outline around the status
 */
@Composable
fun B2Status(
    id: String,
    onClick: ClickHandler,
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    size: B2StatusSize = B2StatusSize.M,
    type: B2StatusType = B2StatusType.Brand,
    isStart: Boolean = false,
    interactionSource: MutableInteractionSource? = null,
    outline: Boolean = false,
) {
    // A caller can pass its own source to observe presses; otherwise one is remembered so it
    // survives recomposition. The same instance must reach both surfaces so the inner surface
    // reacts to presses handled by the outer clickable one.
    val interactionSource = interactionSource ?: remember { MutableInteractionSource() }

    ClickableSurface(
        id = id,
        onClick = onClick,
        modifier = modifier,
        contentPadding = PaddingValues(4.dp),
        border = null,
        enabled = enabled,
        interactionSource = interactionSource,
    ) {
        // Horizontal padding is 8dp for the plain form and 0dp for the start form, since the start
        // form's background already carries its own start padding inside Status.
        InteractionSurface(
            interactionSource = interactionSource,
            contentPadding = PaddingValues(horizontal = if (isStart) 0.dp else 8.dp),
            shape = CircleShape,
        ) {
            // Because showIcon is true here, Status always uses its symmetric icon padding, so
            // isStart only changes the background, the icon's end padding and the surrounding
            // surface padding.
            Status(
                text = text,
                showIcon = true,
                size = size,
                type = type,
                isStart = isStart,
                outline = outline,
                modifier = Modifier.enabled(enabled),
            )
        }
    }
}

/**
 * Covers every size crossed with every type, with the display and clickable variants side by side.
 * Ids are built from the enum names, for example "Status_M_Brand+Interactive".
 */
@Preview
@Composable
private fun Preview() {
    PreviewColumn2(modifier = Modifier.padding(16.dp)) {
        B2StatusSize.entries.forEach { size ->
            B2StatusType.entries.forEach { type ->
                Row {
                    B2Status(
                        size = size,
                        type = type,
                        text = "Text",
                        id = "Status_${size}_$type+Not_interactive",
                    )
                    B2Status(
                        size = size,
                        type = type,
                        text = "Text",
                        id = "Status_${size}_$type+Interactive",
                        onClick = {},
                    )
                }
            }
        }
    }
}

/**
 * Shared renderer for both overloads; size selects padding, dot spacing, text style and icon, and
 * type selects colors.
 */
@Composable
private fun Status(
    text: String,
    showIcon: Boolean,
    size: B2StatusSize,
    type: B2StatusType,
    isStart: Boolean,
    outline: Boolean,
    modifier: Modifier = Modifier,
) {
    // The showIcon branch is checked first, so it wins over isStart. Example: M, start form, no
    // icon gives the text 8dp start, 16dp end and 4dp top and bottom; without isStart the end
    // padding drops to 0dp.
    val paddingOuter = when (size) {
        B2StatusSize.M -> {
            when {
                showIcon -> PaddingValues(8.dp, 4.dp, 8.dp, 4.dp)
                isStart -> PaddingValues(start = 8.dp, top = 4.dp, end = 16.dp, bottom = 4.dp)
                else -> PaddingValues(start = 8.dp, top = 4.dp, end = 0.dp, bottom = 4.dp)
            }
        }

        B2StatusSize.S -> {
            when {
                showIcon -> PaddingValues(6.dp, 2.dp, 6.dp, 2.dp)
                isStart -> PaddingValues(start = 6.dp, top = 2.dp, end = 12.dp, bottom = 2.dp)
                else -> PaddingValues(start = 6.dp, top = 2.dp, end = 0.dp, bottom = 2.dp)
            }
        }
    }

    // Applied only to the icon, so it matters only when showIcon is true; the start form adds end
    // padding (8dp for M, 6dp for S) so the icon clears the rounded background's edge.
    val paddingInner = when (size) {
        B2StatusSize.M -> PaddingValues(start = 0.dp, top = 4.dp, end = if (isStart) 8.dp else 0.dp, bottom = 4.dp)
        B2StatusSize.S -> PaddingValues(start = 0.dp, top = 2.dp, end = if (isStart) 6.dp else 0.dp, bottom = 2.dp)
    }

    val backgroundColor = backgroundColor(type)
    // Used only as the start padding inside the start form's background: 12dp for M, 8dp for S.
    val dotSize = when (size) {
        B2StatusSize.M -> 12.dp
        B2StatusSize.S -> 8.dp
    }

    Row(
        // Only the start form gets the rounded background and its start padding
        modifier = modifier.thenIf(outline, Modifier.border(1.dp, B2Theme2.colors.outline, CircleShape)).thenIf(
            isStart,
            Modifier
                .background(color = backgroundColor, shape = CircleShape)
                .padding(start = dotSize),
        ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The indicator dot is 8dp for both sizes; only its color depends on type.
        Spacer(
            modifier = Modifier
                .size(8.dp)
                .background(color = indicatorColor(type), shape = CircleShape),
        )
        // maxLines = 1 keeps the pill on a single line whatever the text length.
        Text(
            text = text,
            modifier = Modifier.padding(paddingOuter),
            style = when (size) {
                B2StatusSize.M -> B2Theme2.typography.bodyL
                B2StatusSize.S -> B2Theme2.typography.bodyM
            },
            color = B2Theme2.colors.onSurface,
            maxLines = 1,
        )

        // Only the clickable overload reaches this branch, because the display overload always
        // passes showIcon = false.
        if (showIcon) {
            val icon = when (size) {
                B2StatusSize.M -> B2Icons.Default.Size16.Info
                B2StatusSize.S -> B2Icons.Default.Size12.Info
            }
            B2Icon(
                imageVector = icon,
                modifier = Modifier.padding(paddingInner),
                tint = B2Theme2.colors.onSurfaceSecondary,
            )
        }
    }
}

/**
 * Muted fill for the start form's background; Neutral uses surfaceHigh rather than a muted
 * variant.
 */
@Composable
private fun backgroundColor(type: B2StatusType) = when (type) {
    B2StatusType.Brand -> B2Theme2.colors.brandMuted
    B2StatusType.Positive -> B2Theme2.colors.positiveMuted
    B2StatusType.Medium -> B2Theme2.colors.mediumMuted
    B2StatusType.Negative -> B2Theme2.colors.negativeMuted
    B2StatusType.Alternative -> B2Theme2.colors.alternativeMuted
    B2StatusType.Neutral -> B2Theme2.colors.surfaceHigh
}

/**
 * Full-strength color for the dot; Neutral uses onSurfaceSecondary, the same tint as the info
 * icon.
 */
@Composable
private fun indicatorColor(type: B2StatusType) = when (type) {
    B2StatusType.Brand -> B2Theme2.colors.brand
    B2StatusType.Positive -> B2Theme2.colors.positive
    B2StatusType.Medium -> B2Theme2.colors.medium
    B2StatusType.Negative -> B2Theme2.colors.negative
    B2StatusType.Alternative -> B2Theme2.colors.alternative
    B2StatusType.Neutral -> B2Theme2.colors.onSurfaceSecondary
}
