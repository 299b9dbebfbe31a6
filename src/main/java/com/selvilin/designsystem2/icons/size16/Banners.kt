/*
 * Builds a 16 dp icon of three overlapping rounded squares as two Compose ImageVector extension
 * properties, on B2Icons.AutoMirrored.Size16 and B2Icons.Default.Size16, identical except for
 * autoMirror. Each getter fills its own private cache field on the first read and returns the
 * stored instance afterwards. The shape is a single filled path. One outer contour encloses three
 * squares stepped 3 units diagonally, and three inner contours wound the other way cut out their
 * interiors, leaving frames 1.5 units thick.
 */
package com.selvilin.designsystem2.icons.size16

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

/**
 * Mirrored variant. In right-to-left layouts Compose flips it horizontally, so the stack steps
 * toward the lower left instead of the lower right.
 */
public val B2Icons.AutoMirrored.Size16.Banners: ImageVector
    get() {
        if (_bannersAutoMirrored != null) {
            return _bannersAutoMirrored!!
        }
        // A 16-unit viewport at 16 dp maps one path unit to one dp. The !! on the return is needed
        // because the cached var cannot be smart-cast.
        _bannersAutoMirrored = ImageVector.Builder(
                name = "Banners",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f,
                autoMirror = true
            ).apply {
                // Full-viewport clip. The path spans 0.25 to 15.75 on both axes, so this clip
                // removes nothing.
                group(
                    clipPathData = PathData {
                        moveTo(0.0f, 0.0f)
                        horizontalLineToRelative(16.0f)
                        verticalLineToRelative(16.0f)
                        horizontalLineToRelative(-16.0f)
                        close()
                    }
                ) {
                    // This relies on the default non-zero fill type. The last (outer) contour runs
                    // clockwise on screen, while the first three run counter-clockwise, so each of
                    // those three becomes a hole. Reversing any inner contour would fill that hole
                    // solid.
                    path(fill = SolidColor(Color(0xFF0C0C0E))) {
                        // This is the hole of the front square, spanning 7.75 to 14.25 on both
                        // axes with corner radius 1.25. Its control offset is 0.69, about 0.55 ×
                        // 1.25. The outer edge at 15.75 leaves a 1.5-unit frame around it.
                        moveTo(14.25f, 9.0f)
                        curveTo(14.25f, 8.31f, 13.69f, 7.75f, 13.0f, 7.75f)
                        horizontalLineTo(9.0f)
                        curveTo(8.31f, 7.75f, 7.75f, 8.31f, 7.75f, 9.0f)
                        verticalLineTo(13.0f)
                        curveTo(7.75f, 13.69f, 8.31f, 14.25f, 9.0f, 14.25f)
                        horizontalLineTo(13.0f)
                        curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
                        verticalLineTo(9.0f)
                        close()
                        // This is the hole of the middle square. Its box is 4.75 to 12.25, but its
                        // lower right is cut back to x = 6.25 and y = 6.25, which is 7.75 − 1.5,
                        // so the front square's frame stays filled.
                        moveTo(12.25f, 6.0f)
                        curveTo(12.25f, 5.31f, 11.69f, 4.75f, 11.0f, 4.75f)
                        horizontalLineTo(6.0f)
                        curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                        verticalLineTo(11.0f)
                        curveTo(4.75f, 11.69f, 5.31f, 12.25f, 6.0f, 12.25f)
                        horizontalLineTo(6.25f)
                        // This turn from (6.25,9) to (9,6.25) has radius 2.75, with control offset
                        // 1.519 ≈ 2.75 × 0.55. It follows the rounded outer corner of the front
                        // square's frame.
                        verticalLineTo(9.0f)
                        curveTo(6.25f, 7.481f, 7.481f, 6.25f, 9.0f, 6.25f)
                        horizontalLineTo(12.25f)
                        verticalLineTo(6.0f)
                        close()
                        // This is the hole of the back square, with box 1.75 to 10.25. It is
                        // trimmed the same way at x = 3.25 and y = 3.25 (4.75 − 1.5) to keep the
                        // middle square's frame filled.
                        moveTo(10.25f, 3.0f)
                        curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
                        horizontalLineTo(3.0f)
                        curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                        verticalLineTo(8.0f)
                        curveTo(1.75f, 8.69f, 2.31f, 9.25f, 3.0f, 9.25f)
                        horizontalLineTo(3.25f)
                        verticalLineTo(6.0f)
                        curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
                        horizontalLineTo(10.25f)
                        verticalLineTo(3.0f)
                        close()
                        // This traces the outer silhouette clockwise, starting on the back
                        // square's right edge at x = 11.75 (10.25 + 1.5). Outer corners have
                        // radius 2.75, for example 15.75 − 13 at the lower right. The steps at y =
                        // 3.356, y = 6.356 and x = 6.356 are where one square's rounded corner
                        // meets the straight edge of the square behind it, 3 units apart.
                        moveTo(11.75f, 3.356f)
                        curveTo(12.904f, 3.683f, 13.75f, 4.741f, 13.75f, 6.0f)
                        verticalLineTo(6.356f)
                        curveTo(14.904f, 6.683f, 15.75f, 7.741f, 15.75f, 9.0f)
                        verticalLineTo(13.0f)
                        curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
                        horizontalLineTo(9.0f)
                        curveTo(7.741f, 15.75f, 6.683f, 14.904f, 6.356f, 13.75f)
                        horizontalLineTo(6.0f)
                        curveTo(4.481f, 13.75f, 3.25f, 12.519f, 3.25f, 11.0f)
                        verticalLineTo(10.75f)
                        horizontalLineTo(3.0f)
                        curveTo(1.481f, 10.75f, 0.25f, 9.519f, 0.25f, 8.0f)
                        verticalLineTo(3.0f)
                        curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                        horizontalLineTo(9.0f)
                        curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
                        verticalLineTo(3.356f)
                        close()
                    }
                }
            }.build()
        return _bannersAutoMirrored!!
    }

