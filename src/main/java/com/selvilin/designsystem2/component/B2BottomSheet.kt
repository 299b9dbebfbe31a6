package com.selvilin.designsystem2.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.theme.B2Theme2

/**
 * Bottom sheet with the default header built from [title] and optional [subtitle]
 * (see [B2BottomSheetHeader]). All other parameters are forwarded to the slot-based
 * [B2BottomSheet] overload.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun B2BottomSheet(
    onDismissRequest: () -> Unit,
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    sheetState: SheetState = rememberModalBottomSheetState(),
    contentWindowInsets: @Composable () -> WindowInsets = {
        WindowInsets.navigationBars.only(WindowInsetsSides.Vertical).union(WindowInsets.ime)
    },
    dragHandle: Boolean = true,
    sheetGesturesEnabled: Boolean = true,
    primaryButton: B2BottomSheetButton? = null,
    secondaryButton: B2BottomSheetButton? = null,
    content: @Composable () -> Unit,
) {
    // The title and subtitle are wrapped into the header slot. Every other argument is passed
    // through unchanged, so both overloads share the same defaults and behavior.
    B2BottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        sheetState = sheetState,
        contentWindowInsets = contentWindowInsets,
        dragHandle = dragHandle,
        sheetGesturesEnabled = sheetGesturesEnabled,
        header = { B2BottomSheetHeader(title = title, subtitle = subtitle) },
        primaryButton = primaryButton,
        secondaryButton = secondaryButton,
        content = content,
    )
}

/**
 * Modal bottom sheet with an optional [header] slot, a weighted content area and an optional
 * footer row holding [secondaryButton] and [primaryButton] side by side.
 *
 * The sheet body sits on [B2Theme2.colors.surfaceLow] with a shape built from
 * [B2Theme2.shapes.l]; the scrim uses [B2Theme2.colors.backdrop]. The sheet is padded at the
 * top by the status bar height so it never slides under it.
 *
 * @param onDismissRequest Invoked when the user dismisses the sheet. Not invoked by the action
 *   buttons automatically — those callbacks drive their own flow (e.g. fire the request, then hide).
 * @param modifier Applied to the sheet, before the status bar top padding.
 * @param sheetState State of the sheet. Defaults to `rememberModalBottomSheetState()`.
 * @param contentWindowInsets Window insets applied to the sheet content.
 * @param dragHandle When true (default), a drag handle renders at the top of the sheet; when
 *   false the content starts with an 8dp top padding instead.
 * @param sheetGesturesEnabled Whether the sheet reacts to drag gestures.
 * @param header Optional composable slot rendered above the content, inside a `Box` that fills
 *   the sheet's width. For a default title + subtitle + start/end slot arrangement, pass
 *   [B2BottomSheetHeader]; pass a fully custom composable here when the header needs bespoke
 *   structure.
 * @param primaryButton Primary action, rendered at the end of the footer row.
 *   When null and [secondaryButton] is also null, the footer row is omitted.
 * @param secondaryButton Secondary action, rendered before [primaryButton] in the footer row.
 *   Defaults to null.
 * @param content Body content, placed in a `Box` that takes the remaining height without
 *   being forced to fill it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun B2BottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    contentWindowInsets: @Composable () -> WindowInsets = {
        WindowInsets.navigationBars.only(WindowInsetsSides.Vertical).union(WindowInsets.ime)
    },
    dragHandle: Boolean = true,
    sheetGesturesEnabled: Boolean = true,
    header: (@Composable BoxScope.() -> Unit)? = null,
    primaryButton: B2BottomSheetButton? = null,
    secondaryButton: B2BottomSheetButton? = null,
    content: @Composable () -> Unit,
) {
    // The status bar top inset is converted from pixels to dp with the current density, so that it
    // can be used as top padding on the sheet. It is read again on every recomposition, so the
    // padding follows inset changes.
    val statusBarTop = with(LocalDensity.current) { WindowInsets.statusBars.getTop(this).toDp() }
    val sheetShape = B2Theme2.shapes.l
    val containerColor = B2Theme2.colors.surfaceLow

    // Material's own drag handle is switched off with dragHandle = null. The [dragHandle] flag
    // instead toggles B2DragHandle inside the Column below, so the handle and the fallback padding
    // stay under this component's control.
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier.padding(top = statusBarTop),
        sheetState = sheetState,
        sheetGesturesEnabled = sheetGesturesEnabled,
        shape = sheetShape,
        containerColor = containerColor,
        scrimColor = B2Theme2.colors.backdrop,
        dragHandle = null,
        contentWindowInsets = contentWindowInsets,
    ) {
        // B2DragHandle already carries 8dp above and 8dp below its 4dp pill (20dp in total), so
        // the extra top padding is applied only when the handle is absent. This keeps the header
        // from touching the sheet edge.
        Column(
            modifier = Modifier.padding(top = if (dragHandle) 0.dp else 8.dp),
        ) {
            if (dragHandle) {
                B2DragHandle()
            }

            if (header != null) {
                Box(
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    header()
                }
            }

            // weight(1f, fill = false) measures the header and footer first and caps the content
            // at the height that is left, so tall content cannot push the footer off the sheet.
            // Content taller than that space has to scroll by itself. Short content keeps its own
            // height instead of stretching the sheet.
            Box(
                modifier = Modifier.weight(1f, fill = false),
            ) {
                content()
            }

            // The footer is dropped only when both buttons are null. With a single button, that
            // button takes the whole row width.
            if (primaryButton != null || secondaryButton != null) {
                B2BottomSheetFooterRow(
                    primaryButton = primaryButton,
                    secondaryButton = secondaryButton,
                )
            }
        }
    }
}

/**
 * Header composable — title + optional subtitle, optional start/end slots.
 *
 * Layout:
 *  - A horizontal Row: a [leading] Box at the far start, a centered title/subtitle Column
 *    taking the remaining width, and a [trailing] Box at the far end.
 *  - Both edge Boxes always have the fixed [HeaderSlotWidth], even when their slot is null,
 *    so the title/subtitle stay centered when only one edge slot is populated.
 *
 * Stable test tags: `B2BottomSheet_Header` on the title Text,
 * `B2BottomSheet_Subtitle` on the subtitle Text (when present).
 *
 * @param title Title text, always rendered at [B2Theme2.typography.subtitleM].
 * @param modifier Forwarded to the header Row.
 * @param subtitle Optional subtitle line below [title], muted to
 *   [B2Theme2.colors.onSurfaceSecondary] at [B2Theme2.typography.bodyS].
 * @param leading Optional composable rendered at the start edge (before the title column).
 * @param trailing Optional composable rendered at the end edge (after the title column).
 */
