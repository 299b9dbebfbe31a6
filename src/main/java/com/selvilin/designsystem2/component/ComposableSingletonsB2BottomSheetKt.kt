/*
 * Builds a sample bottom sheet with a header, Apply and Cancel buttons that do nothing, and a body
 * of ten list items.
 */
package com.selvilin.designsystem2.component

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun bottomSheetWithButtonsContent() {
    B2BottomSheet(
        onDismissRequest = {},
        title = "Header",
        primaryButton = B2BottomSheetButton.primary("Apply", onClick = {}),
        secondaryButton = B2BottomSheetButton.secondary("Cancel", onClick = {}),
        content = { listItemsContent() },
    )
}

/**
 * The range end is exclusive, so this emits ten rows, titled Title 0 through Title 9.
 */
@Composable
internal fun listItemsContent() {
    (0 until 10).forEach { i ->
        B2ListItem(id = "", title = "Title $i")
    }
}
