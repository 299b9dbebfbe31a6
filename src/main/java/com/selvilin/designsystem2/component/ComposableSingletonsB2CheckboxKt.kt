/*
 * Renders a preview of checkbox states in two rows: the first sets useSemanticColor to true and
 * the second to false. Each row holds one group per B2CheckboxSize entry, and each group shows a
 * checked, an indeterminate and an unchecked box in that order.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.dp

@Composable
public fun CheckboxPreview(): Unit {
  // The loop flag is passed only to useSemanticColor, so every group still shows all three states.
  for (checked: Boolean in listOf(true, false)) {
    Row(
      horizontalArrangement = Arrangement.spacedBy(space = 4.dp),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      // With N size entries, each row holds 3N checkboxes and the preview holds 6N in total.
      for (size: B2CheckboxSize in B2CheckboxSize.entries) {
        Row(
          horizontalArrangement = Arrangement.spacedBy(space = 4.dp),
          verticalAlignment = Alignment.Top,
        ) {
          B2Checkbox(
            testTag = "",
            checked = true,
            onCheckedChange = { newValue -> },
            size = size,
            useSemanticColor = checked,
          )

          // Indeterminate state, no callback
          B2Checkbox(
            testTag = "",
            ToggleableState.Indeterminate,
            null,
            size = size,
            useSemanticColor = checked,
          )

          B2Checkbox(
            testTag = "",
            checked = false,
            onCheckedChange = { newValue -> },
            size = size,
            useSemanticColor = checked,
          )
        }
      }
    }
  }
}
