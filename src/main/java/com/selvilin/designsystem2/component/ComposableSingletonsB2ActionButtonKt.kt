/*
 * Builds preview content for B2ActionButton: one row per appearance entry with the three modes,
 * one row with every size, then a flow row of single-feature variants. The object's column lambda
 * calls appearanceButtonsContent, which hands the flow-row lambda to FlowRow, and that lambda
 * calls disabledStatesContent. Every button gets an empty test tag and a click that does nothing.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp
import unnamed.LeadingIcon
import unnamed.PreviewColors
import unnamed.TrailingIcon
import unnamed.thenIf

/**
 * Holding the lambdas as vals in an object means each one is created once and shared by every
 * caller.
 */
@OptIn(ExperimentalLayoutApi::class)
internal object B2ActionButtonSamples {
    /**
     * The ColumnScope receiver is what allows appearanceButtonsContent to be called inside this
     * lambda.
     */
    val `lambda$2096708838`: @Composable (ColumnScope.() -> Unit) = {
        appearanceButtonsContent()
    }

    /**
     * Typed as FlowRowScope content so it can go straight into FlowRow. FlowRowScope extends
     * RowScope, so the RowScope extension disabledStatesContent is callable here.
     */
    val `lambda$-2124233141`: @Composable (FlowRowScope.() -> Unit) = {
        disabledStatesContent()
    }
}

/**
 * Callable only with a ColumnScope receiver, such as the lambda above. The opt-in covers FlowRow's
 * experimental layout API.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ColumnScope.appearanceButtonsContent() {
    // Rows follow the declaration order of the entries. Adding an appearance entry adds a row of
    // Primary, Secondary and Tertiary buttons with no other edit.
    B2ActionButtonAppearance.entries.forEach { appearance ->
        Row(
            // The overlay appearance is shown on a full-width backdrop
            modifier = Modifier.thenIf(
                appearance == B2ActionButtonAppearance.Overlay,
                Modifier.background(PreviewColors.backdrop).fillMaxWidth()
            ),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // An empty test tag and a click that does nothing: these buttons only show their looks.
            B2ActionButton(
                testTag = "",
                onClick = {},
                text = "Primary",
                appearance = appearance,
                mode = B2ActionButtonMode.Primary
            )
            // Same appearance as its neighbours; only the mode and the label change.
            B2ActionButton(
                testTag = "",
                onClick = {},
                text = "Secondary",
                appearance = appearance,
                mode = B2ActionButtonMode.Secondary
            )
            // Tertiary closes each row, so a row always holds exactly three buttons.
            B2ActionButton(
                testTag = "",
                onClick = {},
                text = "Tertiary",
                appearance = appearance,
                mode = B2ActionButtonMode.Tertiary
            )
        }
    }

    // Row with sizes
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Each label is size.name, so every button shows the size entry it uses, and new sizes
        // appear here automatically.
        B2ActionButtonSize.entries.forEach { size ->
            B2ActionButton(
                testTag = "",
                onClick = {},
                text = size.name,
                size = size
            )
        }
    }

    // Flow row with state variants
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        content = B2ActionButtonSamples.`lambda$-2124233141`
    )
}

/**
 * Most calls change one argument from its default so its effect can be seen alone.
 */
@Composable
fun RowScope.disabledStatesContent() {
    B2ActionButton(
        testTag = "",
        onClick = {},
        text = "Disabled",
        enabled = false,
    )
    // Loading is set while enabled keeps its default, for comparison with the disabled button
    // before it.
    B2ActionButton(
        testTag = "",
        onClick = {},
        text = "Loading",
        loading = true
    )
    // rememberVectorPainter is composable, so each painter is remembered at its own call site.
    B2ActionButton(
        testTag = "",
        onClick = {},
        text = "Leading",
        leadingContent = rememberVectorPainter(LeadingIcon.vector())
    )
    B2ActionButton(
        testTag = "",
        onClick = {},
        text = "Trailing",
        trailingContent = rememberVectorPainter(TrailingIcon.vector())
    )
    // The text is empty here, so this sample pairs the trailing painter with no label.
    B2ActionButton(
        testTag = "",
        onClick = {},
        text = "",
        trailingContent = rememberVectorPainter(TrailingIcon.vector())
    )
    // The subtitle sample is shown with size L.
    B2ActionButton(
        testTag = "",
        onClick = {},
        text = "Subtitle",
        subtitle = "Subtitle",
        size = B2ActionButtonSize.L
    )
    // The only sample that fills both icon slots at once.
    B2ActionButton(
        testTag = "",
        onClick = {},
        text = "Both",
        leadingContent = rememberVectorPainter(LeadingIcon.vector()),
        trailingContent = rememberVectorPainter(TrailingIcon.vector())
    )
    // Ripple is turned off while every other argument keeps its default.
    B2ActionButton(
        testTag = "",
        onClick = {},
        text = "No ripple",
        showRipple = false
    )
}
