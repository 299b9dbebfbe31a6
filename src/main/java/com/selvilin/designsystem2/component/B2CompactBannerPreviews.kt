/*
 * Renders B2CompactBanner under B2Theme in two forms: one with an icon and a close handler, and
 * one with only a title and a subtitle, so both layouts can be compared.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size12.Placeholder as placeholder

@B2Previews
@Composable
private fun compactBannerPreview() {
    B2Theme {
        // The no-op onClose only makes the close action present, so clicking it does nothing here.
        B2CompactBanner(
            testTag = "",
            title = "Version 4.0 is here",
            subtitle = "New dashboard, AI tools & more",
            icon = rememberVectorPainter(B2Icons.Default.Size12.placeholder),
            onClose = { }
        )

        // Omits icon and onClose; as its title says, this variant has no close button.
        B2CompactBanner(
            testTag = "",
            title = "Banner without close button",
            subtitle = "Some description"
        )
    }
}
