package com.selvilin.designsystem2.component

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Test tags for E2E automation of [B2DropdownChipGroup].
 *
 * Use [positionKey] to configure the chip index and [chipTestTag] to address a chip by index.
 */
object B2ChipGroupTestTags {

    /** Test tag of the chip at the given index. */
    fun chipTestTag(index: Int): String = "B2ChipGroupChip($index)"

    /** Test tag of the close button. */
    const val CLOSE = "B2ChipGroupClose"

    /** Semantics key for chip position index. Use [positionKey] to access it. */
    val B2ChipGroupPositionKey = SemanticsPropertyKey<Int>("B2ChipGroupPosition")

    /**
     * Semantics property for the chip's index in the group.
     */
    internal var SemanticsPropertyReceiver.positionKey by B2ChipGroupPositionKey
}
