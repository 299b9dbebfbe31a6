/*
 * Previews B2ChipsGroup at the three chip sizes M, S and XS, and each group is fed an immutable
 * persistent list of B2ChipGroupItem. The groups differ in item count and in their pattern of
 * active items. They also differ in whether some items carry a Placeholder icon matched to the
 * size, or an action flag.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Composable
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size12.Placeholder
import com.selvilin.designsystem2.icons.size24.Placeholder
import kotlinx.collections.immutable.persistentListOf

@Composable
public fun ChipsGroupPreview(): Unit {
  // Placeholder is read from this Size24 value, and only items 1 and 2 get an icon.
  val size24: B2Icons.Default.Size24 = B2Icons.Default.Size24
  B2ChipsGroup(
    items = persistentListOf(B2ChipGroupItem(id = "1", label = "Filter 1",
        active = true,
        leadingIcon = size24.Placeholder), B2ChipGroupItem(id = "2",
        label = "Filter 2",
        active = false,
        leadingIcon = size24.Placeholder), B2ChipGroupItem(id = "3",
        label = "Filter 3",
        active = true), B2ChipGroupItem(id = "4",
        label = "Filter 4",
        active = false), B2ChipGroupItem(id = "5", label = "Filter 5", active = false)),
    onClick = { index -> },
    onAction = {  },
    size = B2ChipSize.M,
  )

  val tags = persistentListOf<B2ChipGroupItem>(
    B2ChipGroupItem(id = "1", label = "Tag 1", active = false),
    B2ChipGroupItem(id = "2", label = "Tag 2", active = true),
    B2ChipGroupItem(id = "3", label = "Tag 3", active = false),
    B2ChipGroupItem(id = "4", label = "Tag 4", active = true),
    B2ChipGroupItem(id = "5", label = "Tag 5", active = false),
    B2ChipGroupItem(id = "6", label = "Tag 6", active = true),
    )
  // This group passes no onAction, unlike the M and XS groups.
  B2ChipsGroup(
    items = tags,
    onClick = { index -> },
    size = B2ChipSize.S,
  )

  val size12: B2Icons.Default.Size12 = B2Icons.Default.Size12
  // Item 2 sets isAction and is the only item in this group with that flag; the other two items
  // use the 12 icon.
  B2ChipsGroup(
    items = persistentListOf(B2ChipGroupItem(id = "1", label = "Small 1",
        active = true,
        leadingIcon = size12.Placeholder), B2ChipGroupItem(id = "2",
        label = "Small 2",
        active = false,
        isAction = true), B2ChipGroupItem(id = "3", label = "Small 3",
        active = false,
        leadingIcon = size12.Placeholder)),
    onClick = { index -> },
    onAction = {  },
    size = B2ChipSize.XS,
  )
}
