/*
 * Renders one B2HintText for every pairing of size and type.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Composable

/**
 * All sizes and types.
 */
@Composable
internal fun HintTextDemoContent() {
    // Sizes form the outer loop, so samples are grouped by size.
    B2HintTextSize.entries.forEach { size ->
        B2HintTextType.entries.forEach { type ->
            B2HintText(text = "Hint Text", size = size, type = type)
        }
    }
}
