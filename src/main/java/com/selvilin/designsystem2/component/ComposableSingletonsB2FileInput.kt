package com.selvilin.designsystem2.component

import androidx.compose.runtime.Composable

/**
 * File input, attached file and limit-reached samples.
 */
@Composable
internal fun FileInputDemoContent() {
    // Default and disabled file input
    B2FileInput(
        "Text",
        {},
        supportingText = "JPG, PNG · Max 10 files · 3 MB per file",
    )
    // Same label and hint as the sample above, so this one differs only in being disabled.
    B2FileInput(
        "Text",
        {},
        supportingText = "JPG, PNG · Max 10 files · 3 MB per file",
        enabled = false,
    )

    // Attached file
    B2FileAttached(
        "",
        "image-012323412234.jpg",
        "JPG, 256KB",
        {},
        {},
    )
    // Always shown as a static sample. Nothing here counts attached files.
    B2FileLimitReached(
        "Max amount of files",
        "Remove attached files to add new",
    )
}
