package com.selvilin.designsystem2.component

import androidx.compose.runtime.Composable
import unnamed.SheetHeightRange

@Composable
internal fun bottomSheetWithButtonsContent() {
    // Sets both footer buttons with handlers that do nothing.
    B2BottomSheet(
        onDismiss = {},
        title = "Header",
        // Lower and upper sheet heights
        heightRange = SheetHeightRange({ 56f }, { 125f }),
        primaryButton = B2BottomSheetButton.primary("Apply", onClick = {}),
        secondaryButton = B2BottomSheetButton.secondary("Cancel", onClick = {}),
        content = { listItemsContent() },
    )
}

/**
 * Emits ten rows, "Title 0" through "Title 9", all sharing the empty id.
 */
@Composable
internal fun listItemsContent() {
    (0 until 10).forEach { i ->
        B2ListItem(id = "", title = "Title $i")
    }
}
