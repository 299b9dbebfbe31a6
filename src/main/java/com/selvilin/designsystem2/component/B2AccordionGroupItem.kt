/*
 * Holds the data for one accordion in a group: its test tag, title, optional subtitle, enabled
 * flag, indicator, optional side slots and body content.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Composable

class B2AccordionGroupItem(
    val testTag: String,
    val title: String,
    val subtitle: String? = null,
    val enabled: Boolean = true,
    val indicator: B2AccordionIndicator = B2AccordionIndicator.Chevron,
    val leadingContent: (@Composable () -> Unit)? = null,
    val trailingContent: (@Composable () -> Unit)? = null,
    val content: @Composable () -> Unit,
)
