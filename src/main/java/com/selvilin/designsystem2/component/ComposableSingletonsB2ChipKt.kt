/*
 * Previews every B2ChipSize in two passes, and each pass emits one wrapping FlowRow per size. The
 * first pass shows labelled chips across combinations of selection, leading icon, trailing icon,
 * trailing click and disabled state. The second pass shows chips with no label, either in text
 * mode or with only a leading icon. Before each row, a painter sized to the chip is chosen and
 * then shared by every icon slot in that row.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size12.Placeholder
import com.selvilin.designsystem2.icons.size16.Placeholder
import com.selvilin.designsystem2.icons.size24.Placeholder

@Composable
public fun ChipsPreview(): Unit {
  for (size: B2ChipSize in B2ChipSize.entries) {
    // The match is exhaustive: M takes the 24 icon, S the 16 and XS the 12. A new size entry will
    // not compile until it gets a branch here and in the second loop.
    val icon: Painter = when (size) {
      B2ChipSize.M -> rememberVectorPainter(image = B2Icons.Default.Size24.Placeholder)
      B2ChipSize.S -> rememberVectorPainter(image = B2Icons.Default.Size16.Placeholder)
      B2ChipSize.XS -> rememberVectorPainter(image = B2Icons.Default.Size12.Placeholder)
    }
    // The 8dp spacing applies both between chips on a line and between wrapped lines.
    FlowRow(
      horizontalArrangement = Arrangement.spacedBy(space = 8.dp),
      verticalArrangement = Arrangement.spacedBy(space = 8.dp),
    ) {
      B2Chip(
        tag = "",
        onClick = {  },
        label = "Text",
        selected = true,
        size = size,
        trailingClick = null,
      )

      B2Chip(
        tag = "",
        onClick = {  },
        label = "Text",
        selected = true,
        leadingIcon = icon,
        size = size,
      )

      // This is the only chip in the preview that pairs a trailing icon with a trailing click.
      B2Chip(
        tag = "",
        onClick = {  },
        label = "Text",
        selected = false,
        size = size,
        trailingIcon = icon,
        trailingClick = {  },
      )

      // This disabled chip keeps both icons but gets no trailing click.
      B2Chip(
        tag = "",
        onClick = {  },
        label = "Text",
        selected = false,
        enabled = false,
        leadingIcon = icon,
        size = size,
        trailingIcon = icon,
      )
    }
  }
  // Icon-only chips
  for (size: B2ChipSize in B2ChipSize.entries) {
    val icon: Painter = when (size) {
      B2ChipSize.M -> rememberVectorPainter(image = B2Icons.Default.Size24.Placeholder)
      B2ChipSize.S -> rememberVectorPainter(image = B2Icons.Default.Size16.Placeholder)
      B2ChipSize.XS -> rememberVectorPainter(image = B2Icons.Default.Size12.Placeholder)
    }
    FlowRow(
      horizontalArrangement = Arrangement.spacedBy(space = 8.dp),
      verticalArrangement = Arrangement.spacedBy(space = 8.dp),
    ) {
      // The label is null and isTextMode is true; this chip and the next differ only in selected.
      B2Chip(
        tag = "",
        onClick = {  },
        label = null,
        selected = true,
        size = size,
        trailingClick = null,
        isTextMode = true,
      )

      B2Chip(
        tag = "",
        onClick = {  },
        label = null,
        selected = false,
        size = size,
        trailingClick = null,
        isTextMode = true,
      )

      B2Chip(
        tag = "",
        onClick = {  },
        label = null,
        selected = true,
        leadingIcon = icon,
        size = size,
      )

      B2Chip(
        tag = "",
        onClick = {  },
        label = null,
        selected = false,
        leadingIcon = icon,
        size = size,
      )
    }
  }
}
