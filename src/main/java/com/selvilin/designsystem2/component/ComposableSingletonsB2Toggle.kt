/*
 * Lays out B2Toggle samples in two rows, one with indented set to true and one with it false, each
 * holding one group per B2ToggleSize entry.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun toggleShowcase(scope: ColumnScope) {
    listOf(true, false).forEach { indented ->
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
            B2ToggleSize.entries.forEach { size ->
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
                    // Each group shows a toggle with a click lambda beside one with a null lambda;
                    // in the indented row a third, non-indented toggle follows for side-by-side
                    // comparison.
                    B2Toggle("", true, {}, Modifier, indented, size)
                    B2Toggle("", false, null, Modifier, indented, size)
                    if (indented) {
                        B2Toggle("", true, {}, Modifier, false, size)
                    }
                }
            }
        }
    }
}
