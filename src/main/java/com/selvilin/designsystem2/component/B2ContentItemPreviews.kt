/*
 * Previews B2ContentItem under B2Theme with sample title and subtitle, passing the first argument
 * positionally.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Composable

@B2LightPreviews
@Composable
private fun contentItemPreview() {
    B2Theme {
        B2ContentItem(
            "",
            title = "Title",
            subtitle = "Subtitle"
        )
    }
}
