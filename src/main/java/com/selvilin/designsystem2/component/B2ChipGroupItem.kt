package com.selvilin.designsystem2.component

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Model for a chip group item.
 *
 * @property id Unique identifier.
 * @property label The display value of the chip.
 * @property active Whether the chip is currently active.
 * @property enabled Whether the chip button can be clicked.
 * @property leadingIcon Optional leading icon.
 * @property trailingIcon Optional trailing icon.
 * @property loading Whether the chip is in a loading state.
 * @property isAction Whether a tap on the chip is the group's action rather than a choice.
 */
@Immutable
data class B2ChipGroupItem(
    val id: String,
    val label: String?,
    val active: Boolean = false,
    val enabled: Boolean = true,
    val leadingIcon: ImageVector? = null,
    val trailingIcon: ImageVector? = null,
    val loading: Boolean = false,
    val isAction: Boolean = false,
)
