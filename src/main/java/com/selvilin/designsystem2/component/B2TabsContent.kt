/*
 * Builds sample tab rows for a design-system showcase. Each function turns a fixed list of labels
 * into an immutable list of B2Tab2State entries and hands it to B2Tabs with a position that
 * matches the entry flagged selected. The size and level samples repeat their row once per
 * B2TabSize entry.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size16.Placeholder
import kotlinx.collections.immutable.toImmutableList

/**
 * Draws the 16-size placeholder icon scaled to TabIconSize, and is used as every tab's leading
 * content in tabsWithLabelsContent.
 */
@Composable
internal fun tabIconContent(): Unit = B2Icon(
    rememberVectorPainter(B2Icons.Default.Size16.Placeholder),
    Modifier.size(TabIconSize),
    null,
)

@Composable
internal fun badgeCounterContent(): Unit = B2BadgeCounter(
    "",
    5,
    negative = true,
)

@Composable
fun tabLabelText(labelText: String): Unit = B2Text(text = labelText)

@Composable
internal fun tabsWithLabelsContent(config: ColumnScope) {
    val labelText = listOf(
        "Label",
        "Long Label",
        "Label",
        "Long Long Label",
        "Label",
    )
    // Each label becomes one tab, and only index 1 ("Long Label") is selected; the onClick lambdas
    // are empty, so the selection stays fixed.
    val tabs = labelText
        .mapIndexed { index, s ->
            B2Tab2State(
                testTag = "",
                selected = index == 1,
                onClick = { },
                leading = { tabIconContent() },
                trailing = when (index) {
                    // Only index 2 gets a badge counter as trailing content, and the inner braces
                    // make this branch yield a lambda instead of running it; other tabs get null.
                    2 -> {
                        { badgeCounterContent() }
                    }
                    else -> null
                },
                content = { tabLabelText(labelText = s) },
            )
        }
        .toImmutableList()
    // Position 1 matches the index == 1 selected flag set above.
    B2Tabs(
        1,
        tabs = tabs,
        scrollable = false,
    )
}

@Composable
fun tabSizeLabelText(labelText: String): Unit = B2Text(text = labelText)

@Composable
internal fun tabSizesContent(config: ColumnScope) {
    val labelText = listOf(
        "Label",
        "Label",
        "Label",
        "Label",
    )
    // One row per B2TabSize entry, each with four tabs and the first selected.
    for (tabSize in B2TabSize.entries) {
        val tabs = labelText
            .mapIndexed { index, s ->
                B2Tab2State(
                    testTag = "",
                    selected = index == 0,
                    onClick = { },
                    content = { tabSizeLabelText(labelText = s) },
                )
            }
            .toImmutableList()
        B2Tabs(
            0,
            tabs = tabs,
            size = tabSize,
        )
    }
}

@Composable
internal fun tabsWithLevelsContent(config: ColumnScope) {
    val labelText = listOf(
        "Label",
        "Label",
        "Label",
        "Label",
        "Label",
        "Label",
        "Label",
        "Label",
    )
    // Same per-size loop as tabSizesContent, but with eight tabs drawn at B2TabLevel.Second.
    for (tabSize in B2TabSize.entries) {
        val tabLevel = B2TabLevel.Second
        val tabs = labelText
            .mapIndexed { index, s ->
                B2Tab2State(
                    testTag = "",
                    selected = index == 0,
                    onClick = { },
                    content = { tabSizeLabelText(labelText = s) },
                )
            }
            .toImmutableList()
        B2Tabs(
            0,
            tabs = tabs,
            size = tabSize,
            level = tabLevel,
        )
    }
}