/**
 * Cache for the mirrored vector. It is null until the property above is first read, and nothing
 * here resets it.
 */
private var _bannersAutoMirrored: ImageVector? = null

/**
 * Non-mirrored variant with the same path data. It draws identically regardless of layout
 * direction and is cached in its own field below.
 */
public val B2Icons.Default.Size16.Banners: ImageVector
    get() {
        if (_banners != null) {
            return _banners!!
        }
        // Only autoMirror = false differs from the builder above. A change to any contour must be
        // copied into both builders, or the two variants will draw different shapes.
        _banners = ImageVector.Builder(
                name = "Banners",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f,
                autoMirror = false
            ).apply {
                group(
                    clipPathData = PathData {
                        moveTo(0.0f, 0.0f)
                        horizontalLineToRelative(16.0f)
                        verticalLineToRelative(16.0f)
                        horizontalLineToRelative(-16.0f)
                        close()
                    }
                ) {
                    path(fill = SolidColor(Color(0xFF0C0C0E))) {
                        moveTo(14.25f, 9.0f)
                        curveTo(14.25f, 8.31f, 13.69f, 7.75f, 13.0f, 7.75f)
                        horizontalLineTo(9.0f)
                        curveTo(8.31f, 7.75f, 7.75f, 8.31f, 7.75f, 9.0f)
                        verticalLineTo(13.0f)
                        curveTo(7.75f, 13.69f, 8.31f, 14.25f, 9.0f, 14.25f)
                        horizontalLineTo(13.0f)
                        curveTo(13.69f, 14.25f, 14.25f, 13.69f, 14.25f, 13.0f)
                        verticalLineTo(9.0f)
                        close()
                        moveTo(12.25f, 6.0f)
                        curveTo(12.25f, 5.31f, 11.69f, 4.75f, 11.0f, 4.75f)
                        horizontalLineTo(6.0f)
                        curveTo(5.31f, 4.75f, 4.75f, 5.31f, 4.75f, 6.0f)
                        verticalLineTo(11.0f)
                        curveTo(4.75f, 11.69f, 5.31f, 12.25f, 6.0f, 12.25f)
                        horizontalLineTo(6.25f)
                        verticalLineTo(9.0f)
                        curveTo(6.25f, 7.481f, 7.481f, 6.25f, 9.0f, 6.25f)
                        horizontalLineTo(12.25f)
                        verticalLineTo(6.0f)
                        close()
                        moveTo(10.25f, 3.0f)
                        curveTo(10.25f, 2.31f, 9.69f, 1.75f, 9.0f, 1.75f)
                        horizontalLineTo(3.0f)
                        curveTo(2.31f, 1.75f, 1.75f, 2.31f, 1.75f, 3.0f)
                        verticalLineTo(8.0f)
                        curveTo(1.75f, 8.69f, 2.31f, 9.25f, 3.0f, 9.25f)
                        horizontalLineTo(3.25f)
                        verticalLineTo(6.0f)
                        curveTo(3.25f, 4.481f, 4.481f, 3.25f, 6.0f, 3.25f)
                        horizontalLineTo(10.25f)
                        verticalLineTo(3.0f)
                        close()
                        moveTo(11.75f, 3.356f)
                        curveTo(12.904f, 3.683f, 13.75f, 4.741f, 13.75f, 6.0f)
                        verticalLineTo(6.356f)
                        curveTo(14.904f, 6.683f, 15.75f, 7.741f, 15.75f, 9.0f)
                        verticalLineTo(13.0f)
                        curveTo(15.75f, 14.519f, 14.519f, 15.75f, 13.0f, 15.75f)
                        horizontalLineTo(9.0f)
                        curveTo(7.741f, 15.75f, 6.683f, 14.904f, 6.356f, 13.75f)
                        horizontalLineTo(6.0f)
                        curveTo(4.481f, 13.75f, 3.25f, 12.519f, 3.25f, 11.0f)
                        verticalLineTo(10.75f)
                        horizontalLineTo(3.0f)
                        curveTo(1.481f, 10.75f, 0.25f, 9.519f, 0.25f, 8.0f)
                        verticalLineTo(3.0f)
                        curveTo(0.25f, 1.481f, 1.481f, 0.25f, 3.0f, 0.25f)
                        horizontalLineTo(9.0f)
                        curveTo(10.519f, 0.25f, 11.75f, 1.481f, 11.75f, 3.0f)
                        verticalLineTo(3.356f)
                        close()
                    }
                }
            }.build()
        return _banners!!
    }

/**
 * Cache for the non-mirrored vector, kept independent of the mirrored one.
 */
private var _banners: ImageVector? = null
