// Placeholder art: the banner previews show a "Heads" icon that the icon set lacks; a plain disc
// stands in for it.
package com.selvilin.designsystem2.icons.size12

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

public val B2Icons.Default.Size12.Heads: ImageVector
    get() {
        // The icon is built on the first read and kept in _heads. Every later read returns that
        // same ImageVector.
        if (_heads != null) {
            return _heads!!
        }
        _heads = Builder(name = "Heads", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp,
                viewportWidth = 12.0f, viewportHeight = 12.0f).apply {
            path(fill = SolidColor(Color(0xFF0C0C0E))) {
                // The path starts at the top centre (6, 0) of the 12-unit viewport.
                moveTo(12.0f / 2f, 0.0f)
                // A radius of 6 over a 12-unit drop makes a half circle down the right side to (6,
                // 12). The next arc climbs the left side back, so the disc fills the viewport.
                arcToRelative(12.0f / 2f, 12.0f / 2f, 0.0f, true, true, 0.0f, 12.0f)
                arcToRelative(12.0f / 2f, 12.0f / 2f, 0.0f, true, true, 0.0f, -12.0f)
                close()
            }
        }.build()
        return _heads!!
    }

private var _heads: ImageVector? = null