@Composable
fun B2BottomSheetHeader(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    leading: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
) {
    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .padding(horizontal = HeaderSlotEdgePadding, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // This box is kept even when [leading] is null, so that the title column does not shift
        // toward the start.
        Box(
            modifier = Modifier.width(HeaderSlotWidth),
            contentAlignment = Alignment.Center,
        ) {
            leading?.invoke()
        }
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = title,
                modifier = Modifier.testTag("B2BottomSheet_Header"),
                textAlign = TextAlign.Center,
                style = B2Theme2.typography.subtitleM,
            )
            // With a null subtitle no second Text is emitted, so the tag `B2BottomSheet_Subtitle`
            // is present only when a subtitle is given.
            if (subtitle != null) {
                Text(
                    text = subtitle,
                    modifier = Modifier.testTag("B2BottomSheet_Subtitle"),
                    color = B2Theme2.colors.onSurfaceSecondary,
                    textAlign = TextAlign.Center,
                    style = B2Theme2.typography.bodyS,
                )
            }
        }
        // This box is kept even when [trailing] is null, which mirrors the leading box and keeps
        // the title centered.
        Box(
            modifier = Modifier.width(HeaderSlotWidth),
            contentAlignment = Alignment.Center,
        ) {
            trailing?.invoke()
        }
    }
}

@Preview
@Composable
@Suppress("ktlint:standard:function-naming")
private fun Preview() {
    B2PreviewContainer(
        content = {},
    )
}

/**
 * RoundedCornerShape(Int) takes a percentage, so 50 rounds each corner by half of the 4dp height.
 * This gives a full pill for any handle width.
 */
private const val DragHandleCornerRound = 50

private val DragHandleHeight = 4.dp

private val DragHandleWidth = 32.dp

private val HeaderSlotEdgePadding = 4.dp

/**
 * Both edge boxes reserve this width whether or not their slot is filled. On a 360dp row the title
 * column therefore gets 360 - 2 × 4 - 2 × 48 = 256dp, which stays centered on the row.
 */
private val HeaderSlotWidth = 48.dp

/**
 * Drag handle pill rendered at the top of the sheet.
 */
@Composable
private fun B2DragHandle(modifier: Modifier = Modifier) {
    Box(
        modifier =
            modifier
                .fillMaxWidth()
                .padding(
                    top = 8.dp,
                    bottom = 8.dp,
                ),
        contentAlignment = Alignment.Center,
    ) {
        Box(
            modifier =
                Modifier
                    .size(
                        width = DragHandleWidth,
                        height = DragHandleHeight,
                    ).background(
                        color = B2Theme2.colors.outline,
                        shape = RoundedCornerShape(DragHandleCornerRound),
                    ),
        )
    }
}

/**
 * Footer action row for [B2BottomSheet]: the secondary button followed by the primary one,
 * each taking an equal share of the width, 8dp apart.
 */
@Composable
private fun B2BottomSheetFooterRow(
    primaryButton: B2BottomSheetButton?,
    secondaryButton: B2BottomSheetButton?,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .padding(
                    horizontal = 16.dp,
                    vertical = 12.dp,
                ),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
    ) {
        if (secondaryButton != null) {
            // The secondary button is emitted first, so it sits at the start edge and the primary
            // button at the end.
            B2ActionButton(
                testTag = secondaryButton.testTag,
                onClick = secondaryButton.onClick,
                text = secondaryButton.title,
                modifier = Modifier.weight(1f),
                appearance = secondaryButton.appearance,
                mode = secondaryButton.mode,
            )
        }
        if (primaryButton != null) {
            B2ActionButton(
                testTag = primaryButton.testTag,
                onClick = primaryButton.onClick,
                text = primaryButton.title,
                modifier = Modifier.weight(1f),
                appearance = primaryButton.appearance,
                mode = primaryButton.mode,
            )
        }
    }
}
