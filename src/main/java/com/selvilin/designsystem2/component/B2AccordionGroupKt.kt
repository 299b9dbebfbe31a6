/*
 * Renders a list of items as a vertically spaced column of accordions, in either a many-open or a
 * one-open selection mode. Both public composables hand off to one private layout, giving it a
 * per-index expanded check and a per-index change callback. The caller holds the selection. It
 * must store the value passed to onSelectionChange and pass it back, or the accordions will not
 * change.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentSet

@Composable
private fun B2AccordionGroupLayout(
    items: ImmutableList<B2AccordionGroupItem>,
    style: B2AccordionStyle,
    size: B2AccordionSize,
    enabled: Boolean,
    isExpanded: (Int) -> Boolean,
    onExpandedChange: (Int, Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // Each item is identified by its position in the list, so reordering items changes which
        // ones show as open. Setting the group's enabled to false disables every item, whatever
        // each item's own flag is.
        items.forEachIndexed { index, item ->
            B2Accordion(
                testTag = item.testTag,
                title = item.title,
                expanded = isExpanded(index),
                onExpandClick = { onExpandedChange(index, it) },
                subtitle = item.subtitle,
                size = size,
                style = style,
                indicator = item.indicator,
                enabled = enabled && item.enabled,
                leadingContent = item.leadingContent,
                trailingContent = item.trailingContent,
                content = item.content,
            )
        }
    }
}

@Composable
fun B2MultiAccordionGroup(
    testTag: String,
    items: ImmutableList<B2AccordionGroupItem>,
    selection: PersistentSet<Int>,
    onSelectionChange: (PersistentSet<Int>) -> Unit,
    modifier: Modifier = Modifier,
    size: B2AccordionSize = B2AccordionSize.M,
    style: B2AccordionStyle = B2AccordionStyle.Bordered,
    enabled: Boolean = true,
) {
    // add and remove return a new PersistentSet and leave the current one unchanged. For example,
    // with {0, 2} open, collapsing 2 sends {0}, and expanding 1 sends {0, 1, 2}.
    B2AccordionGroupLayout(
        items = items,
        style = style,
        size = size,
        enabled = enabled,
        isExpanded = { index -> index in selection },
        onExpandedChange = { index, selected ->
            onSelectionChange(
                if (selected) selection.add(index) else selection.remove(index),
            )
        },
        modifier = modifier.testTag(testTag),
    )
}

@Composable
fun B2SingleAccordionGroup(
    testTag: String,
    items: ImmutableList<B2AccordionGroupItem>,
    selectedIndex: Int?,
    onSelectionChange: (Int?) -> Unit,
    modifier: Modifier = Modifier,
    size: B2AccordionSize = B2AccordionSize.M,
    style: B2AccordionStyle = B2AccordionStyle.Bordered,
    enabled: Boolean = true,
) {
    // Only the index equal to selectedIndex shows as open, so opening another item replaces it.
    // For example, with 1 open, expanding 3 sends 3, and collapsing 3 afterwards sends null.
    B2AccordionGroupLayout(
        items = items,
        style = style,
        size = size,
        enabled = enabled,
        isExpanded = { index -> selectedIndex == index },
        onExpandedChange = { index, selected ->
            onSelectionChange(if (selected) index else null)
        },
        modifier = modifier.testTag(testTag),
    )
}
